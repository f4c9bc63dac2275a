package com.dorrifen.core.ui.widget.shimmer.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import unnamed.BindingAdapters;
import unnamed.ShimmerAnimatable;
import unnamed.ShimmerAwareDelegate;

public final class ShimmerLinearLayout extends LinearLayout implements ShimmerAnimatable {

    /**
     * Holds all shimmer state; every override below forwards to it.
     */
    public final ShimmerAwareDelegate shimmerDelegate = new ShimmerAwareDelegate(this);

    public ShimmerLinearLayout(Context context) {
        this(context, null);
    }

    public ShimmerLinearLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShimmerLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getShimmerAwareDelegate().initAttributes(attrs);
    }

    @Override public void dispatchDraw(Canvas canvas) {
        // Shimmer is painted after the children so it lies on top of them.
        super.dispatchDraw(canvas);
        getShimmerAwareDelegate().draw(canvas);
    }

    @Override public int[] onCreateDrawableState(int extraSpace) {
        // One extra slot is reserved for the shimmer state merged below.
        final int[] drawableState = super.onCreateDrawableState(extraSpace + 1);

        // The null check matters because the superclass constructor can request drawable state
        // before this field is assigned.
        if (getShimmerAwareDelegate() != null && getShimmerAwareDelegate().active) {
            mergeDrawableStates(drawableState, ShimmerAwareDelegate.SHIMMER_STATE_ATTRS);
        }

        return drawableState;
    }

    @Override public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // The shader depends on size, so it is rebuilt after every layout.
        getShimmerAwareDelegate().updateShader();
    }

    @Override public void onAttachedToWindow() {
        super.onAttachedToWindow();
        getShimmerAwareDelegate().attachListener();
    }

    @Override public void onDetachedFromWindow() {
        // The listener is detached before the superclass detaches, while the view is still
        // attached.
        getShimmerAwareDelegate().detachListener();
        super.onDetachedFromWindow();
    }

    @Override public void setActive(boolean value) {
        // Activation goes through the binding adapter so XML bindings and code share one path.
        BindingAdapters.setActive(this, value);
    }

    @Override public ShimmerAwareDelegate getShimmerAwareDelegate() {
        return shimmerDelegate;
    }

    @Override public boolean getActive() {
        return getShimmerAwareDelegate().active;
    }

    @Override public ValueAnimator getValueAnimator() {
        return getShimmerAwareDelegate().animator;
    }

    @Override public void setValueAnimator(ValueAnimator valueAnimator) {
        getShimmerAwareDelegate().animator = valueAnimator;
    }
}
