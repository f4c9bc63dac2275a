/*
 * Contract for starting a view's transition within a parent, and setting visibility.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public interface TransitionHandler2 {
    public void startTransition(ViewGroup parent, View view);

    public void setVisibility(int visibility);
}
