/*
 * Rewrites a navigation backstack so that it holds a single ChargeProgressScreen transaction. If
 * no entry other than ChargeProgressContract controllers is present, emptyCase becomes both the
 * holder's binding and the new transaction's change handler; otherwise nonEmptyCase is used. When
 * other entries exist and the stack is already exactly one ChargeProgressScreen, the holder is
 * left unchanged.
 */
package unnamed;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import com.bluelinelabs.conductor.RouterTransaction;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RoutingRule extends TypedMessageHandler {
    public final ControllerChangeHandler emptyCase;
    public final ControllerChangeHandler nonEmptyCase;

    public RoutingRule(Class cls, ControllerChangeHandler chatUserMessageBinding, ControllerChangeHandler chatUserMessageBinding2) {
        super(cls);
        this.emptyCase = chatUserMessageBinding;
        this.nonEmptyCase = chatUserMessageBinding2;
    }

    @Override
    public void handle(Command command, BackstackHolder backstackHolder) {
        // Entries whose controller is a ChargeProgressContract are skipped when choosing the
        // handler; for example, a stack of two such controllers counts as empty.
        Iterable iterable = backstackHolder.entries;
        ArrayList filtered = new ArrayList();
        for (Object next : iterable) {
            if (!(((RouterTransaction) next).controller() instanceof ChargeProgressContract)) {
                filtered.add(next);
            }
        }
        ChargeProgressScreen scopedScreenRequest;
        List singletonList;

        if (filtered.isEmpty()) {
            backstackHolder.binding = this.emptyCase;
            // The command must be a PluginState.SuccessInProgress; any other type makes this cast
            // throw ClassCastException.
            PluginState.SuccessInProgress success = (PluginState.SuccessInProgress) command;
            ChargeProgressScreen.Companion.getClass();
            scopedScreenRequest = ModelMappers.createController(ChargeProgressScreen.class, ChargeProgressScreen.class.getSimpleName(), null);
            singletonList = Collections.singletonList(ModelMappers.createScreenRequest(scopedScreenRequest, this.emptyCase));
        } else {
            List<RouterTransaction> list = backstackHolder.entries;
            // This test reads the unfiltered entries, so a stack holding only one
            // ChargeProgressScreen returns here without touching binding or entries.
            if (!(list.size() == 1 && (list.get(0).controller() instanceof ChargeProgressScreen))) {
                backstackHolder.binding = this.nonEmptyCase;
                PluginState.SuccessInProgress success = (PluginState.SuccessInProgress) command;
                ChargeProgressScreen.Companion.getClass();
                scopedScreenRequest = ModelMappers.createController(ChargeProgressScreen.class, ChargeProgressScreen.class.getSimpleName(), null);
                singletonList = Collections.singletonList(ModelMappers.createScreenRequest(scopedScreenRequest, this.nonEmptyCase));
            } else {
                return;
            }
        }
        backstackHolder.entries = singletonList;
    }
}
