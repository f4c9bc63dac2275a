/*
 * Abstract fragment base keeping day-selection listeners in an insertion-ordered set without
 * duplicates.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import java.util.LinkedHashSet;

public abstract class PickerFragment<S> extends Fragment {
    public final LinkedHashSet<OnDaySelectedListener<S>> listeners = new LinkedHashSet<>();
}
