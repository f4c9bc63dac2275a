/*
 * Lets the user pick the network platform from a single-choice dialog. Choosing an item launches
 * selectPlatform, which stores the platform through platformProvider, refreshes the navigator and
 * then opens the splash screen when the host is a MainActivity. All three services are injected in
 * onComponentAttached before createDialog reads platformProvider.
 */
package unnamed

import android.os.Bundle
import com.dorrifen.wallet.MainActivity
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class NetworkPlatformDialog(args: Bundle?) : BaseDialogController(args), CoroutineScope, Injectable {

    companion object {
        @JvmStatic
        fun selectPlatform(dialog: NetworkPlatformDialog, selectedPlatform: Platform) = (dialog.applicationContext as CoroutineScope).launch {
            dialog.platformProvider.getPlatform().put(selectedPlatform)

            dialog.navigator.refresh()

            (dialog.activity as? MainActivity)?.openSplash()
        }
    }

    lateinit var settings: SessionStore
    lateinit var navigator: SuspendingSessionApi
    lateinit var platformProvider: AccountService2

    override val coroutineContext by LazyFactory.DefaultLazyFactory.presenterScopeContext(this, null, null, 3)

    override fun createDialog(savedInstanceState: Bundle?) = MaterialAlertDialogBuilder(requireActivity()).apply {
        setTitle(R.string.preferences_network_platform_title)

        setNegativeButton(R.string.cancel_button_title, null)

        setPositiveButton(R.string.ok_button_title, null)

        val platformIds = Platform.platforms.map { it.id }.toTypedArray()

        // Gives -1 when the stored platform is not in the list, which leaves no item checked.
        val selectedPlatformIndex = Platform.platforms.indexOf(platformProvider.getPlatform().get())

        setSingleChoiceItems(platformIds, selectedPlatformIndex) { _, which ->

            selectPlatform(this@NetworkPlatformDialog, Platform.platforms[which])
        }
    }.create()

    override fun onComponentAttached(serviceProvider: Injector) {
        this.settings = serviceProvider.getInstance(SessionStore::class.java)
        this.navigator = serviceProvider.getInstance(SuspendingSessionApi::class.java)
        this.platformProvider = serviceProvider.getInstance(AccountService2::class.java)
    }

    override fun onComponentReady(serviceProvider: Injector) = Unit
}
