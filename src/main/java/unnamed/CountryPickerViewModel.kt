/*
 * Keeps a country choice in a form field and publishes a view state flow. getConfig returns an
 * action that builds a picker command bound under the ResultCallback4 / "COUNTRY_PICKER" key. The
 * callback that init registers under that same key receives the chosen country, records it in the
 * state and writes it into the field. updateInput rebuilds the field after countries or
 * defaultCountry change.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class CountryPickerViewModel(args: ScreenArgs) : BaseBlock(args, null), CountryPickerContract {
    /**
     * Starts with the empty country, the plain validation rules and no default, until updateInput
     * first runs.
     */
    private val inputProperty = PropertyDelegates.newPropertyDelegate<ValueField<NamedCountry>>(
        FormField(EmptyValues.EMPTY, false, ValidationRules.INSTANCE, NullInvoker.INSTANCE, 2)
    )
    private var input: ValueField<NamedCountry> by inputProperty
    private val state: MutableStateFlow<ViewState> = MutableStateFlow(ViewState())
    val stateObservable: StateFlow<ViewState> = state.asStateFlow()
    private val viewModelScope: CoAction = navigateAction {
        val viewModel = this@CountryPickerViewModel
        // The command receives the countries set as it stands when this block runs.
        CountryPickerCommand(viewModel.provideBinding(viewModel, ResultCallback4::class.java, "COUNTRY_PICKER", null), countries)
    }

    var countries: Set<String>? = null
    var defaultCountry: SingleArgFunction = NullInvoker.INSTANCE

    init {
        val callback = object : ResultCallback4 {
            override fun onResult(country: NamedCountry) {
                val viewModel = this@CountryPickerViewModel
                // The state is built before the field is overwritten, so selectedCountry holds the
                // previous value and pendingCountry holds the new pick.
                viewModel.state.value = ViewState(viewModel.getItems().value, country)
                this@CountryPickerViewModel.getItems().value = country
            }
        }
        val listener = PluginHolder(callback)
        addBinding(ResultCallback4::class.java, "COUNTRY_PICKER", listener)
    }

    override fun getConfig(): EnabledStateControl {
        return viewModelScope
    }

    // Rebuilds the input so it uses the current country set and default country.
    fun updateInput() {
        val set = countries
        // The current value is carried over. A non-null countries set swaps in
        // CountryCodeValidator, and null falls back to the plain rules.
        input = FormField(
            getItems().value,
            false,
            if (set == null) ValidationRules.INSTANCE else CountryCodeValidator(set),
            defaultCountry,
            2
        )
    }

    override fun getItems(): ValueField<NamedCountry> {
        return input
    }

    class ViewState(
        val selectedCountry: NamedCountry = EmptyValues.EMPTY,
        val pendingCountry: NamedCountry = EmptyValues.EMPTY
    )
    companion object
}
