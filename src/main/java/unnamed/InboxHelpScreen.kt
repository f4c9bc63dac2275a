package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import unnamed.LifecycleEvent4.LifecycleInterval.CREATED

class InboxHelpScreen(data: Bundle?) : BindingBottomSheetController<BaseEmailVerificationInboxBinding>(data) {

    /**
     * Child block is obtained at CREATED.
     */
    private val block by blockDelegate(this, CREATED, InboxHelpBlock::class.java, null)

    override fun createBinding(inflater: LayoutInflater, parent: ViewGroup?, data: Bundle?) = BaseEmailVerificationInboxBinding.inflate(inflater, parent, false)

    override fun onBindingReady(binding: BaseEmailVerificationInboxBinding, data: Bundle?) = binding.setItem(block)

    init {
        // The host keeps the keyboard hidden while the sheet shows (the presenter property every
        // sheet screen sets).
        presenterProperty(VisibilityState.HIDDEN)
    }

    companion object
}
