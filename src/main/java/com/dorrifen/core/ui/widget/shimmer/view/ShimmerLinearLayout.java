/*
 * Lets a ShimmerHelper paint a shimmer over a LinearLayout by forwarding the view's lifecycle to
 * it. Construction passes the XML attributes to the helper, layout rebuilds its shader, attach and
 * detach add and remove its listener, and each draw pass paints it over the children. The helper
 * alone holds the active flag and the animator, and the active flag decides whether the shimmer
 * state joins the drawable state.
 */
package com.dorrifen.core.ui.widget.shimmer.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import unnamed.ShimmerAnimatable;
import unnamed.ShimmerHelper;

public final class ShimmerLinearLayout extends LinearLayout implements ShimmerAnimatable {

    /**
     * Field initializers run after the superclass constructor, so this is null while that
     * constructor runs.
     */
    public final ShimmerHelper shimmerDelegate = new ShimmerHelper(this);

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
        super.dispatchDraw(canvas);
        // Painting after super keeps the shimmer above the children.
        getShimmerAwareDelegate().draw(canvas);
    }

    @Override public int[] onCreateDrawableState(int extraSpace) {
        // One slot beyond extraSpace is kept for the shimmer state merged into the array below.
        final int[] drawableState = super.onCreateDrawableState(extraSpace + 1);

        // Covers calls made by the superclass constructor, when shimmerDelegate is still null.
        if (getShimmerAwareDelegate() != null && getShimmerAwareDelegate().getActive()) {
            mergeDrawableStates(drawableState, ShimmerHelper.SHIMMER_STATE_ATTRS);
        }

        return drawableState;
    }

    @Override public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Follows super so the rebuilt shader uses the new layout size.
        getShimmerAwareDelegate().updateShader();
    }

    @Override public void onAttachedToWindow() {
        super.onAttachedToWindow();
        getShimmerAwareDelegate().attachListener();
    }

    @Override public void onDetachedFromWindow() {
        getShimmerAwareDelegate().detachListener();
        super.onDetachedFromWindow();
    }

    @Override public void setActive(boolean value) {
        // Activation goes through the shimmer delegate, as the binding adapter does, so XML bindings
        // and code share one path.
        getShimmerAwareDelegate().setActive(value);
    }

    @Override public ShimmerHelper getShimmerAwareDelegate() {
        return shimmerDelegate;
    }

    @Override public boolean getActive() {
        return getShimmerAwareDelegate().getActive();
    }

    @Override public ValueAnimator getValueAnimator() {
        return getShimmerAwareDelegate().getValueAnimator();
    }

    @Override public void setValueAnimator(ValueAnimator valueAnimator) {
        getShimmerAwareDelegate().setValueAnimator(valueAnimator);
    }
}
