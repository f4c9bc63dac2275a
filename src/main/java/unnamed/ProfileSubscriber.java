/*
 * Observer that, on each emission, dispatches SimpleAction.Retry to the parent subscription's
 * presenter.
 */
package unnamed;

public final class ProfileSubscriber extends ResultObserver3 {
    public final ModelTypeSubscription parent;

    public ProfileSubscriber(ModelTypeSubscription parent) {
        this.parent = parent;
    }

    @Override
    public void onNext(Object o) {
        // Any emitted value other than SessionState3.Authorized fails this cast with
        // ClassCastException.
        SessionState3.Authorized state = (SessionState3.Authorized) o;
        ModelMappers.dispatch(this.parent.presenter, SimpleAction.Retry.INSTANCE, null, 2, null);
    }
}
