package unnamed;

import io.reactivex.Observable;

/**
 * Feeds the block the front info built from the card and secure-card streams for the view model's
 * cardId.
 */
public final class CardInfoSubscription extends AbstractObserverHolder {

  public final VirtualCardOrderSuccessBlock block;

  public CardInfoSubscription(
      LifecycleOwner3 owner,
      LifecycleEventType clearEvent,
      LifecycleOwner3 lifecycleOwner,
      LifecycleEventType stopEvent,
      boolean e,
      VirtualCardOrderSuccessBlock block) {
    super(lifecycleOwner, stopEvent, e);
    this.block = block;
  }

  @Override
  public Object createSubscription() {

    Observable<Card2> cardObservable =
        this.block.navigator.observeItemList(
            VirtualCardOrderSuccessBlock.getViewModel(this.block).cardId);

    Observable<SecureCard> secureObservable = this.block.navigator.observeItem(
        VirtualCardOrderSuccessBlock.getViewModel(this.block).cardId);

    // Both streams use the same cardId and are combined into one CardSecureFrontInfo stream.
    Observable<CardSecureFrontInfo> m =
        Observable.combineLatest(
            cardObservable,
            secureObservable,
            new CombineFunction<>(this))
            .observeOn(h24.b);
    PresenterSubscriber presenterSubscriber =
        new PresenterSubscriber(
        this.block,
            this
        );
    m.subscribe(presenterSubscriber);

    // The subscriber itself is returned as the subscription handle.
    return presenterSubscriber;
  }
}
