/*
 * Read-only accessors for a card order protobuf message. They cover the ids, design, delivery
 * address, status, tracking number, link and steps, and the creation and update timestamps.
 */
package unnamed;

import java.util.List;
import com.google.protobuf.*;
import io.grpc.*;
import com.google.protobuf.MessageLite;

public interface CardOrderOrBuilder extends MessageLiteOrBuilder {
   long getId();

   long getUserId();

   long getProducedCardId();

   /**
    * Raw enum number; getDesign gives the typed constant for the same field, as getStatus does for
    * getStatusValue.
    */
   int getDesignValue();

   DesignColor getDesign();

   PostalAddress getDeliveryAddress();

   boolean hasDeliveryAddress();

   int getStatusValue();

   CardOrder2.Status2 getStatus();

   String getTrackingNumber();

   ByteString getTrackingNumberBytes();

   List<TitledDate> getTrackingStepsList();

   TitledDate getTrackingSteps(int index);

   int getTrackingStepsCount();

   String getTrackingLink();

   ByteString getTrackingLinkBytes();

   Timestamp getCreatedAt();

   boolean hasCreatedAt();

   Timestamp getUpdatedAt();

   boolean hasUpdatedAt();

   @Override
   MessageLite getDefaultInstanceForType();

   @Override
   boolean isInitialized();
}
