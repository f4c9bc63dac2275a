package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import unnamed.LifecycleEvent4.LifecycleInterval.CREATED

class InboxHelpScreen(data: Bundle?) : BindingBottomSheetController<InboxHelpBinding>(data) {

    /**
     * Child block is obtained at CREATED.
     */
    private val block by blockDelegate(this, CREATED, InboxHelpBlock::class.java, null)

    override fun createBinding(inflater: LayoutInflater, parent: ViewGroup?, data: Bundle?) = InboxHelpBinding.inflate(inflater, parent, false)

    override fun onBindingReady(binding: InboxHelpBinding, data: Bundle?) = binding.setBlock(block)

    init {
        // Configures the sheet to hide instead of stopping collapsed when dismissed.
        skipCollapsed(SheetState.HIDDEN)
    }

    companion object
}
