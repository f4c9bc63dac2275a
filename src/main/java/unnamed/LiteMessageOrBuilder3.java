package unnamed;

/**
 * Adds no members of its own beyond MessageLiteOrBuilder.
 */
public interface LiteMessageOrBuilder3 extends MessageLiteOrBuilder {
}
