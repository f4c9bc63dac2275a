package unnamed;

import java.io.IOException;

/**
 * Thrown when a stream was reset with the given error code.
 */
public final class StreamResetException extends IOException {
    /**
     * Public so callers can branch on the reset reason instead of parsing the message.
     */
    public final ErrorCode errorCode;

    public StreamResetException(ErrorCode errorCode) {
        super("stream was reset: " + errorCode);
        this.errorCode = errorCode;
    }
}
