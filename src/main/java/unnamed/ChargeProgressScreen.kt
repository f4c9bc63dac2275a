/*
 * Shows a charge progress view: the binding is inflated without being attached to its container,
 * and once it is ready its view model is set to a ChargeProgressBlock obtained through a delegated
 * property.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

open class ChargeProgressScreen(
    args: Bundle?
) : BindingBlock<LoanLinkChargeProgressBinding>(args), ChargeProgressContract {
    companion object {}
    /**
     * The block is read only in bindBlock, which runs from onBindingReady, so the screen asks for
     * it only once a binding exists.
     */
    private val block by blockDelegate(
        this, getInitialLifecycleState(),
        ChargeProgressBlock::class.java,
        null
    )

    init {
        presenterProperty(VisibilityState.HIDDEN)
    }


    override fun onBindingReady(binding: LoanLinkChargeProgressBinding, args: Bundle?) {
        binding.bindBlock()
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        state: Bundle?
    ) = inflater.inflateBinding(container)

    fun LoanLinkChargeProgressBinding.bindBlock() {
        setViewModel(block)
    }

    fun LayoutInflater.inflateBinding(container: ViewGroup?) =
        LoanLinkChargeProgressBinding.inflate(this, container, false)
}
