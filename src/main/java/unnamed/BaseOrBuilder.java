/*
 * Protobuf lite accessor interface declaring no fields, only the inherited default-instance and
 * isInitialized methods.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public interface BaseOrBuilder extends MessageLiteOrBuilder {
   @Override
   MessageLite getDefaultInstanceForType();

   @Override
   boolean isInitialized();
}
