/*
 * Fragment that inflates a card-actions binding and sets a splash block as its view model.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding

class SplashFragment : BindingBlock<ViewDataBinding> {

    private val block: SplashBlock by blockDelegate(this, getInitialLifecycleState(), SplashBlock::class.java, null)

    constructor(bundle: Bundle?) : super(bundle) {
        presenterProperty(VisibilityState.HIDDEN)
    }

    /**
     * attachToParent is false, so the inflated view is not added to the container here.
     */
    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) : ViewDataBinding = BaseCardActionsBinding.inflate(inflater, container, false)

    override fun onBindingReady(binding: ViewDataBinding, savedInstanceState: Bundle?) {
        // Holds because createBinding always returns this binding type.
        binding as BaseCardActionsBinding
        binding.setViewModel(block)
    }

    companion object
}
