package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import unnamed.LifecycleEvent4.LifecycleInterval.CREATED

/**
 * The email change's inbox screen (inbox, EmailInboxBlock): the verification link went to the new
 * address (the screen's InboxArguments); the mail app, the inbox help and back. Opened by
 * EmailInboxHandler on the flow's EmailChanged.
 */
class InboxScreen(data: Bundle?) : BindingBlock<InboxBinding>(data) {

    private val block by blockDelegate(this, CREATED, EmailInboxBlock::class.java, null)

    override fun createBinding(inflater: LayoutInflater, parent: ViewGroup?, data: Bundle?) = InboxBinding.inflate(inflater, parent, false)

    override fun onBindingReady(binding: InboxBinding, data: Bundle?) = binding.setContract(block)

    init {
        presenterProperty(VisibilityState.HIDDEN)
    }
}
