/*
 * Suspend lambda run with an EnabledStateControl: it clears the action on a shared status item
 * builder, applies the rebuilt status to the KYC chooser controller and then triggers its default
 * dispatch.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.*;

@DebugMetadata(c = "com.dorrifen.feature.developer.chooser.kyc.KycStatusChooserBlock$createTryAgainRetryAction$2", f = "KycStatusChooserController.kt", l = {}, m = "invokeSuspend")
public final class TryAgainRetryActionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public EnabledStateControl action;

    public final KycStatusChooserController repository;

    public final KycStatusChooserController.StatusItemBuilder state;

    @Override
    public final Object invoke(Object value, Object completion) {
        Continuation continuation = (Continuation) completion;
        TryAgainRetryActionCoroutine coroutine = new TryAgainRetryActionCoroutine(repository, state, continuation);
        coroutine.action = (EnabledStateControl) value;
        return coroutine.invokeSuspend(Unit.INSTANCE);
    }

    public TryAgainRetryActionCoroutine(KycStatusChooserController mainController, KycStatusChooserController.StatusItemBuilder statusItemBuilder, Continuation continuation) {
        super(2, continuation);
        this.repository = mainController;
        this.state = statusItemBuilder;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        TryAgainRetryActionCoroutine coroutine = new TryAgainRetryActionCoroutine(repository, state, completion);
        coroutine.action = (EnabledStateControl) value;
        return (Continuation<Unit>) (Continuation) coroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if resumed with a failure; there is no suspension point, so the body runs
        // straight through and returns Unit.
        ResultKt.throwOnFailure(result);
        // The builder is shared and mutated in place, so every later build from it also has the
        // empty action.
        state.action = DocumentAction.EmptyAction.INSTANCE;
        KycStatusChooserController.applyStatus(repository, state.build());
        // Default-argument bridge: mask 1 makes its first optional parameter take its default
        // value.
        ModelMappers.dispatchDefault$default(repository, null, 1);
        return Unit.INSTANCE;
    }
}
