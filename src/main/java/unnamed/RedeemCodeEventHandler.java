/*
 * Turns redeem-code status events into analytics. Idle and Pending each send a named default event
 * plus a client event built from an empty proto builder. A Status event logs the code length and
 * error details, then sends a CodeStatusReply. Any other status throws AppRuntimeException, and
 * the code length is loaded from the store at each use.
 */
package unnamed;

import android.os.Bundle;

import androidx.core.os.BundleKt;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class RedeemCodeEventHandler extends AnalyticsEventHandler<AbstractNamed> {
    public final EventAnalytics analytics;
    public final CodeAnalytics store;
    public final EventSink eventSink;

    public RedeemCodeEventHandler(CodeAnalytics store, EventAnalytics analytics, EventSink eventSink) {
        this.store = store;
        this.analytics = analytics;
        this.eventSink = eventSink;
    }

    @Override
    public void handleEvent(AbstractNamed baseAction) {
        // The cast throws ClassCastException when the event is not a RedeemCodeActivateStatus.
        RedeemCodeActivateStatus event = (RedeemCodeActivateStatus) baseAction;
        // Idle and Pending are singletons compared by equality, while Status is matched by type.
        if (Intrinsics.areEqual(event, RedeemCodeActivateStatus.Idle.INSTANCE)) {
            this.analytics.sendDefault("redeemCodeOpen");
            EventSink eventSink = this.eventSink;
            AnalyticsEventDsl clientEvents = AnalyticsEventDsl.INSTANCE;
            // Idle sends an empty BankRecipientRequest as its client event.
            eventSink.send(ActionWrapper.wrap((BankRecipientRequest) BankRecipientRequest.newBuilder().build()));
        } else if (Intrinsics.areEqual(event, RedeemCodeActivateStatus.Pending.INSTANCE)) {
            this.analytics.sendDefault("redeemCodeInputStart");
            EventSink eventSink = this.eventSink;
            AnalyticsEventDsl clientEvents = AnalyticsEventDsl.INSTANCE;
            eventSink.send(ActionWrapper.wrap((RedeemCodeInputStartEvent) RedeemCodeInputStartEvent.newBuilder().build()));
        } else if (event instanceof RedeemCodeActivateStatus.Status) {
            UiState3 activateStatusData = ((RedeemCodeActivateStatus.Status) event).getStatus();
            EventAnalytics analyticsLogger = this.analytics;
            String str = "redeemCodeActivateStatus";
            // The code length is loaded here and again for the reply, so the store is read twice
            // per Status event.
            Pair pair = new Pair<>("codeLength", this.store.codeLength().load());
            Bundle ff = BundleKt.bundleOf(new Pair[]{pair});
            // The error fields derived from the status are merged after codeLength, so a key of
            // the same name among them would replace it.
            ff.putAll(ModelMappers.toErrorStatusBundle(this, activateStatusData));
            analyticsLogger.logEvent(str, ff);
            EventSink eventSink2 = this.eventSink;
            AnalyticsEventDsl clientEvents = AnalyticsEventDsl.INSTANCE;
            CodeStatusReply.CodeStatusReplyBuilder newBuilder2 = CodeStatusReply.newBuilder();
            // The status, error code and code length in the reply are each derived separately, but
            // the first two come from the same status data.
            newBuilder2.setStatus(ModelMappers.toActionStatus(this, activateStatusData));
            newBuilder2.setError(ModelMappers.toErrorCodeFromResult(this, activateStatusData));
            newBuilder2.setCodeLength(this.store.codeLength().load());
            eventSink2.send(ActionWrapper.wrap((CodeStatusReply) newBuilder2.build()));
        } else {
            throw new AppRuntimeException();
        }
    }
}
