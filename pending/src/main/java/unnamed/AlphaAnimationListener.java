/*
 * Fades the host's end icon by copying each value the animator produces into that view's alpha.
 */
package unnamed;

import android.animation.ValueAnimator;

public class AlphaAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final IconFadeDelegate host;

    public AlphaAnimationListener(final IconFadeDelegate host) {
        this.host = host;
    }

    @Override
    public void onAnimationUpdate(final ValueAnimator valueAnimator) {
        // The cast assumes a float animator; any other value type throws ClassCastException here.
        final float floatValue = (Float) valueAnimator.getAnimatedValue();
        this.host.endIconView.setAlpha(floatValue);
    }
}
