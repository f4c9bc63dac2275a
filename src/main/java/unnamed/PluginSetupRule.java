/*
 * Rebuilds a navigation backstack when a plugin-setup command arrives, so that it ends up holding
 * a single TransferAmountFragment screen. handle picks a change handler from the entries that are
 * not ChargeProgressContract controllers, stores it in backstack.binding, and replaces the whole
 * entry list with one new screen request.
 */
package unnamed;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import com.bluelinelabs.conductor.RouterTransaction;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

public final class PluginSetupRule extends TypedMessageHandler {
    public final ControllerChangeHandler filteredPolicy;
    /**
     * defaultPolicy is used when the backstack holds no screens, or only ChargeProgressContract
     * screens; filteredPolicy is used when other screens remain.
     */
    public final ControllerChangeHandler defaultPolicy;
    public final ResultHolder factory;

    public PluginSetupRule(Class eventType, ControllerChangeHandler defaultPolicy, ControllerChangeHandler filteredPolicy, ResultHolder factory) {
        super(eventType);
        this.defaultPolicy = defaultPolicy;
        this.filteredPolicy = filteredPolicy;
        this.factory = factory;
    }

    @Override
    public void handle(Command event, BackstackHolder backstack) {
        List<RouterTransaction> entriesWithoutTransactions;
        // ChargeProgressContract controllers are left out when choosing the branch, so a backstack
        // holding only such screens counts as empty.
        entriesWithoutTransactions = backstack.entries.stream().filter(entry -> !(entry.controller() instanceof ChargeProgressContract)).collect(Collectors.toList());
        ControllerChangeHandler sequencePolicy;
        TransferAmountFragment fragment;

        if (entriesWithoutTransactions.isEmpty()) {
            backstack.binding = defaultPolicy;
            IdentityInvoker9 invoker = (IdentityInvoker9) event;
            fragment = ModelMappers.createController(TransferAmountFragment.class, TransferAmountFragment.class.getSimpleName(), this.factory.provideBinding((Versioned) this.factory, EventSource.class, "PLUGIN_SETUP", null));
            sequencePolicy = defaultPolicy;
        } else if (backstack.entries.size() == 1 && backstack.entries.get(0).controller() instanceof TransferAmountFragment) {
            // This test looks at all entries, not the filtered list. A backstack of exactly
            // [TransferAmountFragment] returns here unchanged, while [TransferAmountFragment,
            // ChargeProgressContract screen] is rebuilt.
            return;
        } else {
            backstack.binding = this.filteredPolicy;
            IdentityInvoker9 invoker = (IdentityInvoker9) event;
            fragment = ModelMappers.createController(TransferAmountFragment.class, TransferAmountFragment.class.getSimpleName(), this.factory.provideBinding((Versioned) this.factory, EventSource.class, "PLUGIN_SETUP", null));
            sequencePolicy = this.filteredPolicy;
        }

        // The rebuilding paths discard every previous entry, ChargeProgressContract ones included,
        // and leave exactly one.
        backstack.entries = Collections.singletonList(ModelMappers.createScreenRequest(fragment, sequencePolicy));
    }
}
