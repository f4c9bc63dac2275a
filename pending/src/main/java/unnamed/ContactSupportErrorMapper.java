package unnamed;

import java.util.Collections;

public final class ContactSupportErrorMapper extends PluginRule {
    public final ResultHolder resolver;

    public ContactSupportErrorMapper(Class cls, ResultHolder resultHolder) {
        super(cls);
        this.resolver = resultHolder;
    }

    @Override
    public void handle(PluginEvent pluginEvent, ProcessorState processorState) {
        ContactSupportEvent event = (ContactSupportEvent) pluginEvent;
        // An empty result list gets a plain request; otherwise the error screen is wrapped with
        // buildDefaultHost. Both branches resolve the same PLUGIN_ERROR callback from the
        // resolver.
        if (processorState.results.isEmpty()) {
            PasscodeErrorFragment.Companion companion = PasscodeErrorFragment.Companion;
            BlockReason blockReason = BlockReason.CONTACT_SUPPORT;
            ResultHolder resultHolder = this.resolver;
            processorState.results = Collections.singletonList(
                    ModelMappers.createDefaultRequest(companion.newInstance(blockReason, resultHolder.resolve(
                                    (ResultOwner) resultHolder, PluginErrorCallback.class, "PLUGIN_ERROR", null)),
                            false, 1));
            return;
        }
        PasscodeErrorFragment.Companion companion2 = PasscodeErrorFragment.Companion;
        BlockReason blockReason2 = BlockReason.CONTACT_SUPPORT;
        ResultHolder resultHolder2 = this.resolver;
        // Discards every earlier result, so the contact-support screen is always the single
        // outcome.
        processorState.results = Collections.singletonList(
                ModelMappers.buildDefaultHost(companion2.newInstance(blockReason2, resultHolder2.resolve(
                        (ResultOwner) resultHolder2, PluginErrorCallback.class, "PLUGIN_ERROR", null))));
    }
}
