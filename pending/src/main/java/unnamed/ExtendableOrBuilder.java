package unnamed;

/**
 * Adds no members of its own to MessageLiteOrBuilder2.
 */
public interface ExtendableOrBuilder extends MessageLiteOrBuilder2 {
}
