package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link ProfilingRequestResult} and its builder.
 */
public interface ProfilingRequestResultOrBuilder extends MessageLiteOrBuilder {
    DateTime getClientDoneAt();

    String getProfilingRequestId();

    ByteString getProfilingRequestIdBytes();

    ProfilingRequestResult.ResultCode getResultCode();

    int getResultCodeValue();

    String getResultDescription();

    ByteString getResultDescriptionBytes();

    boolean hasClientDoneAt();
}
