/*
 * A coroutine action whose lifecycle hooks each delegate to a function given at construction,
 * passing this task as the first argument. onStart calls onSuccessCallback, onFinished calls
 * onStartCallback, handleError asks onErrorCallback, and run invokes the suspend body.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

public final class SuspendableTask2 extends CoAction {

    public final Function1 onSuccessCallback;
    public final Function2 onErrorCallback;
    public final Function1 onStartCallback;
    public final Function2 onRunCallback;

    public SuspendableTask2(CoroutineScope owner,
                            Function1 onSuccessCallback,
                            Function2 onErrorCallback,
                            Function1 onStartCallback,
                            Object onRunCallback,
                            boolean ignoredFlag, CoroutineScope contextHolder, boolean flag) {
        // Only contextHolder and flag reach the superclass.
        super(contextHolder, flag);
        this.onSuccessCallback = onSuccessCallback;
        this.onErrorCallback = onErrorCallback;
        this.onStartCallback = onStartCallback;
        // A Kotlin suspend lambda of one argument is a Function2 taking its continuation last.
        this.onRunCallback = (Function2) onRunCallback;
    }

    @Override
    public void onFinished() {
        this.onStartCallback.invoke(this);
    }

    @Override
    public boolean handleError(Exception exception) {
        // The callback must return a Boolean; null or any other type throws when cast or unboxed.
        return (Boolean) this.onErrorCallback.invoke(this, exception);
    }

    @Override
    public Object run(Continuation<? super Unit> continuation) {
        Object result = this.onRunCallback.invoke(this, continuation);
        // A suspended body passes the COROUTINE_SUSPENDED marker up, so the caller waits for
        // resumption; any other result is replaced by Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public void onStart() {
        this.onSuccessCallback.invoke(this);
    }
}
