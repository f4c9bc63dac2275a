/*
 * Read accessors shared by a transfer protobuf message and its builder. getStatusValue gives the
 * raw enum number, and getStatus gives the mapped enum.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public interface TransferOrBuilder3 extends MessageLiteOrBuilder {
   boolean hasAmount();

   Amount getAmount();

   String getHashId();

   ByteString getHashIdBytes();

   long getId();

   Transaction2.Status2 getStatus();

   int getStatusValue();

   @Override
   MessageLite getDefaultInstanceForType();

   @Override
   boolean isInitialized();
}
