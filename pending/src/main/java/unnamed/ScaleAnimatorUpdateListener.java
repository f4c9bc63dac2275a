/*
 * Copies each animated float value onto both the X and Y scale of the view held in the delegate's
 * field c, so the view scales evenly.
 */
package unnamed;

import android.animation.ValueAnimator;

public class ScaleAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final ii1 delegate;

    public ScaleAnimatorUpdateListener(ii1 delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // The animator must produce Float values; any other type fails this cast.
        float scale = ((Float) animation.getAnimatedValue()).floatValue();
        this.delegate.c.setScaleX(scale);
        this.delegate.c.setScaleY(scale);
    }
}
