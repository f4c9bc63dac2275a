package unnamed

import androidx.databinding.ViewDataBinding

/**
 * Lets go of a binding whose view is destroyed.
 */
object ViewBindings {

    /**
     * Detaches the binding from its lifecycle owner and from every observable it listens to, so
     * neither keeps the destroyed view alive nor updates it.
     */
    @JvmStatic
    fun dispose(binding: ViewDataBinding) {
        binding.lifecycleOwner = null
        binding.unbind()
    }
}
