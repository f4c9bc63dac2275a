/*
 * Supplies appear and disappear animators that change only a view's alpha. Both use
 * createFadeAnimator with mirrored alpha bounds, and their fraction windows meet at 0.35 of the
 * run.
 */
package unnamed;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

public final class BubbleStyleAlt implements VisibilityAnimatorProvider {

    @Override
    public Animator createDisappear(ViewGroup viewGroup, View view) {
        return createFadeAnimator(view, 1.0f, 0.0f, 0.0f, 0.35f);
    }

    @Override
    public Animator createAppear(ViewGroup viewGroup, View view) {
        return createFadeAnimator(view, 0.0f, 1.0f, 0.35f, 1.0f);
    }

    /**
     * The animator itself always runs from 0 to 1. On each frame, that fraction and the four
     * bounds go to RangeInterpolator, and the result becomes the view's alpha.
     */
    public static Animator createFadeAnimator(View view, float f, float f2, float f3, float f4) {
        ValueAnimator ofFloat = ValueAnimator.ofFloat(0.0f, 1.0f);
        ofFloat.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animator) {
                float fraction = (Float) animator.getAnimatedValue();
                view.setAlpha(RangeInterpolator.interpolate(f, f2, f3, f4, fraction));
            }
        });
        return ofFloat;
    }
}
