package unnamed;

/**
 * Read-only view of a message: its default instance and whether every required field is set.
 */
public interface MessageLiteOrBuilder3 {
    uy1 getDefaultInstanceForType();

    boolean isInitialized();
}
