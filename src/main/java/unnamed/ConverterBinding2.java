/*
 * Message handler registered for the class given at construction; on a country-picker command it
 * appends a country-picker screen request to the backstack holder's entries.
 */
package unnamed;

import com.bluelinelabs.conductor.ControllerChangeHandler;

import kotlin.collections.CollectionsKt;
public final class ConverterBinding2 extends TypedMessageHandler {
    public final ControllerChangeHandler converter;

    public ConverterBinding2(Class cls, ControllerChangeHandler chatUserMessageBinding) {
        super(cls);
        this.converter = chatUserMessageBinding;
    }

    @Override
    public void handle(Command command, BackstackHolder backstackHolder) {
        ControllerChangeHandler binding = this.converter;
        // The holder's binding is set to this change handler, and the same handler is attached to
        // the new screen request.
        backstackHolder.binding = binding;
        CountryPickerCommand countryPickerCommand = (CountryPickerCommand) command;
        // The cast assumes a CountryPickerCommand was dispatched; plus builds a new list instead
        // of changing the old entries.
        backstackHolder.entries = CollectionsKt.plus(backstackHolder.entries, ModelMappers.createScreenRequest(CountryPickerScreen.Companion.create(countryPickerCommand.plugin, countryPickerCommand.countryCodesFilter), binding));
    }
}
