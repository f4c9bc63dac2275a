/*
 * Scroll listener for a NestedScrollView that ignores its controller argument and does nothing on
 * scroll changes.
 */
package unnamed;

import androidx.core.widget.NestedScrollView;

public class OnNestedScrollChangeListener implements NestedScrollView.OnScrollChangeListener {
    public OnNestedScrollChangeListener(DialogController controller) {
    }

    @Override
    public void onScrollChange(NestedScrollView nestedScrollView, int i, int i2, int i3, int i4) {

    }
}
