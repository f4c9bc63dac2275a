/*
 * Handler that answers each command by replacing the whole backstack with one request for a
 * PasscodeErrorFragment blocked with KYC_IN_PROGRESS.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class KycInProgressErrorFilter extends TypedMessageHandler {
    public final ResultHolder errorFactory;

    public KycInProgressErrorFilter(Class<?> cls, ResultHolder errorFactory) {
        super(cls);
        this.errorFactory = errorFactory;
    }

    @Override // unnamed.TypedMessageHandler
    public void handle(Command command, BackstackHolder backstack) {
        List list;
        // Both branches build the same list, so an empty and a non-empty backstack end the same
        // way, and any earlier entries are dropped.
        if (backstack.entries.isEmpty()) {
            list = Collections.singletonList(ModelMappers.createDefaultRequest(PasscodeErrorFragment.Companion.create(BlockReason.KYC_IN_PROGRESS, this.errorFactory.provideBinding((Versioned) this.errorFactory, Callback4.class, "PLUGIN_ERROR", null))));
        } else {
            list = Collections.singletonList(ModelMappers.createDefaultRequest(PasscodeErrorFragment.Companion.create(BlockReason.KYC_IN_PROGRESS, this.errorFactory.provideBinding((Versioned) this.errorFactory, Callback4.class, "PLUGIN_ERROR", null))));
        }
        // singletonList is immutable, so adding to entries in place afterwards throws
        // UnsupportedOperationException.
        backstack.entries = list;
    }
}
