package unnamed;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import kotlin.collections.CollectionsKt;

/**
 * The transfers wizard's contact menu route (TransfersWizardScreen registers it for the contact
 * row's ContactMenuCommand, with the sheet's change handler): appends the contact menu sheet
 * (ContactMenuScreen) for the command's contact, the screens below it kept. The sheet's send and
 * request actions answer on the wizard's "PLUGIN_TARGET_PICKER" plugin, as the phone and bank
 * steps do.
 */
public final class ContactPickerBinder extends TypedMessageHandler {
    public final ControllerChangeHandler changeHandler;
    public final ResultHolder resultHolder;

    public ContactPickerBinder(Class commandClass, ControllerChangeHandler changeHandler, ResultHolder resultHolder) {
        super(commandClass);
        this.changeHandler = changeHandler;
        this.resultHolder = resultHolder;
    }

    @Override
    public void handle(Command command, BackstackHolder backstackHolder) {
        backstackHolder.binding = this.changeHandler;
        ContactMenuCommand contactCommand = (ContactMenuCommand) command;
        ActivityRef<EventListener2> plugin = this.resultHolder.provideBinding((Versioned) this.resultHolder, EventListener2.class, "PLUGIN_TARGET_PICKER", null);
        ContactMenuScreen screen = ModelMappers.createController(ContactMenuScreen.class, ContactMenuScreen.class.getSimpleName(), new ContactMenuArguments(contactCommand.getContact(), plugin));
        backstackHolder.entries = CollectionsKt.plus(backstackHolder.entries, ModelMappers.createScreenRequest(screen, this.changeHandler));
    }
}
