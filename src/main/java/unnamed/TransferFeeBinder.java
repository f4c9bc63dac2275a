package unnamed;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import kotlin.collections.CollectionsKt;
import java.util.List;

/**
 * The transfers wizard's route of a sent money request (MoneyRequestSuccessCommand): the money
 * action success screen is appended, saying the request was sent, with the wizard's
 * PLUGIN_TRANSFER_SUCCESS (which closes the wizard) and no balance change; the transfer's own
 * success is TransferSuccessMessageRenderer's, the wizard's other route of this shape.
 */
public final class TransferFeeBinder extends TypedMessageHandler {
    public final ControllerChangeHandler binding;
    public final DependencyHolder2 resourceProvider;
    public final ResultHolder resultHolder;

    public TransferFeeBinder(Class commandClass, ControllerChangeHandler binding, DependencyHolder2 resourceProvider, ResultHolder resultHolder) {
        super(commandClass);
        this.binding = binding;
        this.resourceProvider = resourceProvider;
        this.resultHolder = resultHolder;
    }

    @Override // unnamed.TypedMessageHandler
    public void handle(Command command, BackstackHolder backstackHolder) {
        backstackHolder.binding = this.binding;
        List screens = backstackHolder.entries;
        ResultHolder resultHolder = this.resultHolder;
        ActivityRef<ActionCallback3> callback = resultHolder.provideBinding((Versioned) resultHolder, ActionCallback3.class, "PLUGIN_TRANSFER_SUCCESS", null);
        String text = this.resourceProvider.dependency.getString3(CardStrings.money_request_sent);
        MoneyActionSuccessFragment screen = ModelMappers.createController(MoneyActionSuccessFragment.class, MoneyActionSuccessFragment.class.getSimpleName(), new MoneyActionSuccessArguments(text, null, callback));
        backstackHolder.entries = CollectionsKt.plus(screens, ModelMappers.createScreenRequest(screen, this.binding));
    }
}
