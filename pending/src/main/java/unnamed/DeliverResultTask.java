/*
 * Task that, when a() runs, hands its stored Status and a new CallMetadata to the listener, using
 * the owner's shared delivered flag so later tasks for the same owner do nothing.
 */
package unnamed;

import io.grpc.Status;

public class DeliverResultTask extends g0a {
   public final CallListener callback;
   public final Status request;
   public final DeliveryState owner;

   public DeliverResultTask(DeliveryState owner, CallListener callback, Status request) {
      super(owner.context);
      this.owner = owner;
      this.callback = callback;
      this.request = request;
   }

   @Override
   public void a() {
      DeliveryState owner = this.owner;
      CallListener callback = this.callback;
      Status request = this.request;
      CallMetadata metadata = new CallMetadata();
      // the listener is notified at most once
      if (!owner.delivered) {
         // Set before the callback, so a delivery started from inside onComplete already sees the
         // flag.
         owner.delivered = true;
         callback.onComplete(request, metadata);
      }
   }
}
