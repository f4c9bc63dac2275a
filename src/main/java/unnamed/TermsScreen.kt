package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding

/**
 * The loans' terms (TermsBlock's list) on the loan_terms layout (LoanTermsBinding2), whose app bar's
 * navigation is the block's close action.
 */
class TermsScreen(args: Bundle?) : BindingBlock<ViewDataBinding>(args) {

    private val block by blockDelegate(this, getInitialLifecycleState(), TermsBlock::class.java, null)

    override fun onBindingReady(binding: ViewDataBinding, args: Bundle?) {
        (binding as LoanTermsBinding2).setViewModel(block)
    }

    override fun createBinding(inflater: LayoutInflater, parent: ViewGroup?, args: Bundle?): ViewDataBinding =
        LoanTermsBinding2.inflate(inflater, parent, false)

    /**
     * A new component (one that binds nothing) on every call.
     */
    override fun createComponent(): Any = EventForwarder2()

    companion object
}
