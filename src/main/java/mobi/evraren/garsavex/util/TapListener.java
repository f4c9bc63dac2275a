/*
 * Measures how long a press lasts and, on a quick release, stores the touch point in the shared
 * ValueBox as a PointF before triggering a click. The press time lives in the shared MutableLong,
 * so an ACTION_UP must follow its ACTION_DOWN to be measured correctly.
 */
package mobi.evraren.garsavex.util;

import android.graphics.PointF;
import android.view.MotionEvent;
import android.view.View;

import unnamed.MutableLong;
import unnamed.ValueBox;

public final class TapListener implements View.OnTouchListener {

    public final View view;
    public final MutableLong downTime;
    public final int slop;
    public final ValueBox point;

    public TapListener(View view, MutableLong downTime, int slop, ValueBox point) {
        this.view = view;
        this.downTime = downTime;
        this.slop = slop;
        this.point = point;
    }

    /**
     * A release sooner than slop milliseconds after the press stores the touch point relative to
     * the view's position; every release performs a click.
     */
    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // Only down and up events are consumed and all others return false; returning true on
        // ACTION_DOWN is what lets the view receive the later ACTION_UP.
        boolean z = false;
        switch (motionEvent.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downTime.value = System.currentTimeMillis();
                z = true;
                break;
            case MotionEvent.ACTION_UP:
                // With slop 200, a release 150 ms after the press stores a point, and one 250 ms
                // later leaves point holding whatever it had before. For getX 120 on a view whose
                // left is 20, the stored x is 100.
                if (System.currentTimeMillis() - downTime.value < slop) {
                    point.value = new PointF(motionEvent.getX() - ((float) view.getLeft()), motionEvent.getY() - ((float) view.getTop()));
                }
                // The click goes to the view given to the constructor, while the offset above uses
                // the view the event was dispatched to; the two may differ.
                this.view.performClick();
                z = true;
                break;
            default:
                break;
        }
        return z;
    }
}
