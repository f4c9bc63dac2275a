/*
 * Rewrites a router backstack when a screen message arrives. Every entry whose controller is a
 * FilteredScreen is removed and the rest keep their order. A TargetScreen built from the message's
 * arguments is then appended last.
 */
package unnamed;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import com.bluelinelabs.conductor.RouterTransaction;
import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Collection;

public final class ElementFilter extends TypedMessageHandler {
    /**
     * Change handler given to the appended TargetScreen entry.
     */
    public final ControllerChangeHandler filter;

    public ElementFilter(Class klass, ControllerChangeHandler filter) {
        super(klass);
        this.filter = filter;
    }

    // Drops the entries showing a FilteredScreen and appends a new TargetScreen entry
    @Override
    public void handle(HandledMessage message, BackstackHolder holder) {
        Iterable entries = holder.entries;
        Collection kept = new ArrayList<>();
        for (Object entry : entries) {
            if (!(((RouterTransaction) entry).controller() instanceof FilteredScreen)) {
                kept.add(entry);
            }
        }
        ScreenMessage screenMessage = (ScreenMessage) message;
        TargetScreenCreator creator = new TargetScreenCreator(screenMessage.arguments);
        // A new list replaces holder.entries; e.g. [A, Filtered, B] becomes [A, B, Target].
        holder.entries = CollectionsKt.plus(kept, Screens.entryOf((TargetScreen) Screens.create(TargetScreen.class, TargetScreen.class.getSimpleName(), creator), filter));
    }
}
