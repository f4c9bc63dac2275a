/*
 * Receives a result, casts it to User and pushes a FormUpdate.SetSource carrying it into the
 * delegate's intentRelay.
 */
package unnamed;

public final class EventForwarder extends ResultObserver3 {
  public final TransactionSplitModelImpl delegate;

  public EventForwarder(
      TransactionSplitModelImpl delegate) {
    super();
    this.delegate = delegate;
  }

  @Override
  public void onResult(Object result) {
    User source = (User) result;
    delegate.intentRelay.accept(new FormUpdate.SetSource(source));
  }
}
