/*
 * Inflates a LoanStatusBinding for the screen and, once the binding is ready, gives it the block
 * obtained through blockDelegate as its view model.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

open class ActivatingPaymentMethodFragment(bundle: Bundle) : BindingBlock<LoanStatusBinding>(bundle), ScreenMarker {

    companion object

    private val block: ActivatingPaymentMethodBlock by blockDelegate(
        this,
        getInitialLifecycleState() as Interval<LifecycleEvent4>,
        ActivatingPaymentMethodBlock::class.java,
        null
    )

    init {
        presenterProperty(VisibilityState.HIDDEN)
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): LoanStatusBinding {
        // Passing false means container only supplies layout parameters and the inflated view is
        // not attached to it here.
        return LoanStatusBinding.inflate(inflater, container, false)
    }

    override fun onBindingReady(binding: LoanStatusBinding, savedInstanceState: Bundle?) {
        binding.setViewModel(block)
    }
}
