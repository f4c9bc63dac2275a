package unnamed

import android.os.Bundle
import kotlinx.coroutines.launch

/**
 * Lets the user switch the network platform, which forces a logout and a restart from the splash
 * screen.
 */
class NetworkPlatformDialog(args: Bundle?) : BaseDialogFragment(args), AnalyticsTracker, Injectable {

    companion object {
        @JvmStatic
        fun selectPlatform(dialog: NetworkPlatformDialog, selectedPlatform: DorrifenPlatform) = ApplicationScope.launch {
            // Saves the new platform before logout so the session restarts against it.
            dialog.settings.set(Settings.PLATFORM, selectedPlatform.id)

            // The old session belongs to the previous platform and is dropped before reopening.
            dialog.navigator.logout()

            (dialog.activity as? MainActivity)?.openSplash()
        }
    }

    lateinit var settings: SessionStore
    lateinit var navigator: ItemDao
    lateinit var platformProvider: AccountService2

    override val coroutineContext by LazyFactory.DefaultLazyFactory.coroutineContextDelegate(this)

    override fun onCreateDialog(savedInstanceState: Bundle?) = DialogBuilder(requireContext()).apply {
        setTitle(R.string.preferences_network_platform_title)

        setNegativeButton(R.string.cancel_button_title, null)

        setPositiveButton(R.string.ok_button_title, null)

        val platformIds = DorrifenPlatform.platforms.map { it.id }.toTypedArray()

        // Gives -1 when the current platform is not in the list, so no item starts checked.
        val selectedPlatformIndex = DorrifenPlatform.platforms.indexOf(platformProvider.platform.get())

        setSingleChoiceItems(platformIds, selectedPlatformIndex) { _, which ->

            selectPlatform(this@NetworkPlatformDialog, DorrifenPlatform.platforms[which])
        }
    }.create()

    override fun onComponentAttached(serviceProvider: Injector) {
        this.settings = serviceProvider.get(SessionStore::class.java)
        this.navigator = serviceProvider.get(ItemDao::class.java)
        this.platformProvider = serviceProvider.get(AccountService2::class.java)
    }

    override fun onComponentReady(serviceProvider: Injector) = Unit
}
