package com.google.android.material.appbar;

import android.animation.ValueAnimator;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

/**
 * Behaviour of a header view in a CoordinatorLayout that moves it vertically by an offset (0 when
 * fully expanded, negative as it collapses). It stands in material's appbar package so that it
 * builds on the library's ViewOffsetBehavior, which keeps the offset across layouts.
 */
public abstract class AppBarLayoutBehavior<V extends View> extends ViewOffsetBehavior<V> {

    /**
     * The header this behaviour laid out last; null before its first layout.
     */
    public V header;

    /**
     * Run once on the next layout of the header (a restored offset, for example), then dropped.
     */
    public OffsetAction pendingAction;

    /**
     * Whether pendingAction moves the header with an animation.
     */
    public boolean pendingActionAnimated;

    /**
     * Decides whether the header may be dragged by touch (canDragView()); null lets it be dragged.
     */
    public DragCallback dragCallback;

    /**
     * The offset listeners told of each move and layout of the header, as material's
     * AppBarLayout tells its offset listeners; null until the first is added by
     * addOnOffsetChangedListener.
     */
    public List<OnOffsetChangedListener<V>> offsetListeners;

    /**
     * The running animation of animateOffsetTo, if any.
     */
    private ValueAnimator animator;

    @Override
    public boolean onLayoutChild(CoordinatorLayout parent, V child, int layoutDirection) {
        boolean handled = super.onLayoutChild(parent, child, layoutDirection);
        this.header = child;
        OffsetAction pending = this.pendingAction;
        if (pending != null) {
            this.pendingAction = null;
            pending.apply(this, this.pendingActionAnimated);
        }
        onOffsetChanged(child, getTopBottomOffset());
        dispatchOffset();
        return handled;
    }

    /**
     * The header's current vertical offset.
     */
    public int getTopBottomOffset() {
        return getTopAndBottomOffset();
    }

    /**
     * Moves the header to the offset at once.
     */
    public void setTopBottomOffset(int offset) {
        setTopAndBottomOffset(offset);
        V header = this.header;
        if (header != null) {
            onOffsetChanged(header, getTopBottomOffset());
        }
        dispatchOffset();
    }

    /**
     * Adds an offset listener (once), as material's addOnOffsetChangedListener; it is told of the
     * offset from the next move or layout on. Removed through offsetListeners.
     */
    public void addOnOffsetChangedListener(OnOffsetChangedListener<V> listener) {
        if (this.offsetListeners == null) {
            this.offsetListeners = new ArrayList<>();
        }
        if (listener != null && !this.offsetListeners.contains(listener)) {
            this.offsetListeners.add(listener);
        }
    }

    /**
     * Tells each offset listener the header's current offset.
     */
    private void dispatchOffset() {
        List<OnOffsetChangedListener<V>> listeners = this.offsetListeners;
        if (listeners != null) {
            int offset = getTopBottomOffset();
            for (OnOffsetChangedListener<V> listener : new ArrayList<>(listeners)) {
                listener.onOffsetChanged(this, offset);
            }
        }
    }

    /**
     * Told of the header's offset after each move and each layout, so subclasses can follow it
     * (fade or slide the header's views); nothing here.
     */
    public void onOffsetChanged(V view, int offset) {
    }

    /**
     * Whether the header may be dragged by touch; subclasses whose header does not follow a drag
     * say false. Here dragCallback decides, true without one.
     */
    public boolean canDragView() {
        DragCallback dragCallback = this.dragCallback;
        return dragCallback == null || dragCallback.canDrag(this);
    }

    /**
     * The header's scroll range: how far it moves up from fully expanded to fully collapsed.
     */
    public int getScrollRange(V view) {
        return view.getHeight();
    }

    /**
     * How far a drag may move the header up; its whole scroll range here.
     */
    public int getScrollRangeForDragFling(V view) {
        return getScrollRange(view);
    }

    /**
     * How far the header can still move up from where it stands.
     */
    public int getRemainingScrollRange(V view) {
        return getScrollRange(view) - getScrolledDistance();
    }

    /**
     * How far the header has moved up from fully expanded (the offset without its sign).
     */
    public int getScrolledDistance() {
        return -getTopBottomOffset();
    }

    /**
     * Called when a scroll of the header ends; the header stays where it stopped here, subclasses
     * may move it on (snap).
     */
    public void onScrollFinished(V view) {
    }

    /**
     * The scroll range of the header laid out last; 0 before its first layout.
     */
    public final int getTotalScrollRange() {
        V header = this.header;
        return header != null ? getScrollRange(header) : 0;
    }

    /**
     * Moves the header to the offset kept within its scroll range (-getTotalScrollRange() to 0)
     * and returns how far it moved up (negative when it moved down).
     */
    public int setHeaderTopBottomOffset(int offset) {
        int current = getTopBottomOffset();
        int clamped = Math.max(-getTotalScrollRange(), Math.min(0, offset));
        if (clamped != current) {
            setTopBottomOffset(clamped);
        }
        return current - clamped;
    }

    /**
     * Animates the header to the offset; a fling's velocity (pixels per second) shortens the
     * animation, without one it lasts 150 ms plus 150 ms for each header height of distance, at
     * most 600 ms.
     */
    public void animateOffsetTo(int offset, float velocity) {
        V header = this.header;
        int current = getTopBottomOffset();
        if (animator != null && animator.isRunning()) {
            animator.cancel();
        }
        if (header == null || current == offset) {
            setHeaderTopBottomOffset(offset);
            return;
        }
        int distance = Math.abs(current - offset);
        float speed = Math.abs(velocity);
        int duration;
        if (speed > 0) {
            duration = 3 * Math.round(1000 * (distance / speed));
        } else {
            float distanceRatio = (float) distance / Math.max(header.getHeight(), 1);
            duration = (int) ((distanceRatio + 1) * 150);
        }
        ValueAnimator offsetAnimator = ValueAnimator.ofInt(current, offset);
        offsetAnimator.setDuration(Math.min(duration, 600));
        offsetAnimator.setInterpolator(new FastOutSlowInInterpolator());
        offsetAnimator.addUpdateListener(animation -> setHeaderTopBottomOffset((Integer) animation.getAnimatedValue()));
        animator = offsetAnimator;
        offsetAnimator.start();
    }

    /**
     * Stops the running animation of animateOffsetTo, if any; the header stays where it is.
     */
    public void cancelOffsetAnimation() {
        if (animator != null && animator.isRunning()) {
            animator.cancel();
        }
    }

    /**
     * Expands (offset 0) or collapses (offset -getTotalScrollRange()) the header. Before its
     * first layout the move waits in pendingAction for the next layout.
     */
    public void setExpanded(boolean expanded, boolean animated) {
        OffsetAction move = (behavior, animate) -> {
            int target = expanded ? 0 : -behavior.getTotalScrollRange();
            if (animate) {
                behavior.animateOffsetTo(target, 0f);
            } else {
                behavior.setHeaderTopBottomOffset(target);
            }
        };
        V header = this.header;
        if (header == null || header.isLayoutRequested()) {
            this.pendingAction = move;
            this.pendingActionAnimated = animated;
            if (header != null) {
                header.requestLayout();
            }
        } else {
            move.apply(this, animated);
        }
    }

    /**
     * Whether the header of the behaviour may be dragged by touch (the behaviour's dragCallback).
     */
    public interface DragCallback {
        boolean canDrag(AppBarLayoutBehavior appBarLayoutBehavior);
    }

    /**
     * Told of the offset of the app bar whose behaviour it follows.
     */
    public interface OnOffsetChangedListener<V extends View> {
        void onOffsetChanged(AppBarLayoutBehavior<V> behavior, int verticalOffset);
    }

    /**
     * An action the behaviour runs on the header's next layout.
     */
    public interface OffsetAction {
        void apply(AppBarLayoutBehavior<?> behavior, boolean animated);
    }
}
