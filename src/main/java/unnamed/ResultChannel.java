package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;

/**
 * Runs suspend blocks through a channel that can be switched on and off.
 */
public interface ResultChannel {
    void setEnabled(boolean z);

    <T> Object execute(Function1<? super Continuation<? super T>, ? extends Object> block, Continuation<? super T> continuation);

    boolean isEmpty();
}
