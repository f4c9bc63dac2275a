/*
 * Forwards each emitted Boolean to the owner presenter's cardFlipRelay, and a value that is not a
 * Boolean fails the cast.
 */
package unnamed;

public final class ToggleObserver extends ResultObserver3 {

  @Override
  public void onNext(Object value) {
    Boolean it = (Boolean) value;
    owner.presenter.cardFlipRelay.accept(it);
  }

  public final ToCardSubscription owner;

  public ToggleObserver(ToCardSubscription subscription) {
    this.owner = subscription;
  }
}
