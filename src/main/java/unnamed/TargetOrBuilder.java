package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

/**
 * The raw getTargetValue keeps wire numbers that Target does not define.
 */
public interface TargetOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The enum numeric value on the wire for target.
   */
  int getTargetValue();
  /**
   * @return The target.
   */
  Target getTarget();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
