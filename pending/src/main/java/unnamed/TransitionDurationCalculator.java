/*
 * Abstract hook that computes a transition's duration within a view group from its start and end
 * snapshots.
 */
package unnamed;

import android.view.ViewGroup;

import androidx.transition.Transition;

public abstract class TransitionDurationCalculator {
    public abstract long calculateDuration(ViewGroup viewGroup, Transition transition, TransitionSnapshot startValues, TransitionSnapshot endValues);
}
