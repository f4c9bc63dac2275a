package unnamed;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import kotlin.collections.CollectionsKt;
import java.util.List;

/**
 * The transfers wizard's route of a chosen target (TransferSetupCommand): the transfer's setup flow
 * (PluginSetupFragment: the amount screen, then the confirmation where the target needs one) is
 * appended on top with the target, the initial amount and the wizard's PLUGIN_TRANSFER_SETUP,
 * which sends the set-up transfer.
 */
public final class TransferAmountBinder extends TypedMessageHandler {
    public final ControllerChangeHandler binding;
    public final ResultHolder resultHolder;

    public TransferAmountBinder(Class commandClass, ControllerChangeHandler binding, ResultHolder resultHolder) {
        super(commandClass);
        this.binding = binding;
        this.resultHolder = resultHolder;
    }

    @Override // unnamed.TypedMessageHandler
    public void handle(Command command, BackstackHolder backstackHolder) {
        backstackHolder.binding = this.binding;
        List list = backstackHolder.entries;
        TransferSetupCommand setup = (TransferSetupCommand) command;
        ResultHolder resultHolder = this.resultHolder;
        ActivityRef<EventSource> plugin = resultHolder.provideBinding((Versioned) resultHolder, EventSource.class, "PLUGIN_TRANSFER_SETUP", null);
        PluginSetupFragment screen = ModelMappers.createController(PluginSetupFragment.class, PluginSetupFragment.class.getSimpleName(),
                new TransferSetupWizardArguments(setup.target, setup.initialAmount, plugin));
        backstackHolder.entries = CollectionsKt.plus(list, ModelMappers.createScreenRequest(screen, this.binding));
    }
}
