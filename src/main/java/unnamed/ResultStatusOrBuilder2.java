/*
 * Read-only protobuf lite view of a result: an error code and a status, each also readable as an
 * int.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public interface ResultStatusOrBuilder2 extends MessageLiteOrBuilder {
  @Override
  MessageLite getDefaultInstanceForType();

  ErrorCode2 getError();

  int getErrorValue();

  ActionStatus getStatus();

  int getStatusValue();

  @Override
  boolean isInitialized();
}
