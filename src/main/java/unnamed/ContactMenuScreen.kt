/*
 * Shows a ContactMenuBlock in a bottom sheet. The block is created for the CREATED interval and
 * bound into the contact-menu layout, the sheet starts hidden, and restoring state switches off
 * the light navigation bar.
 */
package unnamed

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding

/**
 * Bottom sheet that shows the contact menu during a transfer.
 */
class ContactMenuScreen(args: Bundle?) : BindingBottomSheetController<ViewDataBinding>(args) {
    private val block by object : AbstractDataSink<ContactMenuBlock, LifecycleEvent4>(this, LifecycleEvent4.LifecycleInterval.CREATED, true) {
        /**
         * The child receives the result of castParcelable as its argument.
         */
        override fun createValue(): ContactMenuBlock = createChild(ContactMenuBlock::class.java, null, castParcelable(Parcelable::class.java))
    }

    init {
        presenterProperty(VisibilityState.HIDDEN)
    }

    override fun onRestoreState(savedState: Bundle?) {
        // Publishes a copy of the current system-bar state that differs only in lightNavigationBar
        // being false.
        systemBarBlock.stateHolder.onNext(systemBarBlock.getState3().copy(lightNavigationBar = false))
    }

    override fun onBindingReady(binding: ViewDataBinding, args: Bundle?) {
        (binding as TransferContactMenuBinding).setBlock(block)
    }

    override fun createBinding(inflater: LayoutInflater, parent: ViewGroup?, args: Bundle?): ViewDataBinding =
            TransferContactMenuBinding.inflate(inflater, parent, false)

    companion object
}
