/*
 * Abstract base that keeps a wrapped CompletableSource for subclasses to forward to.
 */
package unnamed;

import io.reactivex.*;

public abstract class DelegatingWrapper extends CompletableSource {
    public final CompletableSource delegate;

    public DelegatingWrapper(CompletableSource delegate) {
        this.delegate = delegate;
    }
}
