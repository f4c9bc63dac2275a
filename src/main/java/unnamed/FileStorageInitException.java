package unnamed;

/**
 * Thrown if FileStorage cannot be initialized for some reason.
 */
public final class FileStorageInitException extends RuntimeException {

    public FileStorageInitException(String message) {
        super(message);
    }

    public FileStorageInitException(Throwable cause) {
        // Wraps the cause with a fixed message; the other constructor carries no cause.
        super("Failed to initialize FileStorage", cause);
    }
}
