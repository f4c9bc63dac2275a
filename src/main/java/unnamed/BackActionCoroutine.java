/*
 * Two-argument suspend lambda that, when run, calls ModelMappers.dispatchDefault on its owning
 * LegalListBlock with null and 1. create copies the lambda and stores the first argument as scope.
 * invoke builds such a copy and makes the same call directly instead of going through
 * invokeSuspend. Nothing here suspends, so Unit is returned at once.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.dorrifen.feature.profile.legal.LegalBlock$back$1", f = "LegalScreen.kt", l = {}, m = "invokeSuspend")
public final class BackActionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public EnabledStateControl scope;
    public final LegalListBlock this$0;

    public BackActionCoroutine(LegalListBlock block, Continuation completion) {
        super(2, completion);
        this.this$0 = block;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        BackActionCoroutine coroutine = new BackActionCoroutine(this.this$0, completion);
        coroutine.scope = (EnabledStateControl) value;
        return (Continuation<Unit>) (Continuation) coroutine;
    }

    @Override
    public final Object invoke(Object value, Object obj2) {
        Continuation completion = (Continuation) obj2;
        BackActionCoroutine coroutine = new BackActionCoroutine(this.this$0, completion);
        coroutine.scope = (EnabledStateControl) value;
        // throwOnFailure on Unit does not throw, so invoke always reaches the dispatch.
        ResultKt.throwOnFailure(Unit.INSTANCE);
        ModelMappers.dispatchDefault(coroutine.this$0, null, 1);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before the dispatch runs.
        ResultKt.throwOnFailure(result);
        ModelMappers.dispatchDefault(this.this$0, null, 1);
        return Unit.INSTANCE;
    }
}
