package unnamed

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.View
import android.view.ViewGroup
import androidx.transition.Transition

internal class TranslationTransition : Transition() {

    override fun e(transitionValues: zj) {
        transitionValues.a["android:translation-x:value"] = transitionValues.b.translationX
        transitionValues.a["android:translation-y:value"] = transitionValues.b.translationY
    }

    override fun i(transitionValues: zj) {
        transitionValues.a["android:translation-x:value"] = transitionValues.b.translationX
        transitionValues.a["android:translation-y:value"] = transitionValues.b.translationY
    }

    override fun m(sceneRoot: ViewGroup, startValues: zj?, endValues: zj?): Animator? =
        if (startValues != null && endValues != null) {
            val startTx = startValues.a["android:translation-x:value"] as Float
            val endTx = endValues.a["android:translation-x:value"] as Float
            val startTy = startValues.a["android:translation-y:value"] as Float
            val endTy = endValues.a["android:translation-y:value"] as Float
            if (startTx == endTx && startTy == endTy) {
                // Nothing to animate
                null
            } else {
                val animator1 = if (startTx != endTx)
                    ObjectAnimator.ofFloat(endValues.b, View.TRANSLATION_X, startTx, endTx)
                else null
                val animator2 = if (startTy != endTy)
                    ObjectAnimator.ofFloat(endValues.b, View.TRANSLATION_Y, startTy, endTy)
                else null
                AnimatorSet().apply {
                    playTogether(listOf(*arrayOf(animator1, animator2)))
                    addListener(TranslationStartListener(endValues, startTx, startTy))
                }
            }
        } else {
            null
        }
}
