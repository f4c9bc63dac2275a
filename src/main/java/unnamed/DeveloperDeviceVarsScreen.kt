package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil

/**
 * The developer settings' device variables, the preference screen of [DeviceVarStore]: the
 * variables' fields it can override, kept in the store's own preferences, and the values the bank
 * sent for the variables it cannot.
 */
class DeviceVarsSettingsFragment(args: Bundle?) : BaseFragment(args), Injectable {

    lateinit var deviceVarStore: DeviceVarStore

    private val blockDelegate = blockDelegate(this, LifecycleEvent4.LifecycleInterval.CREATED, DeviceVarsSettingsBlock::class.java, null)
    private val block by blockDelegate

    fun getBinding(): DeviceVarsSettingsBinding {
        return DataBindingUtil.getBinding<DeviceVarsSettingsBinding>(view!!) as DeviceVarsSettingsBinding
    }

    override fun onCreatePreferences(preferences: Bundle?, rootPreferences: String?) {
        // The overrides are written to the preferences file the store reads them from.
        preferenceManager.sharedPreferencesName = deviceVarStore.key
        preferenceManager.setPreferences(deviceVarStore.createPreferenceScreen(preferenceManager))
    }

    override fun onComponentAttached(injector: Injector) {
        deviceVarStore = injector.getInstance(DeviceVarStore::class.java)
    }

    override fun onComponentReady(injector: Injector) {}

    override fun onViewCreated(rootView: View, savedInstanceState: Bundle?) {
        super.onViewCreated(rootView, savedInstanceState)
        getBinding().setViewModel(block)
        getBinding().executePendingBindings()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): View {
        val binding = DeviceVarsSettingsBinding.inflate(inflater, container, false)
        binding.container!!.addView(super.onCreateView(inflater, container, savedViewState))
        return binding.root
    }
}
