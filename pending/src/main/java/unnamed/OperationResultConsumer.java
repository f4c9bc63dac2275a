/*
 * Casts each received value to an authentication failure and forwards it to the owning
 * subscription's event stream as a network-error event.
 */
package unnamed;

public final class OperationResultConsumer extends ResultObserver3 {
    public final UserActionSubscription parent;

    public OperationResultConsumer(UserActionSubscription userActionSubscription) {
        this.parent = userActionSubscription;
    }

    @Override
    public void accept(Object o) {
        // A value of any other type throws ClassCastException here.
        AuthException throwable = (AuthException) o;
        this.parent.val$e.events.accept(new Event.NetworkError(throwable));
    }
}
