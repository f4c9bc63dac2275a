package unnamed;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import kotlin.collections.CollectionsKt;

/**
 * Shows the granted loan limit's success screen over the loans tab, with the limit.
 */
public final class SpacerConverter extends TypedMessageHandler {
    public final ControllerChangeHandler helper;

    public SpacerConverter(Class cls, ControllerChangeHandler helper) {
        super(cls);
        this.helper = helper;
    }

    @Override
    public void handle(Command command, BackstackHolder backstackHolder) {
        backstackHolder.binding = this.helper;
        // Fails on commands of any other type.
        PaymentCommand.LimitSuccessCommand openCommand = (PaymentCommand.LimitSuccessCommand) command;
        // Appended on top of the screens already on the stack; the command's value goes to the
        // controller as its argument.
        LimitSuccessFragment screen = ModelMappers.createController(LimitSuccessFragment.class, LimitSuccessFragment.class.getSimpleName(), new ParcelableWrapper2(openCommand.getLimit()));
        backstackHolder.entries = CollectionsKt.plus(backstackHolder.entries, ModelMappers.createScreenRequest(screen, this.helper));
    }
}
