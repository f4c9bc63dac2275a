/*
 * Read-only protobuf lite view of a message that exposes a long period id.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public interface PeriodIdMessageOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  long getPeriodId();

  @Override
  boolean isInitialized();
}
