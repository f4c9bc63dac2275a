package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Body of the back action: it never suspends, just navigates back once and returns Unit.
 */
@CoroutineDebugMetadata(c = "com.dorrifen.feature.profile.legal.LegalBlock$back$1", f = "LegalScreen.kt", l = {}, m = "invokeSuspend")
public final class BackActionCoroutine extends SuspendLambdaBase implements BiInvokable {
    public BlockScope scope;
    public final LegalListBlock this$0;

    public BackActionCoroutine(LegalListBlock block, ContinuationHandle completion) {
        super(2, completion);
        this.this$0 = block;
    }

    @Override
    public final ContinuationHandle<Unit> create(Object obj, ContinuationHandle<?> completion) {
        // Fresh instance per start, so the captured scope is never shared between runs.
        BackActionCoroutine coroutine = new BackActionCoroutine(this.this$0, completion);
        coroutine.scope = (BlockScope) obj;
        return (ContinuationHandle<Unit>) (ContinuationHandle) coroutine;
    }

    // Direct invocation runs the body inline on a new instance instead of going through
    // invokeSuspend.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ContinuationHandle completion = (ContinuationHandle) obj2;
        BackActionCoroutine coroutine = new BackActionCoroutine(this.this$0, completion);
        coroutine.scope = (BlockScope) obj;
        ResultKt.throwOnFailure(Unit.INSTANCE);
        ModelMappers.navigateBack(coroutine.this$0, null, 1);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ModelMappers.navigateBack(this.this$0, null, 1);
        return Unit.INSTANCE;
    }
}
