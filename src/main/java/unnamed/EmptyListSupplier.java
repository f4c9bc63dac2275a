/*
 * Enum singleton that returns a new empty ArrayList on each call, as a Callable or as a function
 * that ignores its argument.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public enum EmptyListSupplier implements Callable, ThrowingFunction {
    INSTANCE;

    @Override
    public Object apply(Object value) throws Exception {
        return new ArrayList<>();
    }

    @Override
    public Object call() throws Exception {
        return new ArrayList<>();
    }
}
