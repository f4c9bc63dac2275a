/*
 * Observer that casts each value it receives to SessionState3.Authorized and then switches off the
 * loading indicator on the parent owner's router.
 */
package unnamed;

/**
 * Снимает индикатор загрузки при получении состояния.
 */
public final class PaymentResultObserver extends ResultObserver3 {

  public final PurchaseSubscription parent;

  public PaymentResultObserver(PurchaseSubscription parent) {
    this.parent = parent;
  }

  @Override
  public void onChanged(Object result) {
    // A value of any other non-null type makes this cast throw ClassCastException, and then the
    // loading state stays on.
    SessionState3.Authorized authorized = (SessionState3.Authorized) result;
    parent.owner.scope.getRouter().setLoading(false);
  }
}
