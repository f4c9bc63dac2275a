package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

import kotlin.Unit;

/* compiled from: InboxHelpScreen.kt */
@CoroutineDebugInfo(c = "com.dorrifen.feature.email.inbox.InboxHelpBlock$resend$1", f = "InboxHelpScreen.kt", l = {}, m = "invokeSuspend")
public final class ResendCoroutine extends CoroutineLambda implements Function2 {
    public EnabledStateControl L$0;
    public final InboxHelpBlock this$0;

    // The first argument is the scope control, which create stores; the second becomes the
    // completion.
    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ResendCoroutine) create(p1, (Resumable) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Runs before the body, as every resume of this coroutine body does.
        ResultKt.throwOnFailure(obj);
        // Throws NullPointerException if the block has not been injected yet.
        this.this$0.presenter.resend();
        return Unit.INSTANCE;
    }

    public ResendCoroutine(InboxHelpBlock inboxHelpBlock, Resumable completion) {
        super(2, completion);
        this.this$0 = inboxHelpBlock;
    }

    @Override
    public final Resumable<Unit> create(Object obj, Resumable<?> completion) {
        ResendCoroutine coroutine = new ResendCoroutine(this.this$0, completion);
        // Keeps the control that started this run; the body itself never reads it.
        coroutine.L$0 = (EnabledStateControl) obj;
        return (Resumable<Unit>) (Resumable) coroutine;
    }
}
