/*
 * Scrolls a vertical stack of children upward in an endless loop. onMeasure sums the child heights
 * and sets the animator's range to minus the height of every child but the last, and onLayout
 * places each child under its predecessor. SlidingUpdateListener receives the animator's updates.
 * The animator starts on the first draw after attach, stops on detach or when visibility is
 * anything but VISIBLE, and starts again when visibility returns to VISIBLE.
 */
package com.dorrifen.feature.loan.screen.card.inactive.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.animation.LinearInterpolator;

import com.evvevan.widget.manual.ManualLayout;

import unnamed.ChildLayouter;
import unnamed.SlidingUpdateListener;
import unnamed.ViewLayoutWrapper;

public final class SlidingLayout extends ManualLayout {

    /**
     * Runs linearly over 20 seconds and restarts from the beginning forever; onMeasure replaces
     * its float range on every pass.
     */
    public final ValueAnimator animator;

    /**
     * True while the next onDraw still owes a start; that draw clears it.
     */
    public boolean startPending;

    public SlidingLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        ValueAnimator animator = ValueAnimator.ofFloat(0f);
        animator.setInterpolator(new LinearInterpolator());
        animator.setRepeatMode(ValueAnimator.RESTART);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setDuration(20000);
        animator.addUpdateListener(new SlidingUpdateListener(this));
        this.animator = animator;

        startPending = true;

        setLayerType(LAYER_TYPE_HARDWARE, null);
        // A ViewGroup skips onDraw unless this is cleared, and onDraw is where the pending start
        // happens.
        setWillNotDraw(false);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingLayout(Context context) {
        this(context, null);
    }

    @Override
    public void onAttachedToWindow() {
        // Cancelling and re-arming the start makes a re-attached view begin a fresh run from its
        // next draw.
        animator.cancel();
        startPending = true;

        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        // The infinite repeat never ends on its own, so detaching must cancel it.
        animator.cancel();

        super.onDetachedFromWindow();
    }

    @Override
    public void onVisibilityChanged(View changedView, int visibility) {
        // Any visibility other than VISIBLE cancels the animation; a second VISIBLE while already
        // running leaves it running.
        if (visibility == VISIBLE && !animator.isStarted()) {
            animator.start();
        } else if (visibility != VISIBLE) {
            animator.cancel();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // The animation is started on the first draw after attaching.
        if (startPending) {
            startPending = false;
            animator.start();
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int contentWidth = 0;
        int contentHeight = 0;
        int pendingHeight = 0;

        for (int index = 0; index < getChildCount(); index++) {
            View child = getChildAt(index);
            // Children are measured with unspecified specs, so each one reports its natural size
            // whatever this layout's bounds are.
            measureViewWithMargins(child, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), 0, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), 0, false);

            int childWidth = measuredWidthWithMargins(child);
            contentWidth = Math.max(contentWidth, childWidth);

            int childHeight = measuredHeightWithMargins(child);
            contentHeight += childHeight;

            // The scroll distance covers every child except the last one.
            if (index != getChildCount() - 1) {
                pendingHeight += childHeight;
            }
        }

        int widthSize;
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        widthSize = MeasureSpec.getSize(widthMeasureSpec);

        switch (widthMode) {
            case MeasureSpec.EXACTLY:
                break;

            case MeasureSpec.AT_MOST:
                int resolvedWidth = getPaddingLeft() + contentWidth + getPaddingRight();
                // When content plus padding exceeds the AT_MOST limit, the limit is kept and
                // flagged MEASURED_STATE_TOO_SMALL; otherwise the size shrinks to the content.
                // Example: a limit of 300, padding of 10 on each side and content of 350 give 370,
                // so the result is 300 with the flag.
                if (widthSize < resolvedWidth) {
                    widthSize |= MEASURED_STATE_TOO_SMALL;
                } else {
                    widthSize = resolvedWidth;
                }
                break;

            default:
                widthSize = getPaddingLeft() + contentWidth + getPaddingRight();
                break;
        }

        int heightSize;
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        heightSize = MeasureSpec.getSize(heightMeasureSpec);

        switch (heightMode) {
            case MeasureSpec.EXACTLY:
                break;

            case MeasureSpec.AT_MOST:
                // Height follows the same rules as width, but uses the summed child heights
                // instead of the widest child.
                int resolvedHeight = getPaddingTop() + contentHeight + getPaddingBottom();
                if (heightSize < resolvedHeight) {
                    heightSize |= MEASURED_STATE_TOO_SMALL;
                } else {
                    heightSize = resolvedHeight;
                }
                break;

            default:
                heightSize = getPaddingTop() + contentHeight + getPaddingBottom();
                break;
        }

        setMeasuredDimension(widthSize, heightSize);

        // Example: children 100, 200 and 50 px tall give a contentHeight of 350 and a
        // pendingHeight of 300, so the animator runs from 0 to -300.
        animator.setFloatValues(0f, -(float) pendingHeight);
    }

    // Stacks the children vertically, each one below the previous child.
    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        int childCount = getChildCount();
        for (int index = 0; index < childCount; index++) {
            View child = getChildAt(index);
            // getChildAt returns null for index -1, so the first child has no predecessor to align
            // against.
            View prevChild = getChildAt(index - 1);
            ChildLayouter layout = getLayout();
            if (child != null) {
                // Wrappers come from a shared pool, and a new one is made only when the pool
                // returns null.
                ViewLayoutWrapper wrapper = ChildLayouter.wrapperPool.acquire();
                if (wrapper == null) {
                    wrapper = new ViewLayoutWrapper();
                }
                // The finally block restores the wrapper's earlier view and returns the wrapper to
                // the pool even if placement throws, so the pooled wrapper does not keep pointing
                // at this child.
                View previousView = wrapper.view;
                wrapper.view = child;
                try {
                    if (wrapper.isVisible()) {
                        // The edges are reset for each child before any alignment to its
                        // predecessor, so each placement starts from the same padding bounds.
                        layout.edges.resetToPadding();
                        ChildLayouter.EdgeAligner bounds = layout.edges;
                        if (prevChild != null) {
                            bounds.alignTopMargin(prevChild);
                        }
                        layout.placeWithGravity(wrapper, Gravity.TOP | Gravity.START, 0);
                    }
                } finally {
                    wrapper.view = previousView;
                    ChildLayouter.wrapperPool.release(wrapper);
                }
            }
        }
    }
}
