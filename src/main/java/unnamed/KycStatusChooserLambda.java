/*
 * Kotlin two-argument suspend lambda. create makes a fresh instance for the same controller and
 * stores the first argument as viewModel. invoke runs that instance's invokeSuspend with Unit.
 * invokeSuspend calls KycStatusChooserController.applyStatus with null and then
 * ModelMappers.dispatchDefault.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.ResultKt;
import kotlin.Unit;

@DebugMetadata(c = "com.dorrifen.feature.developer.chooser.kyc.KycStatusChooserBlock$createFromServerItem$1", f = "KycStatusChooserController.kt", l = {}, m = "invokeSuspend")
public final class KycStatusChooserLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public EnabledStateControl viewModel;
    public final KycStatusChooserController $step;

    @Override
    public final Object invoke(Object value, Object completion) {
        // The second argument is the continuation given to create; whatever invokeSuspend returns
        // is dropped and Unit is returned.
        KycStatusChooserLambda kycStatusChooserLambda = (KycStatusChooserLambda) (Continuation) create(value, (Continuation<?>) (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        kycStatusChooserLambda.invokeSuspend(unit);
        return unit;
    }

    public KycStatusChooserLambda(KycStatusChooserController kycStatusChooserController, Continuation continuation) {
        super(2, continuation);
        this.$step = kycStatusChooserController;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        KycStatusChooserLambda kycStatusChooserLambda = new KycStatusChooserLambda(this.$step, completion);
        // The cast throws ClassCastException when the first argument is not an
        // EnabledStateControl.
        kycStatusChooserLambda.viewModel = (EnabledStateControl) value;
        return (Continuation) kycStatusChooserLambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, before applyStatus or dispatchDefault runs.
        ResultKt.throwOnFailure(result);
        KycStatusChooserController.applyStatus(this.$step, null);
        ModelMappers.dispatchDefault(this.$step, null, 1);
        return Unit.INSTANCE;
    }
}
