/*
 * Handles a command by replacing the whole backstack in the processor state with a single
 * passcode-error screen for the contact-support block reason. The screen receives a Callback4
 * binding that the resolver looks up under the "PLUGIN_ERROR" key.
 */
package unnamed;

import java.util.Collections;

public final class ContactSupportErrorMapper extends TypedMessageHandler {
    /**
     * Supplies the Callback4 binding passed to each error screen this handler builds.
     */
    public final ResultHolder resolver;

    public ContactSupportErrorMapper(Class cls, ResultHolder resultHolder) {
        super(cls);
        this.resolver = resultHolder;
    }

    @Override
    public void handle(Command pluginEvent, BackstackHolder processorState) {
        IdentityInvoker4 event = (IdentityInvoker4) pluginEvent;
        if (processorState.entries.isEmpty()) {
            PasscodeErrorFragment.Companion companion = PasscodeErrorFragment.Companion;
            BlockReason blockReason = BlockReason.CONTACT_SUPPORT;
            ResultHolder resultHolder = this.resolver;
            // Collections.singletonList is immutable, so code that later adds entries must assign
            // a new list.
            processorState.entries = Collections.singletonList(
                    ModelMappers.createDefaultRequest(companion.create(blockReason, resultHolder.provideBinding(
                                    (Versioned) resultHolder, Callback4.class, "PLUGIN_ERROR", null))));
            return;
        }
        PasscodeErrorFragment.Companion companion2 = PasscodeErrorFragment.Companion;
        BlockReason blockReason2 = BlockReason.CONTACT_SUPPORT;
        ResultHolder resultHolder2 = this.resolver;
        // Does the same as the empty case: any existing entries are discarded, not appended to.
        processorState.entries = Collections.singletonList(
                ModelMappers.createDefaultRequest(companion2.create(blockReason2, resultHolder2.provideBinding(
                        (Versioned) resultHolder2, Callback4.class, "PLUGIN_ERROR", null))));
    }
}
