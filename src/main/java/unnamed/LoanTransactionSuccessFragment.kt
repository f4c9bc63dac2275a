/*
 * Shows the loan transaction success screen by inflating its data binding and setting a
 * LoanTransactionSuccessBlock as the view model. The block comes from blockDelegate, scoped to the
 * CREATED lifecycle interval.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding

class LoanTransactionSuccessFragment(args: Bundle) : BindingBlock<ViewDataBinding>(args) {

    private val block: LoanTransactionSuccessBlock by blockDelegate(
        this, LifecycleEvent4.LifecycleInterval.CREATED as Interval<LifecycleEvent4>,
        LoanTransactionSuccessBlock::class.java,
        null,
    )

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?, state: Bundle?): ViewDataBinding {
        return LoanTransactionSuccessBinding.inflate(inflater, container, false)
    }

    override fun onBindingReady(viewBinding: ViewDataBinding, state: Bundle?) {
        // The cast holds because createBinding always inflates LoanTransactionSuccessBinding.
        val binding = viewBinding as LoanTransactionSuccessBinding
        binding.setViewModel(block)
    }

    companion object
}
