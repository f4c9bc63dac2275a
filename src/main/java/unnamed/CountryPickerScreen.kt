package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

/**
 * The country picker: CountryPickerBlock on the country picker layout, its list limited to the
 * codes of its arguments (all countries when none are given); the picked country goes to the
 * plugin of its arguments.
 */
class CountryPickerScreen(
    args: Bundle?
) : BindingBlock<CountryPickerBinding>(args) {

    private val block: CountryPickerBlock by blockDelegate(this, LifecycleEvent4.LifecycleInterval.CREATED, CountryPickerBlock::class.java, null)

    override fun onBindingReady(binding: CountryPickerBinding, savedInstanceState: Bundle?) {
        binding.setViewModel(block)
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): CountryPickerBinding = CountryPickerBinding.inflate(inflater, container, false)

    companion object {
        /**
         * The picker for a CountryPickerCommand: its plugin and its country codes filter.
         */
        fun create(
            plugin: ActivityRef<ResultCallback4>?,
            countryCodesFilter: Set<String>?
        ): CountryPickerScreen = ModelMappers.createController(
            CountryPickerScreen::class.java,
            CountryPickerScreen::class.java.simpleName,
            ParcelableSelection(plugin, countryCodesFilter)
        )
    }
}
