/*
 * On each Unauthorized session state, dispatches a Dismiss action to the holder's presenter; the
 * state value itself is not read.
 */
package unnamed;

public final class ModelObserver extends BaseObserver<SessionState3.Unauthorized> {

  public final ModelEventSubscription holder;

  public ModelObserver(ModelEventSubscription holder) {
    this.holder = holder;
  }

  @Override
  public void onNext(SessionState3.Unauthorized unauthorized) {
    ModelMappers.dispatch(holder.presenter, SimpleAction.Dismiss.INSTANCE, null, 2, null);
  }

}
