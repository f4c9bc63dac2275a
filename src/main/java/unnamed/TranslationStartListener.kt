/*
 * Snaps a transitioning view to its captured start translation as its animator begins, so the
 * animation starts from those values.
 */
package unnamed

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View
import androidx.transition.TransitionValues

internal class TranslationStartListener(
    private val transitionValues: TransitionValues,
    private val startTx: Float,
    private val startTy: Float
) : AnimatorListenerAdapter() {

    override fun onAnimationStart(animator: Animator) {
        // Put the view at the start translation when the animation begins
        View.TRANSLATION_X.set(transitionValues.view, startTx)
        View.TRANSLATION_Y.set(transitionValues.view, startTy)
    }
}
