/*
 * Animates one ring of a CircularProgressDrawable. On each ValueAnimator frame it reads the
 * animated float and updates that ring's color, then its transformation with false as the last
 * argument.
 */
package unnamed;

import android.animation.ValueAnimator;

public class AnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final CircularProgressDrawable drawable;
    public final CircularProgressDrawable.Ring state;

    public AnimatorUpdateListener(CircularProgressDrawable circularProgressDrawable, CircularProgressDrawable.Ring ring) {
        this.drawable = circularProgressDrawable;
        this.state = ring;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        float floatValue = ((Float) valueAnimator.getAnimatedValue()).floatValue();
        this.drawable.updateRingColor(floatValue, this.state);
        this.drawable.applyTransformation(floatValue, this.state, false);
        // Redraw is requested after both updates, so each frame shows the new color and
        // transformation together.
        this.drawable.invalidateSelf();
    }
}
