package unnamed;

/**
 * Adds no members to MessageLiteOrBuilder2; it exists only as a named type.
 */
public interface MessageHandler extends MessageLiteOrBuilder2 {}
