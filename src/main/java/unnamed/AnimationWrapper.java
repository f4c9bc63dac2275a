/*
 * Holds exactly one of an Animation or an Animator and leaves the other field null; the Animation
 * constructor throws IllegalStateException for null.
 */
package unnamed;

import android.animation.Animator;
import android.view.animation.Animation;

public class AnimationWrapper {
    public final Animation animation;
    public final Animator animator;

    public AnimationWrapper(Animation animation) {
        this.animation = animation;
        this.animator = null;
        if (animation == null) {
            throw new IllegalStateException("Animation cannot be null");
        }
    }

    public AnimationWrapper(Animator animator) {
        this.animation = null;
        this.animator = animator;
    }
}
