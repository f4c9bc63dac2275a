/*
 * Records each new status: the stored one moves to the tracker's previous slot (cleared if none
 * was stored), then the new one goes to the store and the tracker's current slot. A Completed
 * status sends one event unless the completion flag is already true, then sets that flag.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class KycStatusConsumer extends ResultObserver3 {
   public final ContentFilterSubscription subscription;

   public KycStatusConsumer(ContentFilterSubscription subscription) {
      super();
      this.subscription = subscription;
   }

   @Override
   public void onResult(Object result) {
      VendorStatus status = (VendorStatus)result;
      // Read before the store is overwritten below, or the previous slot would receive the new
      // status.
      VendorStatus previousStatus = (VendorStatus)this.subscription.controller.kycStore.getKycStatus().get();
      if (previousStatus == null) {
         this.subscription.controller.statusTracker.getPreviousStatus().clear();
      } else {
         this.subscription.controller.statusTracker.getPreviousStatus().set(previousStatus);
      }

      this.subscription.controller.kycStore.getKycStatus().set(status);
      this.subscription.controller.statusTracker.getCurrentStatus().set(status);
      if (Intrinsics.areEqual(status, VendorStatus.Completed.INSTANCE) && !Intrinsics.areEqual((Boolean)this.subscription.controller.kycStore.getCompletionHandled().get(), Boolean.TRUE)) {
         this.subscription.controller.kycStore.getCompletionHandled().update(true);
         this.subscription.controller.events.send(KycEvent.Expired.INSTANCE);
      }

   }
}
