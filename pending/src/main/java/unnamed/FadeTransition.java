/*
 * Builds an alpha animation for swapping views in a container. The entering view fades up to full
 * opacity, and the exiting view fades to zero unless the move is a push that keeps the old view.
 * onTransitionEnd resets alpha to 1 so a view left faded can be shown again, and copy keeps the
 * duration and removeOnPush.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.ViewGroup;

public class FadeTransition extends AnimatorTransition {
    public FadeTransition() {
    }

    public FadeTransition(long duration, boolean removeOnPush) {
        super(duration, removeOnPush);
    }

    public FadeTransition(boolean removeOnPush) {
        super(-1L, removeOnPush);
    }

    @Override
    public Animator createAnimator(ViewGroup container, View exitingView, View enteringView, boolean isPush, boolean fadeInFromZero) {
        // Each animator is added with its own play call and no ordering link, so the fade-in and
        // fade-out start together.
        AnimatorSet transition = new AnimatorSet();
        if (enteringView != null) {
            // Without fadeInFromZero the fade starts from the view's current alpha, so a view
            // caught mid-fade carries on from where it is instead of jumping to 0.
            float startAlpha = fadeInFromZero ? 0 : enteringView.getAlpha();
            transition.play(ObjectAnimator.ofFloat(enteringView, View.ALPHA, startAlpha, 1f));
        }
        // On a pop the old view always fades out; on a push it fades only when removeOnPush is
        // set, otherwise it stays opaque underneath.
        if (exitingView != null && (!isPush || removeOnPush)) {
            transition.play(ObjectAnimator.ofFloat(exitingView, View.ALPHA, 0f));
        }
        return transition;
    }

    @Override
    public void onTransitionEnd(View view) {
        view.setAlpha(1f);
    }

    @Override
    public TransitionBase copy() {
        return new FadeTransition(duration, removeOnPush);
    }
}
