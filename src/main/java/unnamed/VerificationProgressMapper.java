/*
 * Makes the email-verification loader the only screen in the backstack and chooses the change
 * handler for its transition. An empty backstack uses firstAction. A backstack whose top
 * controller is not a LoaderFragment uses retryAction. A loader already on top leaves everything
 * unchanged, so repeated commands neither stack nor restart it.
 */
package unnamed;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import com.bluelinelabs.conductor.RouterTransaction;
import kotlin.collections.CollectionsKt;
import java.util.Collections;

public final class VerificationProgressMapper extends TypedMessageHandler {
    public final ControllerChangeHandler firstAction;
    public final ControllerChangeHandler retryAction;

    public VerificationProgressMapper(Class cls, ControllerChangeHandler defaultScheduler, ControllerChangeHandler defaultScheduler2) {
        super(cls);
        this.firstAction = defaultScheduler;
        this.retryAction = defaultScheduler2;
    }

    @Override
    public void handle(Command pluginEvent, BackstackHolder processorState) {
        RouterTransaction entry;
        if (processorState.entries.isEmpty()) {
            // Stored in the state first, then read back from there by the request.
            processorState.binding = this.firstAction;
            VerificationProgressEvent event = (VerificationProgressEvent) pluginEvent;
            entry = ModelMappers.createScreenRequest(LoaderFragment.Companion.create(StringResources.email_verification_progress), processorState.binding);
        } else if (!(CollectionsKt.last(processorState.entries).controller() instanceof LoaderFragment)) {
            processorState.binding = this.retryAction;
            VerificationProgressEvent event = (VerificationProgressEvent) pluginEvent;
            entry = ModelMappers.createScreenRequest(LoaderFragment.Companion.create(StringResources.email_verification_progress), processorState.binding);
        } else {
            // A loader is already on top, so the entries and the binding stay as they are.
            return;
        }
        // The new entry replaces the whole backstack rather than being pushed onto it.
        processorState.entries = Collections.singletonList(entry);
    }
}
