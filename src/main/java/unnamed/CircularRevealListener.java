/*
 * Animator listener that shows a circular reveal overlay only while an animation runs, installing
 * the drawable on the reveal widget at start and passing null at end. Because a cancelled Animator
 * also reports its end, the overlay is removed after a cancel too.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;

import com.google.android.material.circularreveal.CircularRevealWidget;
import com.google.android.material.transformation.FabTransformationBehavior;

/**
 * Listener that sets the circular reveal overlay drawable for the duration of the animation.
 */
public class CircularRevealListener extends AnimatorListenerAdapter {
    public final CircularRevealWidget revealWidget;
    /**
     * May be null, in which case the widget gets no overlay at start either.
     */
    @Nullable public final Drawable overlayDrawable;

    /** Constructs the reveal listener. */
    public CircularRevealListener(
        FabTransformationBehavior layerWhichDraws,
        CircularRevealWidget mValuePercent,
        Drawable mValueAlpha) {
        this.revealWidget = mValuePercent;
        this.overlayDrawable = mValueAlpha;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        revealWidget.setCircularRevealOverlayDrawable(null);
    }

    @Override
    public void onAnimationStart(Animator animation) {
        revealWidget.setCircularRevealOverlayDrawable(overlayDrawable);
    }
}
