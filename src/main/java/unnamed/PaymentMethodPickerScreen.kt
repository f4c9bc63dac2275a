package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding

/**
 * The extra card checkout's paying card picker (ReflectionInterceptor opens it for the checkout's
 * ReissueCommand): card_order_payment_method_picker's list of the cards the order can be paid
 * with, its model SectionListPresenter (the rows, and the picked card given to the checkout).
 */
class PaymentMethodPickerScreen(bundle: Bundle?) : BindingBlock<ViewDataBinding>(bundle) {
    private val block: SectionListPresenter by blockDelegate(this, LifecycleEvent4.LifecycleInterval.CREATED, SectionListPresenter::class.java, null)

    override fun onBindingReady(binding: ViewDataBinding, savedInstanceState: Bundle?) {
        (binding as CardOrderPaymentMethodPickerBinding).setViewModel(block)
    }

    override fun createBinding(inflater: LayoutInflater, parent: ViewGroup?, savedInstanceState: Bundle?): ViewDataBinding =
        CardOrderPaymentMethodPickerBinding.inflate(inflater, parent, false)

    companion object
}
