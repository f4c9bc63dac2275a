package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link RequestErrorMessage} and its builder.
 */
public interface RequestErrorMessageOrBuilder extends MessageLiteOrBuilder {
    ErrorCode2 getError();

    int getErrorValue();

    String getRequest();

    ByteString getRequestBytes();
}
