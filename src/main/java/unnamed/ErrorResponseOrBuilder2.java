/*
 * Read access shared by an error response message and its builder: the error as an ErrorCode2 enum
 * and as its raw int value.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public interface ErrorResponseOrBuilder2 extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    ErrorCode2 getError();

    int getErrorValue();

    @Override
    boolean isInitialized();
}
