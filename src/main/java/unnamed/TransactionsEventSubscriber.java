/*
 * Lifecycle-bound holder whose create subscribes to the host view model's progress stream. Each
 * value is mapped through an OrdinaryItemsMapper bound to this holder and delivered on the main
 * scheduler to a ListSubscriber5, which create returns. The host's viewModel is null until
 * onComponentAttached runs, so create must come after injection.
 */
package unnamed;

import io.reactivex.Observable;

public final class TransactionsEventSubscriber extends AbstractObserverHolder {
  public final TransactionsViewModel host;

  public TransactionsEventSubscriber(
          LifecycleOwner3 outerOwner,
          Interval outerSpan,
          LifecycleOwner3 owner,
          Interval span,
          boolean flag,
          TransactionsViewModel host) {
    super(owner, span, flag);
    this.host = host;
  }

  @Override
  public Object create() {
    Observable observable = this.host.viewModel.observeProgress()
            .map(new OrdinaryItemsMapper<>(this))
            .observeOn(AppSchedulers.main);
    ListSubscriber5 subscriber = new ListSubscriber5(this);
    observable.subscribe(subscriber);
    return subscriber;
  }
}
