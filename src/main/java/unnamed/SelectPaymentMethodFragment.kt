package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil

/**
 * The loan payment method flow's saved cards screen (loan_payment_method): its layout is bound to
 * SelectPaymentMethodBlock (the cards, the next button that pays with the selected card, close).
 * The flow's host opens it while the flow has saved cards (FailedRoute).
 */
class SelectPaymentMethodFragment(bundle: Bundle?) : BindingBlock<LoanPaymentMethodBindingBase>(bundle) {
    private val block: SelectPaymentMethodBlock by blockDelegate(this, LifecycleEvent4.LifecycleInterval.CREATED, SelectPaymentMethodBlock::class.java, null)

    init {
        presenterProperty(VisibilityState.HIDDEN)
    }

    override fun onBindingReady(binding: LoanPaymentMethodBindingBase, savedInstanceState: Bundle?) {
        binding.setViewModel(block)
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): LoanPaymentMethodBindingBase {
        return DataBindingUtil.inflate(inflater, LayoutResources.loan_payment_method, container, false)
    }

    companion object
}
