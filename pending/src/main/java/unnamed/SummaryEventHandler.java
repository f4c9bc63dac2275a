/*
 * Handles an attribution result for a link subscription by copying its UTM source, medium and
 * campaign into the owning controller's session tracker and recording the account service's
 * current state as the deeplink install. Only after the tracker is updated does it dispatch a
 * timeout result to the navigator.
 */
package unnamed;

public final class SummaryEventHandler extends ResultObserver3 {
    public final LinkSubscription owner;

    public SummaryEventHandler(LinkSubscription subscription) {
        this.owner = subscription;
    }

    @Override
    public void handleEvent(Object o) {
        AttributionData attributionData = (AttributionData) o;
        StartupController controller = this.owner.val$e;
        controller.sessionTracker.getDeeplinkUtmSource().set(attributionData.utmSource);
        controller.sessionTracker.getDeeplinkUtmMedium().set(attributionData.utmMedium);
        controller.sessionTracker.getDeeplinkUtmCampaign().set(attributionData.utmCampaign);
        controller.sessionTracker.getDeeplinkInstall().put(controller.accountService.getCurrentState().getValue());
        controller.navigator.dispatch(FetchResult.Timeout.INSTANCE);
    }
}
