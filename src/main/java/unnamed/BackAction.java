/*
 * Suspend body for the inbox screen's back action, which tells the owning block's navigator that
 * the flow is complete. create builds a fresh copy bound to the given control for later
 * resumption, while invoke does the same work at once without suspending.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.ResultKt;
import kotlin.Unit;

@DebugMetadata(
        c = "com.dorrifen.feature.email.inbox.InboxBlock$back$1",
        f = "InboxScreen.kt",
        l = {},
        m = "invokeSuspend"
)
public final class BackAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public EnabledStateControl scope;

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        BackAction action = new BackAction(this.block, completion);
        action.scope = (EnabledStateControl) value;
        return (Continuation<Unit>) (Continuation) action;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        BackAction action = new BackAction(this.block, (Continuation) completion);
        action.scope = (EnabledStateControl) value;
        // The checked value is a success result, so invoke always goes on to the navigator call.
        ResultKt.throwOnFailure(Unit.INSTANCE);
        // The block's navigator is set only in onComponentAttached, so this must run after the
        // block is attached.
        action.block.navigator.onComplete();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here before any navigation takes place.
        ResultKt.throwOnFailure(result);
        this.block.navigator.onComplete();
        return Unit.INSTANCE;
    }

    public final EmailInboxBlock block;

    public BackAction(EmailInboxBlock inboxBlock, Continuation completion) {
        super(2, completion);
        this.block = inboxBlock;
    }
}
