/*
 * Suspend lambda used as InboxHelpBlock's resend action. Each invoke builds a fresh coroutine
 * bound to the same block, stores the EnabledStateControl argument and runs its body at once. The
 * body refreshes the block's presenter and completes without suspending.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

import kotlin.Unit;

/* compiled from: InboxHelpScreen.kt */
@DebugMetadata(c = "com.dorrifen.feature.email.inbox.InboxHelpBlock$resend$1", f = "InboxHelpScreen.kt", l = {}, m = "invokeSuspend")
public final class ResendCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public EnabledStateControl L$0;
    public final InboxHelpBlock this$0;

    @Override
    public final Object invoke(Object value, Object completion) {
        // Runs the body directly with Unit as the resume value.
        return ((ResendCoroutine) (Continuation) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the value passed in is a failed Result.
        ResultKt.throwOnFailure(result);
        // presenter stays null until onComponentAttached, so running this earlier throws
        // NullPointerException.
        this.this$0.presenter.refresh();
        return Unit.INSTANCE;
    }

    public ResendCoroutine(InboxHelpBlock inboxHelpBlock, Continuation completion) {
        // Arity 2 matches the two-argument invoke.
        super(2, completion);
        this.this$0 = inboxHelpBlock;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        ResendCoroutine coroutine = new ResendCoroutine(this.this$0, completion);
        coroutine.L$0 = (EnabledStateControl) value;
        return (Continuation<Unit>) (Continuation) coroutine;
    }
}
