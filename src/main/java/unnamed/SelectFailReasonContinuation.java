package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;

/**
 * A fail reason row of the chooser: keeps the reason on the filter state, sets the failed status
 * with it and closes the chooser.
 */
public final class SelectFailReasonContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public EnabledStateControl scope;
    public final KycStatusChooserController controller;
    public final KycStatusChooserController.FilterState filterState;
    public final CheckFailureType failureType;

    public SelectFailReasonContinuation(KycStatusChooserController controller, KycStatusChooserController.FilterState filterState, CheckFailureType failureType, Continuation completion) {
        super(2, completion);
        this.controller = controller;
        this.filterState = filterState;
        this.failureType = failureType;
    }

    @Override
    public final Continuation<Unit> create(Object scope, Continuation<?> completion) {
        SelectFailReasonContinuation copy = new SelectFailReasonContinuation(controller, filterState, failureType, completion);
        copy.scope = (EnabledStateControl) scope;
        return (Continuation<Unit>) (Continuation) copy;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SelectFailReasonContinuation) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        filterState.failureType = failureType;
        KycStatusChooserController.applyStatus(controller, new VendorStatus.Failed(failureType));
        ModelMappers.dispatchDefault(controller, null, 1);
        return Unit.INSTANCE;
    }
}
