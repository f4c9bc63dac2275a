/*
 * Screen that inflates a LoanStatusBinding and sets a LimitScoringBlock, obtained through
 * blockDelegate with the CREATED lifecycle interval, as its view model.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding

class LimitScoringScreen(bundle: Bundle?) : BindingBlock<ViewDataBinding>(bundle) {

    private val block: LimitScoringBlock by blockDelegate(
        this,
        LifecycleEvent4.LifecycleInterval.CREATED,
        LimitScoringBlock::class.java,
        null
    )

    override fun onBindingReady(binding: ViewDataBinding, bundle: Bundle?) {
        // The cast relies on createBinding below, which always inflates a LoanStatusBinding.
        val loanStatusBinding = binding as LoanStatusBinding
        loanStatusBinding.setViewModel(block)
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        bundle: Bundle?
    ): ViewDataBinding {
        return LoanStatusBinding.inflate(inflater, container, false)
    }

    companion object
}
