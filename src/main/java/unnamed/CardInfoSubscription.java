/*
 * Feeds the card-front display of VirtualCardOrderSuccessBlock. create looks up the view model's
 * card id, joins the card and secure-card streams for that id through CombineFunction, and moves
 * the combined values to the main scheduler. It hands them to a PresenterSubscriber2 bound to the
 * block. It reads block.navigator, so injection must already have set that field.
 */
package unnamed;

import io.reactivex.Observable;

public final class CardInfoSubscription extends AbstractObserverHolder {

  public final VirtualCardOrderSuccessBlock block;

  public CardInfoSubscription(
      LifecycleOwner3 owner,
      Interval clearEvent,
      LifecycleOwner3 lifecycleOwner,
      Interval stopEvent,
      boolean e,
      VirtualCardOrderSuccessBlock block) {
    // Only lifecycleOwner, stopEvent and e reach the base holder.
    super(lifecycleOwner, stopEvent, e);
    this.block = block;
  }

  @Override
  public Object create() {

    Observable<Card2> cardObservable =
        this.block.navigator.observeItemList(
            VirtualCardOrderSuccessBlock.getViewModel(this.block).cardId);

    Observable<SecureCard> secureObservable = this.block.navigator.observeItem(
        VirtualCardOrderSuccessBlock.getViewModel(this.block).cardId);

    // combineLatest waits until both sources have emitted once. After that, each new card or
    // secure-card value is combined with the latest value from the other source.
    Observable<CardSecureFrontInfo> m =
        Observable.combineLatest(
            cardObservable,
            secureObservable,
            new CombineFunction(this))
            .observeOn(AppSchedulers.main);
    PresenterSubscriber2 presenterSubscriber =
        new PresenterSubscriber2(
        this.block,
            this
        );
    m.subscribe(presenterSubscriber);

    return presenterSubscriber;
  }
}
