/*
 * Deferred retry step: when invoked, it asks the owner's retry scheduler to schedule the stored
 * event context again, then returns null.
 */
package unnamed;

public final class RetryAction implements Suppliers.ResultSupplier {
  public final RetryOwner owner;
  public final EventContext key;
  public final int attempt;
  public RetryAction(RetryOwner retryOwner, EventContext eventContext, int attempt2) {
    owner = retryOwner;
    key = eventContext;
    attempt = attempt2;
  }
  @Override
  public Object get() {
    RetryOwner retryOwner = owner;
    // The attempt is incremented here, so an action built with attempt 1 schedules attempt 2.
    retryOwner.retryScheduler.schedule(key, attempt + 1);
    return null;
  }
}
