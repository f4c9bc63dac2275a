package unnamed;

import io.grpc.*;

public interface MessageDeliveryListener extends StreamProvider {
   void onMessageReceived(CallInfo call, Metadata metadata);

   void onMetadataReceived(Metadata metadata);

   void onMessageHandled(CallInfo call, MessageDeliveryListener.DeliveryResult result, Metadata metadata);

   /**
    * Outcome reported to onMessageHandled for each delivered message.
    */
   public static enum DeliveryResult {
      PROCESSED,
      REFUSED,
      DROPPED;
   }
}
