/*
 * Adapts a Callable into a pp0 whose c() runs the callable on each call and returns its string.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class rp0 extends pp0 {
    public final Callable<String> e;

    public rp0(Callable callable, sp0 marker) {
        super(false, null, null);
        this.e = callable;
    }

    @Override
    public final String c() {
        try {
            return this.e.call();
        } catch (Exception exc) {
            // c() declares no checked exceptions, so any failure from call() is rethrown wrapped
            // in a RuntimeException.
            throw new RuntimeException(exc);
        }
    }
}
