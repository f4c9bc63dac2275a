package unnamed;

/**
 * Unchecked failure raised while loading; it can wrap a cause.
 */
public class LoadException extends RuntimeException {
    public static final long serialVersionUID = -4086729973971783390L;

    public LoadException(String str) {
        super(str);
    }

    public LoadException(String str, Throwable th) {
        super(str, th);
    }

    public LoadException(Throwable th) {
        super(th);
    }
}
