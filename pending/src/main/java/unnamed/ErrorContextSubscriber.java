/*
 * Casts each emitted value to Command and dispatches it with the held subscription's event; a
 * value of another type fails the cast.
 */
package unnamed;

public final class ErrorContextSubscriber extends ResultObserver3 {
    public final LandingSectionsSubscription context;

    public ErrorContextSubscriber(LandingSectionsSubscription subscription) {
        this.context = subscription;
    }

    @Override
    public void onNext(Object value) {
        Command command = (Command) value;
        ModelMappers.dispatch$default(this.context.event, command, null, 2, null);
    }
}
