/*
 * Observer that wraps each LandingEvent it receives in a lazily created value and dispatches it to
 * its owner's event target.
 */
package unnamed;

public final class SubscriptionObserver extends ResultObserver3 {

    public final LandingEventSubscription owner;

    public SubscriptionObserver(LandingEventSubscription owner) {
        this.owner = owner;
    }

    @Override
    public void onNext(Object value) {
        // Any other value type throws ClassCastException.
        LandingEvent event = (LandingEvent) value;
        ModelMappers.dispatch(this.owner.event,
                LazyFactory.DefaultLazyFactory.create(event, new LandingPhoneTransition(0L, 1), null, 2),
                null, 2, null);
    }
}
