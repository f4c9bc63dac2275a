/*
 * Replaces a backstack with a single EnterPasscodeFragment transaction for
 * FlowType.CHANGE_PASSCODE and picks the change handler that animates the switch. handle first
 * filters the entries and may return early, leaving the holder untouched. Otherwise it writes the
 * chosen handler into the holder's binding field and then swaps the whole entry list.
 */
package unnamed;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import com.bluelinelabs.conductor.RouterTransaction;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class ChangePasscodeRouter extends TypedMessageHandler {
    public final ControllerChangeHandler confirmPlugin;
    public final ControllerChangeHandler defaultPlugin;
    public final ResultHolder routeFactory;

    @Override
    public void handle(Command command, BackstackHolder backstackHolder) {
        RouterTransaction createScreenRequest;
        // Only non-ChargeProgressContract entries count when choosing the handler, but the
        // early-return check below reads the full, unfiltered list.
        Iterable $this$filterNot$iv = backstackHolder.entries;
        boolean host = false;
        Collection destination$iv$iv = new ArrayList();
        for (Object element$iv$iv : $this$filterNot$iv) {
            if (!(((RouterTransaction) element$iv$iv).controller() instanceof ChargeProgressContract)) {
                destination$iv$iv.add(element$iv$iv);
            }
        }
        List filteredEntries = (List) destination$iv$iv;
        // Example: an empty backstack, or one holding only ChargeProgressContract screens, filters
        // to nothing and uses defaultPlugin.
        if (filteredEntries.isEmpty()) {
            backstackHolder.binding = this.defaultPlugin;
            ProcessorStateHolder changePasscodeCommand = (ProcessorStateHolder) command;
            // routeFactory must also be a Versioned, or the cast handed to provideBinding throws
            // ClassCastException.
            createScreenRequest = ModelMappers.createScreenRequest(EnterPasscodeFragment.Companion.create(FlowType.CHANGE_PASSCODE, this.routeFactory.provideBinding((Versioned) this.routeFactory, AuthCallbacks.class, "PLUGIN_CONFIRM_IDENTITY", null)), this.defaultPlugin);
        } else {
            List entries = backstackHolder.entries;
            // host is true only for exactly one entry, so [EnterPasscodeFragment] is left as is
            // while [EnterPasscodeFragment, X] is still replaced.
            if (entries.size() == 1) {
                host = true;
            }
            // The passcode screen is already the only entry.
            if (host && (((RouterTransaction) entries.get(0)).controller() instanceof EnterPasscodeFragment)) {
                return;
            }
            backstackHolder.binding = this.confirmPlugin;
            ProcessorStateHolder changePasscodeCommand = (ProcessorStateHolder) command;
            createScreenRequest = ModelMappers.createScreenRequest(EnterPasscodeFragment.Companion.create(FlowType.CHANGE_PASSCODE, this.routeFactory.provideBinding((Versioned) this.routeFactory, AuthCallbacks.class, "PLUGIN_CONFIRM_IDENTITY", null)), this.confirmPlugin);
        }
        // Every earlier entry is dropped, and the singleton list is immutable, so later code must
        // assign a new list rather than add to it.
        backstackHolder.entries = Collections.singletonList(createScreenRequest);
    }

    public ChangePasscodeRouter(Class query, ControllerChangeHandler defaultPlugin, ControllerChangeHandler confirmPlugin, ResultHolder routeFactory) {
        super(query);
        this.defaultPlugin = defaultPlugin;
        this.confirmPlugin = confirmPlugin;
        this.routeFactory = routeFactory;
    }
}
