/*
 * Handles a top-up error command by editing the backstack: it drops the charge-progress screens
 * and pushes an error screen that carries the command's error code.
 */
package unnamed;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import com.bluelinelabs.conductor.RouterTransaction;
import kotlin.collections.CollectionsKt;
import java.util.ArrayList;

public final class EntryFilter extends TypedMessageHandler {
    public final ControllerChangeHandler mapper;

    public EntryFilter(Class cls, ControllerChangeHandler chatUserMessageBinding) {
        super(cls);
        this.mapper = chatUserMessageBinding;
    }

    @Override // unnamed.TypedMessageHandler
    public void handle(Command command, BackstackHolder backstackHolder) {
        Iterable list = backstackHolder.entries;
        // Drop the entries that show charge progress
        ArrayList arrayList = new ArrayList();
        for (Object t : list) {
            if (!(((RouterTransaction) t).controller() instanceof ChargeProgressContract)) {
                arrayList.add(t);
            }
        }
        // Casts without a check, so any other command type throws ClassCastException.
        ShowTopupErrorCommand showTopupErrorCommand = (ShowTopupErrorCommand) command;
        // The error screen goes at the end of the list, the top of the stack, and uses mapper as
        // its change handler.
        backstackHolder.entries = CollectionsKt.plus(arrayList, ModelMappers.createScreenRequest((AcquiringErrorFragment) ModelMappers.createController(AcquiringErrorFragment.class, AcquiringErrorFragment.class.getSimpleName(), new TopupErrorArguments(showTopupErrorCommand.errorCode)), this.mapper));
    }
}
