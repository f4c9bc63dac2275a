/*
 * Screen fragment that inflates the loan status layout and, once the binding exists, sets a
 * LimitDeclinedBlock as its view model. The block comes from blockDelegate, tied to the CREATED
 * lifecycle interval.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding

class LimitDeclinedFragment(bundle: Bundle?) : BindingBlock<ViewDataBinding>(bundle) {

    private val block: LimitDeclinedBlock by blockDelegate(this, LifecycleEvent4.LifecycleInterval.CREATED, LimitDeclinedBlock::class.java, null)

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): ViewDataBinding =
            LoanStatusBinding.inflate(inflater, container, false)

    override fun onBindingReady(binding: ViewDataBinding, savedInstanceState: Bundle?) {
        binding as LoanStatusBinding
        binding.setViewModel(block)
    }

    companion object

}
