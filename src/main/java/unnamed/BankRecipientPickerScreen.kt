/*
 * Hosts the bank recipient picker. createBinding inflates TransferBankRecipientPickerBinding
 * without attaching it to the container. onBindingReady hands that binding a
 * BankRecipientPickerBlock as its view model. The block is created lazily as a child from a
 * Parcelable obtained through castParcelable, and is tied to the CREATED lifecycle interval.
 */
package unnamed

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding

internal class BankRecipientPickerScreen(
    arguments: Bundle
) : BindingBlock<ViewDataBinding>(arguments) {

    private val block by object : AbstractDataSink<BankRecipientPickerBlock, LifecycleEvent4>(this, LifecycleEvent4.LifecycleInterval.CREATED, true) {
        override fun createValue(): BankRecipientPickerBlock = createChild(BankRecipientPickerBlock::class.java, null, castParcelable(Parcelable::class.java))
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedState: Bundle?
    ): ViewDataBinding {
        return TransferBankRecipientPickerBinding.inflate(inflater, container, false)
    }

    /**
     * The cast relies on createBinding having inflated TransferBankRecipientPickerBinding; any
     * other binding type fails here with a ClassCastException.
     */
    override fun onBindingReady(binding: ViewDataBinding, savedState: Bundle?) {
        (binding as TransferBankRecipientPickerBinding).setViewModel(block)
    }
}
