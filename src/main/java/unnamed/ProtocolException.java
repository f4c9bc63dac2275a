package unnamed;

/**
 * Protocol error that passes its message, and an optional cause, unchanged to
 * BaseProtocolException.
 */
public class ProtocolException extends BaseProtocolException {

    public ProtocolException(String message) {
        super(message);
    }
    
    public ProtocolException(String message, Throwable cause) {
        super(message, cause);
    }

}
