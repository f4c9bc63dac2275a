package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

/**
 * Read access shared by the error status message and its builder.
 */
public interface ErrorStatusOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Status and error enums expose both the raw wire number and the enum value.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * @return The enum numeric value on the wire for status.
   */
   int getStatusValue();
  /**
   * @return The status.
   */
   ActionStatus getStatus();

  /**
   * @return The enum numeric value on the wire for error.
   */
   int getErrorValue();
  /**
   * @return The error.
   */
   ErrorCode2 getError();

  @Override
  boolean isInitialized();
}
