/*
 * Screen that inflates the contact-invite layout, gives it the lazily created ContactInviteBlock
 * and focuses the input view when attached. The TransferFlowHandler comes from the injector in
 * onComponentAttached. ContactInviteLoader, built in init, reads that handler later through
 * contactInviteService, so the injection must happen before the loader creates its value.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

class ContactInviteScreen(
    arguments: Bundle?
) : BindingBlock<TransferContactInviteBinding>(arguments), Injectable {
    /**
     * Null until onComponentAttached runs.
     */
    var contactInviteService: TransferFlowHandler? = null

    private val block: ContactInviteBlock by blockDelegate(this, LifecycleEvent4.LifecycleInterval.CREATED, ContactInviteBlock::class.java, null)

    init {
        presenterProperty(VisibilityState.HIDDEN)
        // Created for its side effects only; the instance is not kept.
        ContactInviteLoader(
            this, LifecycleEvent4.LifecycleInterval.CREATED, true,
            this, LifecycleEvent4.LifecycleInterval.CREATED, true,
            this, LifecycleEvent4.LifecycleInterval.ACTIVATED, InviteEntryProvider(), this
        )
    }

    /**
     * The block is created on first access here, within the CREATED interval given to
     * blockDelegate.
     */
    override fun onBindingReady(binding: TransferContactInviteBinding, savedInstanceState: Bundle?) {
        binding.setBlock(block)
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): TransferContactInviteBinding =
        TransferContactInviteBinding.inflate(inflater, container, false)

    override fun onAttach(view: View) {
        binding.inputView.requestFocus()
    }

    /**
     * Left empty: the service lookup happens in onComponentAttached.
     */
    override fun onComponentReady(injector: Injector) {}

    override fun onComponentAttached(injector: Injector) {
        contactInviteService = injector.getInstance(TransferFlowHandler::class.java)
    }

    companion object
}
