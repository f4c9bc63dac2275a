/*
 * A reference whose clone and cloneUnderlying return this same instance and whose close does
 * nothing, so closing it never releases the held value.
 */
package unnamed;

public class ResultWithError<T> extends CloseableReference<T> {
    public ResultWithError(T obj, Releaser<T> resourceReleaser, LeakHandler leakHandler, Throwable cause) {
        super(obj, resourceReleaser, leakHandler, cause);
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return this;
    }

    @Override
    public void close() {
    }

    @Override
    public CloseableReference<T> cloneUnderlying() {
        return this;
    }
}
