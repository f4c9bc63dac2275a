package unnamed;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.TouchDelegate;
import android.view.View;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One parent TouchDelegate that serves several children, each through its own delegate kept
 * under the child. A gesture stays with the delegate that took its ACTION_DOWN.
 */
public final class TouchDelegateGroup extends TouchDelegate {
    public final Map<View, TouchDelegate> delegates = new LinkedHashMap<>();
    public TouchDelegate current;

    public TouchDelegateGroup(View parent) {
        super(new Rect(), parent);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Delegates move the event to their view's coordinates; the parent's are put back after
        // each try.
        float x = event.getX();
        float y = event.getY();
        boolean handled = false;
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            current = null;
            for (TouchDelegate delegate : delegates.values()) {
                boolean taken = delegate.onTouchEvent(event);
                event.setLocation(x, y);
                if (taken) {
                    current = delegate;
                    handled = true;
                    break;
                }
            }
        } else if (current != null) {
            handled = current.onTouchEvent(event);
            event.setLocation(x, y);
            if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                current = null;
            }
        }
        return handled;
    }
}
