/*
 * Handles its command type by making modelBinder the holder's change handler and pushing a
 * CardsScreen request onto the holder's entries.
 */
package unnamed;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import kotlin.collections.CollectionsKt;
import java.util.List;

public final class TypedModelBinder extends TypedMessageHandler {
    public final ControllerChangeHandler modelBinder;

    public TypedModelBinder(Class commandClass, ControllerChangeHandler modelBinder) {
        super(commandClass);

        this.modelBinder = modelBinder;
    }

    @Override
    public void handle(Command command, BackstackHolder holder) {
        holder.binding = this.modelBinder;
        List stack = holder.entries;
        // Fails fast when the command is not of the expected type.
        IdentityInvoker10 screenCommand = (IdentityInvoker10) command;
        // CollectionsKt.plus returns a new list, so holder.entries is replaced rather than changed
        // in place; the controller is created with CardsScreen's simple class name.
        holder.entries = CollectionsKt.plus(stack, ModelMappers.createScreenRequest((CardsScreen) ModelMappers.createController(CardsScreen.class, CardsScreen.class.getSimpleName(), null), this.modelBinder));
    }
}
