package unnamed

import android.content.Intent

/**
 * Lets the user share an invite link to the app through the system share sheet.
 */
class ContactInviteBlock(config: BaseScreen.ScreenArgs) : BaseBlock(config, null), ContactInviteView, Injectable {

    /**
     * Filled from the user profile once the view is created; stays null until then, and the share
     * message falls back to a generic friend name.
     */
    var contactName: String? = null

    private lateinit var dispatcher: NavigationFeatureRepositoryModule
    private lateinit var repository: UserRepository

    override val shareUrl: String by registry(SHARE_URL)

    override val back = registerAction {
        navigateBack()
    }

    /**
     * The navigation event is dispatched before the chooser opens, so it fires even if the user
     * then cancels the share sheet.
     */
    override val share = registerAction {
        dispatcher.dispatch(NavigationEvent.InviteShared)

        // the message names the contact when known, otherwise a generic friend
        val msg = formatString(TransferStrings.transfer_contact_invite_message, SHARE_URL,
                contactName ?: string(TransferStrings.transfer_contact_invite_friend))
        // ACTION_SEND with plain text lets any app that accepts text receive the message; the
        // chooser forces the picker instead of a remembered default.
        val shareIntent = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_TEXT, msg)
        }
        startActivity(Intent.createChooser(shareIntent, string(TransferStrings.transfer_contact_invite_share_title)))
    }

    init {
        bind(LifecycleEvent4.LifecycleInterval.VIEW_CREATED, { repository.user().N(AppSchedulers.main) }) { profile ->
            contactName = profile.name
        }
    }

    /**
     * Routes the back key through the same action as the back button and always reports it as
     * handled.
     */
    override fun onBackPressed(): Boolean {
        back.execute()
        return true
    }

    override fun onComponentAttached(u: Injector) {
        super.onComponentAttached(u)
        dispatcher = u.getInstance(NavigationFeatureRepositoryModule::class.java)
        repository = u.getInstance(UserRepository::class.java)
    }

    override fun onComponentReady(u: Injector) {
        /* do nothing */
    }

    companion object {
        private const val SHARE_URL = "https://sharelink.example/invite"
    }
}
