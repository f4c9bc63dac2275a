/*
 * Routes the outcome of a load to its consumers. An error goes to the presenter's error handling,
 * and a successful value, cast to LoadedState, is stored on the holder's owner.
 */
package unnamed;

public final class PresenterSubscriber extends ResultObserver3 {
    public final StateHolder.LoadRequest holder;
    public final BaseBlock presenter;

    public PresenterSubscriber(BaseBlock presenter, StateHolder.LoadRequest holder) {
        this.holder = holder;
        this.presenter = presenter;
    }

    @Override
    public void onError(Throwable e) {
        this.presenter.handleError(e);
    }

    @Override
    public void onSuccess(Object obj) {
        // Any other value type throws ClassCastException.
        LoadedState state = (LoadedState) obj;
        StateHolder owner = this.holder.owner;
        // stores the result through the owner's first delegated property
        owner.stateDelegate.setValue(owner, StateHolder.delegatedProperties[0], state);
    }
}
