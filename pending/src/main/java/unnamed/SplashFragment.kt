package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding

class SplashFragment : BindingBlock {

    private val block: SplashBlock by bindBlock()

    constructor(bundle: Bundle?) : super(bundle) {
        // The block starts hidden as soon as it is constructed.
        visibility(VisibilityState.HIDDEN)
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) : ViewDataBinding = BaseCardActionsBinding.inflate(inflater, container, false)

    override fun onBindingReady(binding: ViewDataBinding, savedInstanceState: Bundle?) {
        // Safe only because createBinding always returns a BaseCardActionsBinding.
        binding as BaseCardActionsBinding
        binding.setBlock(block)
    }

    companion object
}
