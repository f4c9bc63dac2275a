/*
 * Handles a country-picker command by pointing the backstack holder's binding at the stored change
 * handler. It then appends a screen request for a country picker, built from the command's plugin
 * and country-code filter.
 */
package unnamed;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import kotlin.collections.CollectionsKt;
import java.util.List;

public final class ClassVisitorFilter extends TypedMessageHandler {
    public final ControllerChangeHandler adapter;

    public ClassVisitorFilter(Class cls, ControllerChangeHandler convertableArrayAdapter) {
        super(cls);
        this.adapter = convertableArrayAdapter;
    }

    @Override // unnamed.TypedMessageHandler
    public void handle(Command command, BackstackHolder backstackHolder) {
        backstackHolder.binding = this.adapter;
        List entries = backstackHolder.entries;
        // Any Command that is not a CountryPickerCommand throws ClassCastException here.
        CountryPickerCommand countryPickerCommand = (CountryPickerCommand) command;
        // CollectionsKt.plus returns a new list, so the holder's entries field is replaced rather
        // than mutated.
        backstackHolder.entries = CollectionsKt.plus(entries, ModelMappers.createScreenRequest(CountryPickerScreen.Companion.create(countryPickerCommand.plugin, countryPickerCommand.countryCodesFilter), this.adapter));
    }
}
