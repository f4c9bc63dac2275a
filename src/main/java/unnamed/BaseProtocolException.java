package unnamed;

import java.io.IOException;

/**
 * A failure of a protocol exchange: a message and, where one caused it, the cause
 * (ProtocolException passes both through).
 */
public class BaseProtocolException extends IOException {
    public BaseProtocolException(String message) {
        super(message);
    }

    public BaseProtocolException(String message, Throwable cause) {
        super(message, cause);
    }
}
