/*
 * Shows developer settings as a preference screen whose values are read and written through the
 * account service's data store, and keeps several entries updated from live streams. The init
 * block registers eight bindings, one per value. Each binding reads authSession or session when it
 * subscribes, so those fields must be injected by onComponentAttached first. onCreateView wraps
 * the preference list in a data-bound layout, so getBinding and the clipboard snackbar work only
 * while a view exists. Clicks either open dialogs, dispatch a route, or copy an id shown as a
 * summary to the clipboard.
 */
package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.preference.Preference
import com.bluelinelabs.conductor.RouterTransaction
import com.bluelinelabs.conductor.changehandler.SimpleSwapChangeHandler
import com.google.android.material.snackbar.Snackbar

/**
 * The fragment with developer settings which are backed by [PreferenceManager].
 */
class DeveloperSettingsFragment(args: Bundle?) : BaseFragment(args), Injectable {

    /**
     * Both services are lateinit: reading either before onComponentAttached assigns it throws, and
     * onCreatePreferences and every binding's create() read them.
     */
    lateinit var authSession: AccountService2
    lateinit var session: PhoneService

    /**
     * The block is read through this delegate each time it is accessed; onViewCreated passes it to
     * the layout binding.
     */
    private val blockDelegate = blockDelegate(this, LifecycleEvent4.LifecycleInterval.CREATED, DeveloperSettingsBlock::class.java, null)
    private val block by blockDelegate

    init {
        // Every binding gets this fragment as owner, the VIEW_CREATED interval for attach and
        // detach, and true for observeInBackground.
        PlatformBinding(this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, true, this)
        UserBinding(this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, true, this)
        AccountBinding(this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, true, this)
        UserIdBinding(this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, true, this)
        AppInstanceIdBinding(this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, true, this)
        PushTokenBinding(this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, true, this)
        AdvertisingIdBinding(this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, true, this)
        DeviceVarsBinding(this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, true, this)
    }

    fun getBinding(): DeveloperSettingsBinding {
        // view!! throws when there is no view, and the lookup finds the binding inflated in
        // onCreateView, whose root is the returned view.
        return DataBindingUtil.getBinding<DeveloperSettingsBinding>(view!!) as DeveloperSettingsBinding
    }

    override fun onCreatePreferences(preferences: Bundle?, rootPreferences: String?) {
        // The data store is set before the XML is inflated, so the inflated preferences use
        // authSession.delegate rather than the default shared preferences.
        preferenceManager.preferenceDataStore = authSession.delegate
        val prefsId = R.xml.preferences_developer
        addPreferencesFromResource(prefsId)

        // findPreference returns null for a key missing from the XML, and the safe call then skips
        // setting the default.
        val platformPreference = findPreference<Preference>(".KEY_PLATFORM")
        platformPreference?.setDefaultValue(authSession.getPlatform().get().name)
        
        val networkLogPreference = findPreference<Preference>(".KEY_NETWORK_LOG_ENABLED")
        networkLogPreference?.setDefaultValue(authSession.networkLogEnabled().get())
    }

    override fun onComponentAttached(injector: Injector) {
        authSession = injector.getInstance(AccountService2::class.java)
        session = injector.getInstance(PhoneService::class.java)
    }

    override fun onComponentReady(injector: Injector) {}

    override fun onViewCreated(rootView: View, savedInstanceState: Bundle?) {
        super.onViewCreated(rootView, savedInstanceState)
        // executePendingBindings applies the block to the views now rather than on the next frame.
        getBinding().block = block
        getBinding().executePendingBindings()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): View {
        val binding = DeveloperSettingsBinding.inflate(inflater, container, false)
        // The list view built by the preference superclass is nested inside the data-bound
        // container, so the returned root carries both.
        binding.container.addView(super.onCreateView(inflater, container, savedViewState))
        return binding.root
    }

    override fun onAttach(view: View) {
        super.onAttach(view)
        getBinding().executePendingBindings()
    }

    override fun onPreferenceTreeClick(preference: Preference?): Boolean {
        // Each handled key returns true to consume the click; a null preference or any other key
        // falls through to the superclass.
        return when (preference?.key) {
            ".KEY_PLATFORM" -> {
                // The isBeingDestroyed check keeps a dialog from opening while the screen is being
                // torn down.
                if (!isBeingDestroyed) ModelMappers.createController(NetworkPlatformDialog::class.java, NetworkPlatformDialog::class.java.simpleName, null).showDialog(router, null)
                true
            }
            ".KEY_MOCK_KYC_STATUS" -> {
                if (!isBeingDestroyed) {
                    val controller = ModelMappers.createController(MockKycStatusDialogFragment::class.java, MockKycStatusDialogFragment::class.java.simpleName, null)
                    val transaction = RouterTransaction.with(controller)
                    // With false, the change handler leaves the previous view in place under the
                    // pushed mock KYC screen.
                    transaction.pushChangeHandler(SimpleSwapChangeHandler(false))
                    transaction.popChangeHandler(SimpleSwapChangeHandler(false))
                    transaction.tag(null)
                    router.pushController(transaction)
                }
                true
            }
            ".KEY_MOCK_TOPUP_ERROR" -> {
                if (!isBeingDestroyed) ModelMappers.createController(MockTopupErrorDialogFragment::class.java, MockTopupErrorDialogFragment::class.java.simpleName, null).showDialog(router, null)
                true
            }
            ".KEY_DEVICE_VARS" -> {
                // This branch dispatches without the isBeingDestroyed check used by the dialog
                // branches.
                ModelMappers.dispatch(this, DeviceVarsRoute.REGULAR, this)
                true
            }
            ".KEY_USER_ID" -> {
                copyPreferenceValue(R.string.preferences_user_id_title, preference)
                true
            }
            ".KEY_APP_INSTANCE_ID" -> {
                copyPreferenceValue(R.string.preferences_app_instance_id_title, preference)
                true
            }
            ".KEY_PUSH_TOKEN" -> {
                copyPreferenceValue(R.string.preferences_push_token_title, preference)
                true
            }
            ".KEY_ADVERTISING_ID" -> {
                copyPreferenceValue(R.string.preferences_advertising_id_title, preference)
                true
            }
            else -> super.onPreferenceTreeClick(preference)
        }
    }

    fun copyPreferenceValue(titleRes: Int, preference: Preference?) {
        val title = getStringById(titleRes)
        // The copied text is the summary, so a null preference or a null summary copies an empty
        // string.
        val value = preference?.summary ?: ""
        // Nothing is copied and no snackbar appears while no activity is attached.
        activity?.apply {
            val clipboard = getBinding().container.context.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager
            clipboard?.setPrimaryClip(ClipData.newPlainText(title, value))
            val message = R.string.preferences_copied_message
            Snackbar.make(getBinding().container, message, Snackbar.LENGTH_LONG).show()
        }
    }

    companion object Contract
}
