package unnamed;

import java.util.concurrent.Callable;

import kotlin.jvm.functions.Function0;

/**
 * A Kotlin function as a Callable: each call invokes it and returns its result.
 */
public final class FunctionCallable<T> implements Callable<T> {
    public final Function0<? extends T> function;

    public FunctionCallable(Function0<? extends T> function) {
        this.function = function;
    }

    @Override
    public T call() {
        return this.function.invoke();
    }
}
