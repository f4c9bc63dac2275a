package unnamed;

import io.reactivex.Observable;

/**
 * Subscribes to the host's events for the lifecycle span passed in.
 */
public final class EventSubscriber extends AbstractObserverHolder {
  public final TransactionsViewModel host;

  public EventSubscriber(
          LifecycleOwner3 outerOwner,
          LifecycleSpan outerSpan,
          LifecycleOwner3 owner,
          LifecycleSpan span,
          boolean flag,
          TransactionsViewModel host) {
    super(owner, span, flag);
    this.host = host;
  }

  @Override
  public Object subscribe() {
    // host.viewModel must already be injected here. Mapped events are delivered on the main
    // scheduler.
    Observable observable = this.host.viewModel.observeEvents()
            .map(new EventMapper<>(this))
            .observeOn(AppSchedulers.MainScheduler);
    ListSubscriber5 subscriber = new ListSubscriber5(this);
    observable.subscribe(subscriber);
    // The returned subscriber is the handle used to dispose this subscription.
    return subscriber;
  }
}
