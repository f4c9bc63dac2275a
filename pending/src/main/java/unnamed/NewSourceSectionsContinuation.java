/*
 * A two-argument Kotlin suspend lambda: when it runs, it looks up the plugin listener of the
 * block's enclosing TopupSourceBlock and calls onStart on it, if one is present. Both create and
 * invoke build a new instance with the first argument as its scope, so each run has its own
 * object. invoke then runs the body at once with Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.*;

@DebugMetadata(c="com.dorrifen.feature.topup.screen.TopupSourceBlock$newSourceSections$2$1", f="TopupSourceScreen.kt", l={}, m="invokeSuspend")
public final class NewSourceSectionsContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public EnabledStateControl scope;
    public final NextCoroutine block;


    public NewSourceSectionsContinuation(NextCoroutine block, Continuation continuation) {
        // Arity 2 matches the Function2 interface this lambda implements.
        super(2, continuation);
        this.block = block;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        NewSourceSectionsContinuation lambda = new NewSourceSectionsContinuation(this.block, completion);
        lambda.scope = (EnabledStateControl) obj;
        return (Continuation<Unit>) (Continuation) lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation completion = (Continuation) obj2;
        NewSourceSectionsContinuation lambda = new NewSourceSectionsContinuation(this.block, completion);
        lambda.scope = (EnabledStateControl) obj;
        // The body has no suspension points, so this call completes in one step and returns Unit.
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the value passed in is a failed Result, its exception is rethrown before any work is
        // done.
        ResultKt.throwOnFailure(obj);
        PaymentFlowListener listener = TopupSourceBlock.getPlugin4(this.block.this$0);
        // When no listener is found, the lambda does nothing and still returns Unit.
        if (listener != null) {
            listener.onStart();
        }
        return Unit.INSTANCE;
    }
}
