package unnamed;

import android.os.Bundle;

import kotlin.Pair;

public final class RedeemCodeEventHandler extends ActionHandler {
    public final AnalyticsLogger analytics;
    public final RedeemCodeActivateStatus store;
    public final EventSink eventSink;

    public RedeemCodeEventHandler(RedeemCodeActivateStatus store, AnalyticsLogger analytics, EventSink eventSink) {
        this.store = store;
        this.analytics = analytics;
        this.eventSink = eventSink;
    }

    /**
     * Each action logs an analytics event and sends a matching client event; any other action
     * throws AppRuntimeException.
     */
    @Override
    public void handle(BaseAction baseAction) {
        RedeemCodeAction event = (RedeemCodeAction) baseAction;
        if (Equality.areEqual(event, RedeemCodeAction.Open.INSTANCE)) {
            ModelMappers.trackEvent(this.analytics, "redeemCodeOpen", null, 2, null);
            EventSink eventSink = this.eventSink;
            ClientEvents clientEvents = ClientEvents.INSTANCE;
            eventSink.send(EventBuilder.wrap((BankRecipientRequest) BankRecipientRequest.newBuilder().build()));
        } else if (Equality.areEqual(event, RedeemCodeAction.InputStart.INSTANCE)) {
            ModelMappers.trackEvent(this.analytics, "redeemCodeInputStart", null, 2, null);
            EventSink eventSink = this.eventSink;
            ClientEvents clientEvents = ClientEvents.INSTANCE;
            eventSink.send(EventBuilder.wrap((RedeemCodeInputStartEvent) RedeemCodeInputStartEvent.newBuilder().build()));
        } else if (event instanceof RedeemCodeAction.Activated) {
            ActivateStatusData activateStatusData = ((RedeemCodeAction.Activated) event).status;
            AnalyticsLogger analyticsLogger = this.analytics;
            String str = "redeemCodeActivateStatus";
            // Code length is read from the current store state, here and again for the reply.
            Pair pair = new Pair<>("codeLength", this.store.getState().getCodeLength());
            Bundle ff = BundleFactory.bundleOf(pair);
            // Status parameters go in after codeLength, so a clashing key replaces it.
            ff.putAll(ModelMappers.statusParams(this, activateStatusData));
            analyticsLogger.logEvent(str, ff);
            EventSink eventSink2 = this.eventSink;
            ClientEvents clientEvents = ClientEvents.INSTANCE;
            CodeStatusReply.Builder newBuilder2 = CodeStatusReply.newBuilder();
            newBuilder2.setStatus(ModelMappers.toStatus(this, activateStatusData));
            newBuilder2.setError(ModelMappers.toError(this, activateStatusData));
            newBuilder2.setCodeLength(this.store.getState().getCodeLength());
            eventSink2.send(EventBuilder.wrap((CodeStatusReply) newBuilder2.build()));
        } else {
            // Unknown action kinds fail rather than being dropped silently.
            throw new AppRuntimeException();
        }
    }
}
