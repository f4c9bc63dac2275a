/*
 * Animates a view's `translationX` and `translationY` between the values captured before and after
 * a scene change. Both capture methods store the current translations under the same two keys.
 * `createAnimator` compares those keys and builds an `AnimatorSet` with one animator per axis that
 * changed. It also attaches `TranslationStartListener` so the view starts from the captured start
 * offsets.
 */
package unnamed

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.View
import android.view.ViewGroup
import androidx.transition.Transition
import androidx.transition.TransitionValues

internal class TranslationTransition : Transition() {

    override fun captureStartValues(transitionValues: TransitionValues) {
        transitionValues.values["android:translation-x:value"] = transitionValues.view.translationX
        transitionValues.values["android:translation-y:value"] = transitionValues.view.translationY
    }

    override fun captureEndValues(transitionValues: TransitionValues) {
        transitionValues.values["android:translation-x:value"] = transitionValues.view.translationX
        transitionValues.values["android:translation-y:value"] = transitionValues.view.translationY
    }

    override fun createAnimator(sceneRoot: ViewGroup, startValues: TransitionValues?, endValues: TransitionValues?): Animator? =
        if (startValues != null && endValues != null) {
            // The values were stored as boxed `Float`s by the capture methods, so these casts
            // match them.
            val startTx = startValues.values["android:translation-x:value"] as Float
            val endTx = endValues.values["android:translation-x:value"] as Float
            val startTy = startValues.values["android:translation-y:value"] as Float
            val endTy = endValues.values["android:translation-y:value"] as Float
            if (startTx == endTx && startTy == endTy) {
                // Nothing to animate
                null
            } else {
                // Example: a start of (0, 10) and an end of (0, 40) creates only the Y animator,
                // and the set plays just that one.
                val animator1 = if (startTx != endTx)
                    ObjectAnimator.ofFloat(endValues.view, View.TRANSLATION_X, startTx, endTx)
                else null
                val animator2 = if (startTy != endTy)
                    ObjectAnimator.ofFloat(endValues.view, View.TRANSLATION_Y, startTy, endTy)
                else null
                AnimatorSet().apply {
                    playTogether(listOfNotNull(animator1, animator2))
                    // The listener is given the end values because the animators target the end
                    // view.
                    addListener(TranslationStartListener(endValues, startTx, startTy))
                }
            }
        } else {
            // When the view lacks either a start or an end capture, no animator is created.
            null
        }
}
