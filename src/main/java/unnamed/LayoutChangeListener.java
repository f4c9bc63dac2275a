/*
 * Layout listener that emits Unit only when the view's width or height changes.
 */
package unnamed;

import android.view.View;

import kotlin.Unit;
import io.reactivex.*;

public final class LayoutChangeListener implements View.OnLayoutChangeListener {
    public final Emitter<Unit> emitter;

    public LayoutChangeListener(Emitter<Unit> emitter) {
        this.emitter = emitter;
    }

    @Override
    public final void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // Only sizes are compared: moving left 0 to 10 and right 100 to 110 keeps width 100 and
        // emits nothing.
        if (oldRight - oldLeft != right - left || oldBottom - oldTop != bottom - top) {
            this.emitter.onNext(Unit.INSTANCE);
        }
    }
}
