/*
 * Command handler that appends a payment calendar screen to the backstack's entries and stores the
 * handler's change handler as the backstack's binding.
 */
package unnamed;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import kotlin.collections.CollectionsKt;
import java.util.List;

public final class CollectionTypeHandler extends TypedMessageHandler {
    public final ControllerChangeHandler helper;

    public CollectionTypeHandler(Class cls, ControllerChangeHandler chatUserMessageBinding) {
        super(cls);
        this.helper = chatUserMessageBinding;
    }

    @Override
    public void handle(Command command, BackstackHolder backstackHolder) {
        backstackHolder.binding = this.helper;
        List screens = backstackHolder.entries;
        // Any command other than a PaymentCalendarCommand fails this cast with a
        // ClassCastException.
        Command2.PaymentCalendarCommand paymentCalendarCommand = (Command2.PaymentCalendarCommand) command;
        // plus returns a new list rather than changing the old one. The controller is created from
        // the screen class, its simple name and the command's source wrapped in a ComponentSource.
        backstackHolder.entries = CollectionsKt.plus(screens, ModelMappers.createScreenRequest((PaymentCalendarScreen) ModelMappers.createController(PaymentCalendarScreen.class, PaymentCalendarScreen.class.getSimpleName(), new ComponentSource(paymentCalendarCommand.getSource())), this.helper));
    }
}
