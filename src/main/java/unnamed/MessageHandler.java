package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Adds no members to MessageLiteOrBuilder; it exists only as a named type.
 */
public interface MessageHandler extends MessageLiteOrBuilder {}
