/*
 * Holds per-gesture touch state: the touch slop, the down time and position, long-press and
 * dragging flags, and an optional listener.
 */
package unnamed;

import android.content.Context;
import android.view.ViewConfiguration;

public class TouchTracker {
    public final float touchSlop;
    public Listener listener;
    public long downTime;
    public float downX;
    public float downY;
    public boolean longPressFired;
    public boolean dragging;

    public interface Listener {
    }

    public TouchTracker(Context context) {
        // The scaled slop is in pixels for this device's density.
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        listener = null;
        longPressFired = false;
        dragging = false;
    }
}
