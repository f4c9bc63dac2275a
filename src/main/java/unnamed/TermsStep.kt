/*
 * Handles CountryPickerCommand by appending a CountryPickerScreen created from the message's
 * plugin and countryCodesFilter, and sets the injected change handler as binding and on the entry.
 */
package unnamed

import com.bluelinelabs.conductor.ControllerChangeHandler

internal class TermsStep(
    clazz: Class<CountryPickerCommand>,
    private val scheduler: ControllerChangeHandler
) : TypedMessageHandler<CountryPickerCommand>(clazz) {

    override fun handle(message: CountryPickerCommand, state: BackstackHolder) {
        state.binding = scheduler
        state.entries = state.entries.plus(ModelMappers.createScreenRequest(
            CountryPickerScreen.create(message.plugin, message.countryCodesFilter),
            scheduler
        ))
    }
}
