/*
 * On each animation frame, copies the animated value onto the owner's fadeTarget as its alpha.
 */
package unnamed;

import android.animation.ValueAnimator;

public class FadeAlphaListener implements ValueAnimator.AnimatorUpdateListener {
    public final FadeHost owner;

    public FadeAlphaListener(FadeHost host) {
        this.owner = host;
    }

    @Override
    public void onAnimationUpdate(final ValueAnimator animation) {
        // Float.class.cast throws if the animator produces any non-Float value, such as an Integer
        // from an int animator.
        final float alpha = Float.class.cast(animation.getAnimatedValue());
        this.owner.fadeTarget.setAlpha(alpha);
    }
}
