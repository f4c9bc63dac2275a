package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function0;

/**
 * Runs the given action after every layout of the view it is added to, so a touch area computed
 * from the view's bounds follows the view.
 */
public final class TouchDelegateLayoutListener implements View.OnLayoutChangeListener {
    public final Function0<?> action;

    public TouchDelegateLayoutListener(Function0<?> action) {
        this.action = action;
    }

    @Override
    public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        action.invoke();
    }
}
