/*
 * Screen named "KeyboardBlock" that hides the soft keyboard when a change event reports it is not
 * entering. hideKeyboard tries two views, the activity window's decor view and the host
 * controller's view, and skips either one if it is absent.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.ControllerChangeType;

public final class KeyboardBlockController extends BaseScreen {
    public KeyboardBlockController(BaseScreen.ScreenArgs screenArgs) {
        super(screenArgs, "KeyboardBlock");
    }

    public final void hideKeyboard() {
        Activity activity = getActivity();
        if (activity != null) {
            Window window = activity.getWindow();
            if (window != null) {
                KeyboardUtils.INSTANCE.hide(window.getDecorView(), false, false);
            }
        }
        // The host component is cast to a Conductor Controller, so a non-null host of another type
        // throws ClassCastException.
        Controller parentController = (Controller) getHostComponent();
        if (parentController != null) {
            View view = parentController.getView();
            if (view != null) {
                KeyboardUtils.INSTANCE.hide(view, false, false);
            }
        }
    }

    @Override
    public void onMenuInflated(ControllerChangeType event) {
        // Only changes that are not entering hide the keyboard.
        if (!event.isEnter) {
            hideKeyboard();
        }
    }
}
