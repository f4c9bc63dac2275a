package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.Collections;

public final class VerificationProgressMapper extends PluginRule {
    public final DefaultScheduler firstAction;
    public final DefaultScheduler retryAction;

    public VerificationProgressMapper(Class cls, DefaultScheduler defaultScheduler, DefaultScheduler defaultScheduler2) {
        super(cls);
        this.firstAction = defaultScheduler;
        this.retryAction = defaultScheduler2;
    }

    @Override
    public void handle(PluginEvent pluginEvent, ProcessorState processorState) {
        BackstackEntry entry;
        // With no prior results, the first action becomes the scheduler for this screen request.
        if (processorState.results.isEmpty()) {
            processorState.scheduler = this.firstAction;
            VerificationProgressEvent event = (VerificationProgressEvent) pluginEvent;
            entry = ModelMappers.createScreenRequest(LoaderFragment.Companion.newInstance(StringResources.email_verification_progress), processorState.scheduler);
        } else if (!(((BackstackEntry) CollectionsKt.last(processorState.results)).value instanceof LoaderFragment)) {
            processorState.scheduler = this.retryAction;
            VerificationProgressEvent event = (VerificationProgressEvent) pluginEvent;
            entry = ModelMappers.createScreenRequest(LoaderFragment.Companion.newInstance(StringResources.email_verification_progress), processorState.scheduler);
        } else {
            return;
        }
        // Replaces all earlier results rather than appending, so only this screen request is kept.
        processorState.results = Collections.singletonList(entry);
    }
}
