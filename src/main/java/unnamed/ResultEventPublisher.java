/*
 * Observer that turns each emitted ChatStateManager.ExternalState into a FeatureEvent through
 * toOutcome and dispatches it on the subscriber's manager.
 */
package unnamed;

public final class ResultEventPublisher extends ResultObserver3 {
    public final ExternalStateSubscriber listener;

    public ResultEventPublisher(ExternalStateSubscriber listener) {
        super();
        this.listener = listener;
    }

    @Override
    public void onNext(final Object value) {
        // Any value that is not an ExternalState fails this cast with a ClassCastException.
        final ChatStateManager.ExternalState snapshot = (ChatStateManager.ExternalState) value;
        final ChatStateManager stateManager = this.listener.manager;
        final FeatureEvent featureEvent = new FeatureEvent(ChatStateManager.toOutcome(stateManager, snapshot));
        stateManager.dispatchOperation(featureEvent);
    }
}
