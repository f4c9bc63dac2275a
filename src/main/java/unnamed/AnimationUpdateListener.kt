/*
 * Forwards every frame of a float `ObjectAnimator` to the owning `RecyclerSwipeController`, which
 * clamps it into progress.
 */
package unnamed

import android.animation.ObjectAnimator
import android.animation.ValueAnimator

internal class AnimationUpdateListener constructor(val owner: RecyclerSwipeController,
                                                   val animator: ObjectAnimator) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        // This reads the stored animator rather than the `animation` argument. The cast only holds
        // for float-valued animators.
        val value = this.animator.animatedValue as Float
        RecyclerSwipeController.setProgressClamped(owner, value)
    }
}
