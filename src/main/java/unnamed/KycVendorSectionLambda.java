/*
 * Kotlin suspend lambda that takes an EnabledStateControl receiver and, when it runs, records the
 * vendor as the selection's quality, applies a NotStarted status for that vendor to the
 * controller, and then calls dispatchDefault. Both create and invoke build a fresh copy carrying
 * the same controller, state and vendor and bind their first argument as scope. invoke then runs
 * the body at once, passing Unit as the resumed result.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.*;

@DebugMetadata(c = "com.dorrifen.feature.developer.chooser.kyc.KycStatusChooserBlock$createKycVendorSection$1", f = "KycStatusChooserController.kt", l = {}, m = "invokeSuspend")
public final class KycVendorSectionLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    // Bound from the first argument by create or invoke; the body never reads it.
    public EnabledStateControl scope;
    public final KycStatusChooserController this_with;
    public final KycStatusChooserController.SelectionState $qualityStatus;
    public final KycVendor $vendor;

    public KycVendorSectionLambda(KycStatusChooserController controller, KycStatusChooserController.SelectionState state, KycVendor vendor, Continuation completion) {
        super(2, completion);
        this_with = controller;
        $qualityStatus = state;
        $vendor = vendor;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        KycVendorSectionLambda kycVendorSectionLambda = new KycVendorSectionLambda(this_with, $qualityStatus, $vendor, completion);
        kycVendorSectionLambda.scope = (EnabledStateControl) value;
        return (Continuation<Unit>) ((Continuation) kycVendorSectionLambda);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // A new instance per call leaves this instance's captured values and scope untouched.
        KycVendorSectionLambda kycVendorSectionLambda = new KycVendorSectionLambda(this_with, $qualityStatus, $vendor, (Continuation) completion);
        kycVendorSectionLambda.scope = (EnabledStateControl) value;
        return kycVendorSectionLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed value holds a failure rather than a result.
        ResultKt.throwOnFailure(result);

        // The selection is updated before the new status is applied and dispatched.
        $qualityStatus.quality = $vendor;
        KycStatusChooserController.applyStatus(this_with, new VendorStatus.NotStarted($vendor));

        ModelMappers.dispatchDefault(this_with, null, 1);
        return Unit.INSTANCE;
    }
}
