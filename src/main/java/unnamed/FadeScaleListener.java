/*
 * Drives a cross-fade from a ValueAnimator's fraction: one required view fades in and the other
 * out, while two optional views also scale, the first in alpha and size from 0 to 1, the second
 * from 1 to 0.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class FadeScaleListener implements ValueAnimator.AnimatorUpdateListener {

    public final View fadeInView;

    public final View fadeOutView;

    public final View scaleInView;

    public final View scaleOutView;

    public FadeScaleListener(View view, View view2, View view3, View view4) {
        this.fadeInView = view;
        this.fadeOutView = view2;
        this.scaleInView = view3;
        this.scaleOutView = view4;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // At fraction 0.25 the fade-in and scale-in views are at 0.25 alpha, the latter also at
        // 0.25 scale, while the other two sit at 0.75; only the scale views are null-checked.
        float fraction = valueAnimator.getAnimatedFraction();
        float f = 1.0f - fraction;
        this.fadeInView.setAlpha(fraction);
        this.fadeOutView.setAlpha(f);
        View view = this.scaleInView;
        if (view != null) {
            view.setAlpha(fraction);
        }
        View view2 = this.scaleInView;
        if (view2 != null) {
            view2.setScaleX(fraction);
        }
        View view3 = this.scaleInView;
        if (view3 != null) {
            view3.setScaleY(fraction);
        }
        View view4 = this.scaleOutView;
        if (view4 != null) {
            view4.setAlpha(f);
        }
        View view5 = this.scaleOutView;
        if (view5 != null) {
            view5.setScaleX(f);
        }
        View view6 = this.scaleOutView;
        if (view6 != null) {
            view6.setScaleY(f);
        }
    }
}
