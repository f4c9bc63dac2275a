/*
 * Suspend lambda over a receiver that, when run, calls the stored action to build a Command and
 * dispatches it through the stored navigator. create builds a fresh copy bound to the receiver;
 * invoke makes that copy and runs it at once; invokeSuspend does the work without ever suspending.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

@DebugMetadata(c = "com.dorrifen.core.ui.foundation.CoroutineBlockKt$navigateAction$1", f = "CoroutineBlock.kt", l = {}, m = "invokeSuspend")
public final class NavigateActionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // Set by create from the first argument; invokeSuspend does not read it.
    public EnabledStateControl receiver;
    public final BaseBlock navigator;
    public final Function0 action;

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        NavigateActionCoroutine coroutine = new NavigateActionCoroutine(navigator, action, completion);
        coroutine.receiver = (EnabledStateControl) value;
        return (Continuation<Unit>) (Continuation) coroutine;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((NavigateActionCoroutine) (Continuation) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine resumed with a failure, so nothing is dispatched in that case.
        ResultKt.throwOnFailure(result);
        ModelMappers.dispatch(navigator, (Command) action.invoke(), null, 2, null);
        return Unit.INSTANCE;
    }

    public NavigateActionCoroutine(BaseBlock navigator, Function0 action, Continuation continuation) {
        // Arity 2 matches Function2: the receiver plus the continuation.
        super(2, continuation);
        this.navigator = navigator;
        this.action = action;
    }
}
