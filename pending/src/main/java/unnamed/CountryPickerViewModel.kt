package unnamed

class CountryPickerViewModel(args: ScreenArgs) : BaseBlock(args, null), CountryPickerContract {
    private val inputProperty = PropertyDelegates.newPropertyDelegate(
        CountryValueField(EmptyValues.EMPTY, false, AllCountriesFilter, NullInvoker, 2),
        null,
        null,
        false,
        false,
        false,
        62
    )
    private var input: ValueField<NamedCountry> by inputProperty
    private val state: MutableState<ViewState> = StateFactory.create(ViewState())
    private val stateObservable: Flow2<ViewState> = StateFlowAdapter(state, 1)
    private val viewModelScope: CoAction = navigateAction {
        val viewModel = this@CountryPickerViewModel
        CountryPickerCommand(viewModel.provideBinding(viewModel, ResultCallback4::class.java, "COUNTRY_PICKER", null), countries)
    }

    var countries: Set<String>? = null
    var defaultCountry: CountryCodesFilter = NullInvoker

    init {
        val callback = object : ResultCallback4 {
            override fun onResult(country: NamedCountry) {
                val viewModel = this@CountryPickerViewModel
                // The state records the previous input value as selectedCountry and the newly
                // picked one as pendingCountry, so it must be built before the input is
                // overwritten below.
                viewModel.state.value = ViewState(viewModel.getInput3().value, country)
                this@CountryPickerViewModel.getInput3().value = country
            }
        }
        val listener = ListenerAdapter(callback)
        // The key "COUNTRY_PICKER" must match the one passed to provideBinding in viewModelScope,
        // or picked countries never reach onResult.
        bindings.addBinding(ResultCallback4::class.java, "COUNTRY_PICKER", listener)
    }

    override fun getViewModel(): EnabledStateControl {
        return viewModelScope
    }

    // Rebuilds the input so it uses the current country set and default country.
    fun updateInput() {
        val set = countries
        // The current value is carried over, so changing the country set or default never clears a
        // selection already made.
        input = CountryValueField(
            getInput3().value,
            false,
            if (set == null) AllCountriesFilter else CountrySetFilter(set),
            defaultCountry,
            2
        )
    }

    override fun getInput3(): ValueField<NamedCountry> {
        return input
    }

    class ViewState(
        val selectedCountry: NamedCountry = EmptyValues.EMPTY,
        val pendingCountry: NamedCountry = EmptyValues.EMPTY
    )
    companion object
}
