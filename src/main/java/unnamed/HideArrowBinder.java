package unnamed;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import kotlin.collections.CollectionsKt;
import java.util.List;

/**
 * The transfers wizard's route of the bank row's command (IdentityInvoker8): the bank recipient
 * picker is appended on top, its picked target reported to the wizard's PLUGIN_TARGET_PICKER (as
 * PluginTargetBinder opens the phone target screen).
 */
public final class HideArrowBinder extends TypedMessageHandler {
    public final ControllerChangeHandler binding;
    public final ResultHolder resultHolder;

    public HideArrowBinder(Class commandClass, ControllerChangeHandler binding, ResultHolder resultHolder) {
        super(commandClass);
        this.binding = binding;
        this.resultHolder = resultHolder;
    }

    @Override // unnamed.TypedMessageHandler
    public void handle(Command command, BackstackHolder backstackHolder) {
        backstackHolder.binding = this.binding;
        List list = backstackHolder.entries;
        ResultHolder resultHolder = this.resultHolder;
        ActivityRef<EventListener2> plugin = resultHolder.provideBinding((Versioned) resultHolder, EventListener2.class, "PLUGIN_TARGET_PICKER", null);
        BankRecipientPickerScreen screen = ModelMappers.createController(BankRecipientPickerScreen.class, BankRecipientPickerScreen.class.getSimpleName(), new BankRecipientPickerArguments(plugin));
        backstackHolder.entries = CollectionsKt.plus(list, ModelMappers.createScreenRequest(screen, this.binding));
    }
}
