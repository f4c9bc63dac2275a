package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;

/**
 * Runs a suspending function under the given name, with the continuation passed last.
 */
public interface SuspendCaller {
    <T> Object intercept(String str, Function1<? super Continuation<? super T>, ? extends Object> function1, Continuation<? super Function1<? super Continuation<? super T>, ? extends Object>> continuation);
}
