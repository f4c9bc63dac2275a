package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link EmptyProtoMessage} and {@link InvalidExternalTokenError} and their builders.
 */
public interface EmptyProtoMessageOrBuilder extends MessageLiteOrBuilder {

}
