package unnamed;

import com.google.protobuf.*;

/**
 * Narrows the read-only message view and adds nothing new.
 */
public interface ProtoMessageOrBuilder10 extends MessageLiteOrBuilder {
   @Override
   MessageLite getDefaultInstanceForType();

   @Override
   boolean isInitialized();
}
