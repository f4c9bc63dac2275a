/*
 * Read access to a protobuf message with one user field, where hasUser reports whether that field
 * is set.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public interface UserResponseOrBuilder2 extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    GetUserResponse getUser();

    boolean hasUser();

    @Override
    boolean isInitialized();
}
