/*
 * Stores each incoming result, cast to ObservedModel.State, as the state of the listener's val$e
 * object.
 */
package unnamed;

public final class AssignValueAction extends ResultObserver3 {
   public final DeviceInfoObserver listener;

   public AssignValueAction(DeviceInfoObserver var1) {
      this.listener = var1;
   }

   @Override
   public void onResult(Object var1) {
      this.listener.val$e.state = (ObservedModel.State)var1;
   }
}
