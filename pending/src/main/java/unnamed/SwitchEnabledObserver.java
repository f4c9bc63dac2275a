/*
 * Sets the owner's switch view enabled or disabled from each emitted Boolean and hands any error
 * to the error handler.
 */
package unnamed;

public final class SwitchEnabledObserver extends ResultObserver3 {
   public final BaseBlock errorHandler;
   public final LoadingSubscription owner;

   public SwitchEnabledObserver(BaseBlock errorHandler, LoadingSubscription owner) {
      this.owner = owner;
      this.errorHandler = errorHandler;
   }

   public void onError(Throwable error) {
      this.errorHandler.handleError(error);
   }

   public void onNext(Object value) {
      // A non-Boolean value throws ClassCastException, and a null one throws NullPointerException.
      boolean enabled = ((Boolean)value).booleanValue();
      this.owner.target.switchView.setEnabled(enabled);
   }
}
