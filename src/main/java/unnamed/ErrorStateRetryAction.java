/*
 * Runs a stored callback as a CoAction, with no start or finish work and with errors logged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class ErrorStateRetryAction extends CoAction {
    public final Function0 function;

    public ErrorStateRetryAction(Function0 function0, CoroutineContextHolder coroutineContextHolder) {
        super(coroutineContextHolder, true);
        this.function = function0;
    }

    @Override // unnamed.CoAction
    public void onStart() {
    }

    @Override // unnamed.CoAction
    public void onFinished() {
    }

    @Override // unnamed.CoAction
    public Object run(Continuation<? super Unit> continuation) {
        // The callback's own return value becomes the result of run, and the continuation is not
        // passed on.
        return this.function.invoke();
    }

    @Override // unnamed.CoAction
    public boolean handleError(Exception exception) {
        // Logs the exception and returns true for every exception it receives.
        Log2.ErrorTree.e(exception, "Babylone retry error", new Object[0]);
        return true;
    }
}
