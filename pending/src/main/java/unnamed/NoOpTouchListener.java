/*
 * Touch listener that ignores the target it is given and never consumes events, returning false so
 * they pass on.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

public class NoOpTouchListener implements View.OnTouchListener {

    public NoOpTouchListener(TouchTarget target) {
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Do nothing!
        return false;
    }
}
