/*
 * Exposes a message's default instance and whether its required content is set.
 */
package unnamed;

public interface MessageLiteOrBuilder2 {
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
