package unnamed;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import kotlin.collections.CollectionsKt;
import java.util.List;

public final class ListExtender extends TypedMessageHandler {
    public final ControllerChangeHandler callbackFilter;

    public ListExtender(Class navArg, ControllerChangeHandler callbackFilter) {
        super(navArg);
        this.callbackFilter = callbackFilter;
    }

    @Override
    public void apply(Command command, BackstackHolder holder) {
        holder.binding = callbackFilter;
        List items = holder.entries;
        // Throws ClassCastException if the command is not a CommandArgs.
        CommandArgs args = (CommandArgs) command;
        // Appends one entry, built from the command's first and second args and wrapped with the
        // same binding, to holder.entries.
        holder.items = CollectionsKt.plus(items, Entries.wrap(EntryFactory.INSTANCE.create(args.first, args.second), callbackFilter));
    }
}
