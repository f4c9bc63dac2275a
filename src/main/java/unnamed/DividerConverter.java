package unnamed;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import kotlin.collections.CollectionsKt;

/**
 * Shows the instalment card's activation success over the loans tab, with the activated card.
 */
public final class DividerConverter extends TypedMessageHandler {
    public final ControllerChangeHandler helper;

    public DividerConverter(Class cls, ControllerChangeHandler helper) {
        super(cls);
        this.helper = helper;
    }

    @Override
    public void handle(Command command, BackstackHolder backstackHolder) {
        backstackHolder.binding = this.helper;
        // Fails on commands of any other type.
        PaymentCommand.ActivateSuccess openCommand = (PaymentCommand.ActivateSuccess) command;
        // Appended on top of the screens already on the stack; the command's value goes to the
        // controller as its argument.
        ActivationSuccessController screen = ModelMappers.createController(ActivationSuccessController.class, ActivationSuccessController.class.getSimpleName(), new ParcelableHolder(openCommand.getCardInfo()));
        backstackHolder.entries = CollectionsKt.plus(backstackHolder.entries, ModelMappers.createScreenRequest(screen, this.helper));
    }
}
