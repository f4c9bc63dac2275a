/*
 * Passes each observed result to FaqController as a state change for this subscription's
 * controller.
 */
package unnamed;

public final class ResultHandler extends ResultObserver3 {
    public final FaqStateSubscription subscription;

    public ResultHandler(FaqStateSubscription subscription) {
        this.subscription = subscription;
    }

    @Override
    public void onResult(Object ContntStateSub) {
        // A result that is not a ContentState fails this cast.
        FaqController.handleStateChange(subscription.controller, (FaqController.ContentState) ContntStateSub);
    }
}
