/*
 * Read-only access to a profiling result: a completion time with a presence check, a result code
 * as an enum or raw number, and text fields also exposed as bytes.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public interface ProfilingResultOrBuilder extends MessageLiteOrBuilder {
  boolean hasClientDoneAt();
  DateTime getClientDoneAt();

  int getResultCodeValue();
  ProfilingRequestResult.ResultCode getResultCode();

  String getResultDescription();
  ByteString getResultDescriptionBytes();

  String getProfilingRequestId();
  ByteString getProfilingRequestIdBytes();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
