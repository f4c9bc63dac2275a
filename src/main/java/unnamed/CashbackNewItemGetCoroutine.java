package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Coroutine body of the cashback list's new-period action: opens the new cashback period's splash
 * (OnboardingSplashCommand of the period, no top-up card), as the new-period link does.
 */
public final class CashbackNewItemGetCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public EnabledStateControl receiver;
    public final CashbackContentFragment2 block;
    public final CashbackPeriod period;

    public CashbackNewItemGetCoroutine(CashbackContentFragment2 block, CashbackPeriod period, Continuation continuation) {
        super(2, continuation);
        this.block = block;
        this.period = period;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        CashbackNewItemGetCoroutine coroutine = new CashbackNewItemGetCoroutine(block, period, completion);
        coroutine.receiver = (EnabledStateControl) value;
        return (Continuation<Unit>) (Continuation) coroutine;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((CashbackNewItemGetCoroutine) (Continuation) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ModelMappers.dispatch(block, new OnboardingSplashCommand(period, null), null, 2, null);
        return Unit.INSTANCE;
    }
}
