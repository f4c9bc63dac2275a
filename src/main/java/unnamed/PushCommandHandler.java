/*
 * Handles a command by putting this handler's change handler on the backstack holder and appending
 * a screen request, built from a freshly provided controller, to the holder's entries.
 */
package unnamed;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.ControllerChangeHandler;
import kotlin.collections.CollectionsKt;
import java.util.List;

public final class PushCommandHandler extends TypedMessageHandler {
    public final ControllerChangeHandler scheduler;
    public final ProviderHolder holder;

    public PushCommandHandler(Class type, ControllerChangeHandler scheduler, ProviderHolder holder) {
        super(type);
        this.scheduler = scheduler;
        this.holder = holder;
    }

    @Override
    public void handle(Command command, BackstackHolder holder) {
        // The holder's change handler is replaced with the one this handler was built with.
        holder.binding = scheduler;

        List list = holder.entries;
        ThisInvoker invoker = (ThisInvoker) command;
        // CollectionsKt.plus returns a new list with the request appended, so the holder gets a
        // new list and the old one is left unchanged.
        holder.entries = CollectionsKt.plus(list, ModelMappers.createScreenRequest((Controller) this.holder.provider.get(), this.scheduler));
    }
}
