/*
 * A future that passes progress to its parent unchanged and rejects null results before setResult
 * delegates.
 */
package unnamed;

import java.util.Map;

public class GenericValueHolder<T> extends ListenableResultFuture<T> {
    @Override
    public boolean setProgress(float progress) {
        return super.setProgress(progress);
    }

    @Override
    public boolean setResult(T result, boolean isLast, Map<String, Object> extras) {
        if (result == null) {
            // throw null raises a NullPointerException, so a null result never reaches the parent.
            throw null;
        }
        return super.setResult(result, isLast, extras);
    }
}
