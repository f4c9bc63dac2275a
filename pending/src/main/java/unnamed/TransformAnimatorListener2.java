/*
 * Finishes an animated transform when its Animator ends or is cancelled. Both paths log, run the
 * optional end action, clear the transformer's isAnimating flag and tell its listener that the
 * transform ended.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public class TransformAnimatorListener2 extends AnimatorListenerAdapter {
    public final Runnable endAction;
    public final AnimatedTransformer transformer;

    public TransformAnimatorListener2(AnimatedTransformer animatedTransformer, Runnable runnable) {
        this.transformer = animatedTransformer;
        this.endAction = runnable;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        String str = AnimatedTransformer.TAG;
        DebugLog.v(str, "setTransformAnimated: animation finished");
        Runnable runnable = this.endAction;
        if (runnable != null) {
            runnable.run();
        }
        AnimatedTransformer animatedTransformer = this.transformer;
        // The end action runs before the flag is cleared, so it still sees isAnimating as true.
        animatedTransformer.isAnimating = false;
        animatedTransformer.listener.onTransformEnd();
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        String str = AnimatedTransformer.TAG;
        DebugLog.v(str, "setTransformAnimated: animation cancelled");
        Runnable runnable = this.endAction;
        if (runnable != null) {
            runnable.run();
        }
        AnimatedTransformer animatedTransformer = this.transformer;
        animatedTransformer.isAnimating = false;
        animatedTransformer.listener.onTransformEnd();
    }
}
