package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Adds no members of its own to MessageLiteOrBuilder.
 */
public interface ExtendableOrBuilder extends MessageLiteOrBuilder {
}
