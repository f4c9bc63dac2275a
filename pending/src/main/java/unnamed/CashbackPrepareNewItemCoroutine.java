/*
 * Suspend lambda body bound to a cashback view model and a prepare action. When it runs, it
 * dispatches the screen-closed event to the store and then starts the action through
 * ViewModelEffects.ioEffect, in that order. create and invoke each build a fresh instance bound to
 * the same view model and action, and store the Money3 argument in p$. invoke also runs the new
 * instance at once with Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.Unit;

@qia(c = "com.dorrifen.feature.cashback.content.block.CashbackContentDataBlock$prepareNewItem$$inlined$prepareAction$1", f = "CashbackContentDataBlock.kt", l = {}, m = "invokeSuspend")
public final class CashbackPrepareNewItemCoroutine extends uia implements uja {
    public final PrepareAction $action;
    public Money3 p$;
    public final CashbackContentViewModel this$0;

    @Override
    public final Object invoke(Object obj, Object continuation) {
        Continuation completion = (Continuation) continuation;
        CashbackPrepareNewItemCoroutine coroutine = new CashbackPrepareNewItemCoroutine(this.this$0, this.$action, completion);
        coroutine.p$ = (Money3) obj;
        return coroutine.invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // throwOnFailure rethrows when the resumed value is a Result failure, so an exceptional
        // resumption neither dispatches the event nor starts the effect.
        ResultKt.throwOnFailure(obj);
        this.this$0.store.dispatch(CashbackEvent.CashbackScreenClosed.INSTANCE);
        // runs the prepare action as an effect of the view model
        ViewModelEffects.ioEffect(this.this$0, new PrepareActionRequest(this.$action, null, 2), null, 2, null);
        return Unit.a;
    }

    public CashbackPrepareNewItemCoroutine(CashbackContentViewModel cashbackContentViewModel, PrepareAction prepareAction, Continuation continuation) {
        super(2, continuation);
        this.this$0 = cashbackContentViewModel;
        this.$action = prepareAction;
    }

    // This is the same construction as invoke, but the instance is returned without running it, so
    // the caller decides when invokeSuspend executes.
    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        CashbackPrepareNewItemCoroutine cashbackPrepareNewItemCoroutine = new CashbackPrepareNewItemCoroutine(this.this$0, this.$action, continuation);
        cashbackPrepareNewItemCoroutine.p$ = (Money3) obj;
        return (Continuation<Unit>) (Continuation) cashbackPrepareNewItemCoroutine;
    }
}
