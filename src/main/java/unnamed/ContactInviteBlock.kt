/*
 * Shares an invite link through the Android share chooser. The share action first dispatches a
 * flow state, then sends a plain-text message built from the link and a name. The name comes from
 * a profile subscription that runs while the view exists. Both services are fetched in
 * onComponentAttached, and the back press and back action both end in dispatchDefault.
 */
package unnamed

import android.content.Intent

/**
 * Lets the user share an invite link to the app through the system share sheet.
 */
class ContactInviteBlock(config: BaseScreen.ScreenArgs) : BaseBlock(config, null), ContactInviteView, Injectable {

    /**
     * Full name from the latest profile emission; until the first one arrives it is null and the
     * message uses the friend string.
     */
    var contactName: String? = null

    private lateinit var dispatcher: TransferFlowHandler
    private lateinit var repository: PhoneService

    override val shareUrl: String by PropertyDelegates.newPropertyDelegate(SHARE_URL)

    override val back = createCoAction {
        dispatchDefault()
    }

    override val share = createCoAction {
        dispatcher.dispatch(FlowState.StateK)

        // the message names the contact when known, otherwise a generic friend
        val msg = context.getString(TransferStrings.transfer_contact_invite_message, SHARE_URL,
                contactName ?: context.getString(TransferStrings.transfer_contact_invite_friend))
        val shareIntent = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_TEXT, msg)
        }
        BaseScreen.startActivity(this@ContactInviteBlock, Intent.createChooser(shareIntent, context.getString(TransferStrings.transfer_contact_invite_share_title)), null, 2, null)
    }

    init {
        object : AbstractObserverHolder(this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, true) {
            /**
             * Reads repository, which is assigned only in onComponentAttached, so this must not
             * run before attachment; results arrive on the main scheduler.
             */
            override fun create(): Any = repository.observeUser().observeOn(AppSchedulers.main).subscribe { profile ->
                contactName = profile.personalDetails.person.fullName
            }
        }
    }

    override fun onBackPressed(): Boolean {
        back.toggle()
        // Returning true marks the back press as handled.
        return true
    }

    override fun onComponentAttached(injector: Injector) {
        super.onComponentAttached(injector)
        dispatcher = injector.getInstance(TransferFlowHandler::class.java)
        repository = injector.getInstance(PhoneService::class.java)
    }

    override fun onComponentReady(injector: Injector) {
        /* do nothing */
    }

    companion object {
        private const val SHARE_URL = "https://sharelink.example/invite"
    }
}
