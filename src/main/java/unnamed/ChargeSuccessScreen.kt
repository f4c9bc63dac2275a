/*
 * Screen that inflates a ChargeSuccessBinding and sets a ChargeSuccessBlock, provided by
 * blockDelegate with the screen's initial lifecycle state, as its view model. createBinding and
 * onBindingReady go through the open inflateBinding and bindBlock, so a subclass can change how
 * the layout is inflated or bound.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding

open class ChargeSuccessScreen(bundle: Bundle?) : BindingBlock<ViewDataBinding>(bundle), ChargeProgressContract {

    private val block: ChargeSuccessBlock by blockDelegate(
        this,
        this@ChargeSuccessScreen.getInitialLifecycleState(),
        ChargeSuccessBlock::class.java,
        null
    )

    init {
        presenterProperty(VisibilityState.HIDDEN)
    }

    override fun onBindingReady(binding: ViewDataBinding, bundle: Bundle?) {
        // The cast relies on createBinding returning inflateBinding's ChargeSuccessBinding.
        bindBlock(binding as ChargeSuccessBinding)
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        bundle: Bundle?
    ): ViewDataBinding = inflateBinding(inflater, container)

    open fun bindBlock(binding: ChargeSuccessBinding) {
        binding.setViewModel(block)
    }

    open fun inflateBinding(
        inflater: LayoutInflater?,
        container: ViewGroup?
    ): ChargeSuccessBinding = ChargeSuccessBinding.inflate(inflater, container, false)

    companion object
}
