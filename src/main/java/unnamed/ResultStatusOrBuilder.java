/*
 * Read-only view of a protobuf-lite message with one CardSecuritySettingStatus, readable as the
 * enum or its raw int.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public interface ResultStatusOrBuilder extends MessageLiteOrBuilder {
   @Override
   MessageLite getDefaultInstanceForType();

   CardSecuritySettingStatus getStatus();

   int getStatusValue();

   @Override
   boolean isInitialized();
}
