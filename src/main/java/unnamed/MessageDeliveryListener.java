/*
 * Callbacks for gRPC message delivery: status with metadata on receipt, metadata alone, and the
 * outcome as processed, refused or dropped.
 */
package unnamed;

import io.grpc.*;

public interface MessageDeliveryListener extends StreamProvider {
   void onMessageReceived(Status call, Metadata metadata);

   void onMetadataReceived(Metadata metadata);

   void onMessageHandled(Status call, MessageDeliveryListener.DeliveryResult result, Metadata metadata);

   public static enum DeliveryResult {
      PROCESSED,
      REFUSED,
      DROPPED;
   }
}
