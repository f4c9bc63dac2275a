/*
 * Turns touch events on a RecyclerView into a horizontal swipe progress kept in a
 * RecyclerSwipeController. A down records the pointer and the start point. Moves of that pointer
 * reject the gesture on vertical travel, or accept it on horizontal travel, past the touch slop,
 * and then update progress. Up, cancel, or the tracked pointer lifting resets the controller.
 * Interception returns true only while the swipe is accepted, and onTouchEvent feeds the same
 * handler.
 */
package unnamed;

import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

public final class SwipeTouchListener extends RecyclerView.SimpleOnItemTouchListener {
    public final RecyclerSwipeController owner;

    public SwipeTouchListener(RecyclerSwipeController recyclerSwipeController) {
        this.owner = recyclerSwipeController;
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent) {
        return handleMotionEvent(motionEvent);
    }

    @Override
    public void onTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent) {
        handleMotionEvent(motionEvent);
    }

    /**
     * Reads the pointer and position at the event's action index, updates the shared controller
     * state, and reports whether the swipe is currently accepted.
     */
    public final boolean handleMotionEvent(MotionEvent motionEvent) {
        int actionIndex = motionEvent.getActionIndex();
        int pointerId = motionEvent.getPointerId(actionIndex);
        float x = motionEvent.getX(actionIndex);
        float y = motionEvent.getY(actionIndex);
        int actionMasked = motionEvent.getActionMasked();
        if (actionMasked != MotionEvent.ACTION_DOWN) {
            if (actionMasked != MotionEvent.ACTION_UP) {
                if (actionMasked != MotionEvent.ACTION_MOVE) {
                    if (actionMasked != MotionEvent.ACTION_CANCEL) {
                        if (actionMasked == MotionEvent.ACTION_POINTER_UP && pointerId == this.owner.activePointerId) {
                            RecyclerSwipeController.resetState(this.owner, true);
                        }
                    } else {
                        RecyclerSwipeController.resetState(this.owner, true);
                    }
                } else {
                    if (pointerId != this.owner.activePointerId) {
                        // Moves of any other pointer are ignored and report false whatever the
                        // state.
                        return false;
                    }
                    // A vertical move past the slop rejects the swipe before a horizontal one can accept it.
                    if (this.owner.state == RecyclerSwipeController.State.PENDING && Math.abs(this.owner.downY - y) >= this.owner.touchSlop) {
                        this.owner.state = RecyclerSwipeController.State.REJECTED;
                    }
                    if (this.owner.state == RecyclerSwipeController.State.PENDING && ModelMappers.rtlSign(this.owner.recyclerView, this.owner.downX - x) >= this.owner.touchSlop) {
                        this.owner.state = RecyclerSwipeController.State.ACCEPTED;
                        RecyclerSwipeController recyclerSwipeController2 = this.owner;
                        // On acceptance, the progress at that moment becomes the base and x
                        // becomes the new reference, so later moves are measured from here rather
                        // than from the down point; any running animation is stopped.
                        recyclerSwipeController2.touchStartX = recyclerSwipeController2.progress;
                        this.owner.lastX = x;
                        RecyclerSwipeController.cancelOrEndAnimation(this.owner, true);
                    }
                    if (this.owner.state == RecyclerSwipeController.State.ACCEPTED) {
                        // Travel is scaled by half the view width using integer division; for
                        // example, a width of 1000 and 200 pixels of travel as returned by rtlSign
                        // add 0.4 to the base before clamping.
                        RecyclerSwipeController.setProgressClamped(this.owner, this.owner.touchStartX + ModelMappers.rtlSign(this.owner.recyclerView, this.owner.lastX - x) / (this.owner.recyclerView.getWidth() / 2));
                    }
                }
            } else {
                RecyclerSwipeController.resetState(this.owner, true);
            }
        } else {
            this.owner.activePointerId = pointerId;
            this.owner.downX = x;
            this.owner.downY = y;
        }
        return this.owner.state == RecyclerSwipeController.State.ACCEPTED;
    }
}
