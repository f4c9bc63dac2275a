/*
 * Forwards an animator's start and end events to an AnimationCallback as onStarted and onEnded,
 * ignoring which Animator sent them.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * Adapter that reports the start and end of an animation
 */
public final class AnimatorCallbackAdapter extends AnimatorListenerAdapter {
    public final AnimationCallback callback;

    public AnimatorCallbackAdapter(AnimationCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onAnimationStart(Animator animator) {
        callback.onStarted();
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        // The platform also calls onAnimationEnd after a cancel, so onEnded runs for cancelled
        // animations too.
        callback.onEnded();
    }
}
