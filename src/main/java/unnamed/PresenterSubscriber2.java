package unnamed;

/**
 * Puts each card front into the success block's cardInfo; a failure goes to the block's
 * handleError and leaves the shown front as it is.
 */
public final class PresenterSubscriber2 extends ResultObserver3 {
  public final VirtualCardOrderSuccessBlock block;
  public final CardInfoSubscription subscription;

  public PresenterSubscriber2(VirtualCardOrderSuccessBlock block, CardInfoSubscription subscription) {
    this.block = block;
    this.subscription = subscription;
  }

  @Override
  public void onNext(Object value) {
    CardSecureFrontInfo info = (CardSecureFrontInfo) value;
    this.block.cardInfoDelegate.setValue(this.block, VirtualCardOrderSuccessBlock.cardInfoProperties[0], info);
  }

  @Override
  public void onError(Throwable e) {
    this.block.handleError(e);
  }
}
