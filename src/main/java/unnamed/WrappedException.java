/*
 * Exception type that passes a given throwable to the BaseRuntimeException constructor.
 */
package unnamed;

public class WrappedException extends BaseRuntimeException {
    public WrappedException(final Throwable throwable) {
        super(throwable);
    }
}
