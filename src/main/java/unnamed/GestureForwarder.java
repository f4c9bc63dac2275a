/*
 * A gesture listener that passes each of the nine callbacks it overrides to a replaceable delegate
 * and returns the delegate's result. GestureDetector reads a true result as the event having been
 * consumed. Callbacks not overridden here, such as onContextClick, keep the base class behaviour
 * and are not forwarded.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

public class GestureForwarder extends GestureDetector.SimpleOnGestureListener {
    /**
     * Public and mutable so another listener can be swapped in at any time. The default
     * SimpleOnGestureListener returns false from every boolean callback and does nothing in the
     * void ones. A null delegate makes every forwarded callback throw a NullPointerException.
     */
    public GestureDetector.SimpleOnGestureListener delegate = new GestureDetector.SimpleOnGestureListener();

    @Override // android.view.GestureDetector.SimpleOnGestureListener
    public boolean onDoubleTap(MotionEvent motionEvent) {
        return this.delegate.onDoubleTap(motionEvent);
    }

    @Override // android.view.GestureDetector.SimpleOnGestureListener
    public boolean onDoubleTapEvent(MotionEvent motionEvent) {
        return this.delegate.onDoubleTapEvent(motionEvent);
    }

    @Override // android.view.GestureDetector.SimpleOnGestureListener
    public boolean onDown(MotionEvent motionEvent) {
        return this.delegate.onDown(motionEvent);
    }

    /**
     * f and f2 are passed through unchanged as the fling velocities, and the two events as the
     * start and end of the gesture.
     */
    @Override // android.view.GestureDetector.SimpleOnGestureListener
    public boolean onFling(MotionEvent motionEvent, MotionEvent motionEvent2, float f, float f2) {
        return this.delegate.onFling(motionEvent, motionEvent2, f, f2);
    }

    @Override // android.view.GestureDetector.SimpleOnGestureListener
    public void onLongPress(MotionEvent motionEvent) {
        this.delegate.onLongPress(motionEvent);
    }

    /**
     * f and f2 are passed through as the scroll distances since the last call.
     */
    @Override // android.view.GestureDetector.SimpleOnGestureListener
    public boolean onScroll(MotionEvent motionEvent, MotionEvent motionEvent2, float f, float f2) {
        return this.delegate.onScroll(motionEvent, motionEvent2, f, f2);
    }

    @Override // android.view.GestureDetector.SimpleOnGestureListener
    public void onShowPress(MotionEvent motionEvent) {
        this.delegate.onShowPress(motionEvent);
    }

    @Override // android.view.GestureDetector.SimpleOnGestureListener
    public boolean onSingleTapConfirmed(MotionEvent motionEvent) {
        return this.delegate.onSingleTapConfirmed(motionEvent);
    }

    @Override // android.view.GestureDetector.SimpleOnGestureListener
    public boolean onSingleTapUp(MotionEvent motionEvent) {
        return this.delegate.onSingleTapUp(motionEvent);
    }
}
