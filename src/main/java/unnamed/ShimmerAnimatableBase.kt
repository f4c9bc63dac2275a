package unnamed

import android.animation.ValueAnimator

/**
 * A view part that shimmers: the animator whose fraction moves the highlight, and whether the
 * shimmer is shown.
 */
interface ShimmerAnimatableBase {
    var valueAnimator: ValueAnimator

    var active: Boolean
}
