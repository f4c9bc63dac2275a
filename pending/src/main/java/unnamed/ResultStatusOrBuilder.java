package unnamed;

import com.google.protobuf.*;

public interface ResultStatusOrBuilder extends MessageLiteOrBuilder {
   @Override
   MessageLite getDefaultInstanceForType();

   ResultStatusCode getStatus();

   /**
    * Raw number of the status, kept even when it is not a known code.
    */
   int getStatusValue();

   @Override
   boolean isInitialized();
}
