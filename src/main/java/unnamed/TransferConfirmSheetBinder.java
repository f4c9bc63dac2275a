package unnamed;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import kotlin.collections.CollectionsKt;
import java.util.List;

/**
 * The transfer setup flow's route of TransferConfirmStep: the confirmation sheet is appended on top
 * with the flow's PLUGIN_CONFIRM, which sends the confirmed transfer (as ContactPickerBinder opens
 * its sheet).
 */
public final class TransferConfirmSheetBinder extends TypedMessageHandler {
    public final ControllerChangeHandler binding;
    public final ResultHolder resultHolder;

    public TransferConfirmSheetBinder(Class commandClass, ControllerChangeHandler binding, ResultHolder resultHolder) {
        super(commandClass);
        this.binding = binding;
        this.resultHolder = resultHolder;
    }

    @Override // unnamed.TypedMessageHandler
    public void handle(Command command, BackstackHolder backstackHolder) {
        backstackHolder.binding = this.binding;
        List list = backstackHolder.entries;
        ResultHolder resultHolder = this.resultHolder;
        ActivityRef<ActionStream> plugin = resultHolder.provideBinding((Versioned) resultHolder, ActionStream.class, "PLUGIN_CONFIRM", null);
        TransferConfirmFragment screen = ModelMappers.createController(TransferConfirmFragment.class, TransferConfirmFragment.class.getSimpleName(), new TransferConfirmArguments(plugin));
        backstackHolder.entries = CollectionsKt.plus(list, ModelMappers.createScreenRequest(screen, this.binding));
    }
}
