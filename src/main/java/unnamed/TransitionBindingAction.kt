/*
 * Starts a delayed transition on a binding's root view before the binding applies its changes, and
 * always lets the binding go ahead.
 */
package unnamed

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.transition.Transition
import androidx.transition.TransitionManager

/**
 * A binding action that begins a delayed transition on the bound view.
 */
class TransitionBindingAction(val transition: Transition) : BindingGuard<ViewDataBinding>() {
    override fun shouldBind(binding: ViewDataBinding): Boolean {
        // The binding's root must be a ViewGroup, because this cast runs outside the try.
        val rootView = binding.root as ViewGroup
        val transition = this.transition
        var result = true
        try {
            TransitionManager.beginDelayedTransition(rootView, transition)
        } catch (e: Exception) {
            // If beginning the transition throws, any transitions running on the root are ended.
            TransitionManager.endTransitions(rootView)
        }
        return result
    }
}
