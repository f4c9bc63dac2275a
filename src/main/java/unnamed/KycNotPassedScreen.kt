/*
 * Screen that inflates the loan KYC layout and binds the lazily created KycNotPassedBlock as its
 * view model, with presenterProperty set to HIDDEN at construction.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

class KycNotPassedScreen(
    arguments: Bundle?
) : BindingBlock<BaseLoanKycBinding>(arguments) {
    private val block: KycNotPassedBlock by blockDelegate(this, LifecycleEvent4.LifecycleInterval.CREATED, KycNotPassedBlock::class.java, null)

    init {
        presenterProperty(VisibilityState.HIDDEN)
    }

    override fun onBindingReady(binding: BaseLoanKycBinding, savedInstanceState: Bundle?) {
        binding.setViewModel(block)
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): BaseLoanKycBinding =
        BaseLoanKycBinding.inflate(inflater, container, false)

    /**
     * The component is a NoOpCallback rather than one resolved from an injector.
     */
    override fun createComponent(): Any = NoOpCallback()

    companion object
}
