/*
 * Handles an error command by building an error screen from its throwable and plugin and putting
 * it on the backstack. The error screen is appended only when no screen of that class is there
 * yet. The change handler is then set on the holder.
 */
package unnamed;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import kotlin.collections.CollectionsKt;
import java.util.List;

public final class AddPaymentRule extends TypedMessageHandler {
    public final ControllerChangeHandler provider;

    public AddPaymentRule(Class clazz, ControllerChangeHandler provider) {
        super(clazz);
        this.provider = provider;
    }

    @Override
    public void handle(Command message, BackstackHolder holder) {
        ErrorCommand command = (ErrorCommand) message;
        ErrorScreen errorScreen = ErrorScreen.Factory.fromThrowable(command.throwable, command.plugin, null, null, null, null);
        List backstack = holder.entries;
        List newBackstack;
        // An error screen already in the backstack is kept as is instead of being stacked twice.
        if (ModelMappers.isControllerOfClass(backstack, errorScreen.getClass())) {
            newBackstack = backstack;
        } else {
            newBackstack = CollectionsKt.plus(backstack, ModelMappers.createScreenRequest(errorScreen, provider));
        }

        holder.entries = newBackstack;
        // The binding is set even when the backstack was left unchanged.
        holder.binding = provider;

    }
}
