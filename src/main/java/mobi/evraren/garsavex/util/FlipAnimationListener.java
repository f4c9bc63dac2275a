/*
 * When the animator it listens to ends, fades the image out over 500 ms, resets its Y rotation and
 * swaps in the new drawable. It then fades the image back in over 500 ms and only then starts the
 * flip sequence again.
 */
package mobi.evraren.garsavex.util;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.graphics.drawable.Drawable;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

public final class FlipAnimationListener extends AnimatorListenerAdapter {
    public final ImageView image;
    public final ObjectAnimator flipOut;
    public final ObjectAnimator flipIn;
    public final Drawable drawable;
    public final AnimatorSet flipSequence;

    public FlipAnimationListener(ImageView imageView, ObjectAnimator objectAnimator, ObjectAnimator objectAnimator2, Drawable drawable, AnimatorSet animatorSet) {
        this.image = imageView;
        this.flipOut = objectAnimator;
        this.flipIn = objectAnimator2;
        this.drawable = drawable;
        this.flipSequence = animatorSet;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        super.onAnimationEnd(animator);
        image.animate().alpha(0.0f).setDuration(500).setInterpolator(new LinearInterpolator()).withEndAction(new Runnable() {

            public final void run() {
                // The rotation is reset while the image is fully transparent, so the jump back to
                // 0 degrees is not seen.
                image.setRotationY(0.0f);
                image.setImageDrawable(drawable);
                image.animate().alpha(1.0f).setDuration(500).setInterpolator(new LinearInterpolator()).withEndAction(new Runnable() {

                    public final void run() {
                        // Starting flipSequence from the fade-in end action means it begins again
                        // only after the full 1,000 ms of fading.
                        flipSequence.start();
                    }
                });
            }
        });
    }
}
