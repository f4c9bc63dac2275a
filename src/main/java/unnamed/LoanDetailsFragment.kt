/*
 * Inflates LoanDetailsBinding and binds a child LoanDetailsBlock as its view model. The block is
 * supplied through a delegated data sink tied to the CREATED lifecycle interval and built from
 * this block's Parcelable argument.
 */
package unnamed

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding

class LoanDetailsFragment(bundle: Bundle?) : BindingBlock<ViewDataBinding>(bundle) {
    private val block by object : AbstractDataSink<LoanDetailsBlock, LifecycleEvent4>(this, LifecycleEvent4.LifecycleInterval.CREATED, true) {
        override fun createValue(): LoanDetailsBlock {
            // The child is built with no second argument and this block's own Parcelable.
            return this@LoanDetailsFragment.createChild(
                LoanDetailsBlock::class.java,
                null,
                this@LoanDetailsFragment.castParcelable(Parcelable::class.java)
            )
        }
    }

    override fun onBindingReady(binding: ViewDataBinding, savedInstanceState: Bundle?) {
        // The cast holds because createBinding always inflates LoanDetailsBinding.
        val b = binding as LoanDetailsBinding
        b.setViewModel(block)
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): ViewDataBinding =
        LoanDetailsBinding.inflate(inflater, container, false)

    override fun createComponent(): Any = NoOpCallback()

    companion object
}
