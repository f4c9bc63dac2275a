/*
 * Fills a KYC status chooser with one selectable row per CheckFailureType when this coroutine
 * runs. create and invoke each build a new instance tied to the same controller and store their
 * first argument in scope; invoke then runs the new instance at once. invokeSuspend sets the
 * title, builds the rows, replaces the adapter's items and notifies the adapter that all data
 * changed.
 */
package unnamed;

import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.ResultKt;
import java.util.ArrayList;

import kotlin.Unit;

@DebugMetadata(c = "com.dorrifen.feature.developer.chooser.kyc.KycStatusChooserBlock$createFailedStatusItem$1", f = "KycStatusChooserController.kt", l = {}, m = "invokeSuspend")
public final class CreateFailedStatusItemContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    // Set from the first argument by create and invoke.
    public EnabledStateControl scope;
    public final KycStatusChooserController block;

    public CreateFailedStatusItemContinuation(KycStatusChooserController kycStatusChooserController, Continuation continuation) {
        super(2, continuation);
        this.block = kycStatusChooserController;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        CreateFailedStatusItemContinuation failedStatusItem = new CreateFailedStatusItemContinuation(this.block, completion);
        failedStatusItem.scope = (EnabledStateControl) value;
        return (Continuation<Unit>) (Continuation) failedStatusItem;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Continuation continuation = (Continuation) o2;
        CreateFailedStatusItemContinuation failedStatusItem = new CreateFailedStatusItemContinuation(this.block, continuation);
        failedStatusItem.scope = (EnabledStateControl) o;
        return failedStatusItem.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows if the result it resumed with is a failure, before any UI change.
        ResultKt.throwOnFailure($result);
        KycStatusChooserController titleOwner = this.block;
        KycStatusChooserController.Companion companion = KycStatusChooserController.Companion;
        titleOwner.setTitle("Select Fail Reason");
        SwappableSectionAdapter adapter = this.block.getAdapter();
        KycStatusChooserController kycStatusChooserController = this.block;
        // One FilterState is shared by every row's continuation built in the loop below.
        KycStatusChooserController.FilterState filterState = new KycStatusChooserController.FilterState();
        CheckFailureType[] values = CheckFailureType.values();
        ArrayList arrayList = new ArrayList(values.length);
        for (CheckFailureType failureType : values) {
            // Key and title come from the same call, so a row's key equals its title text.
            String key = DocumentUtils.getRejectionReasonTitle(failureType);
            String title = DocumentUtils.getRejectionReasonTitle(failureType);
            // The status is read again for each row. A row is selected only when the status is
            // Failed with this exact reason, so any other status leaves every row unselected.
            VendorStatus currentStatus = kycStatusChooserController.currentStatus();
            if (!(currentStatus instanceof VendorStatus.Failed)) {
                currentStatus = null;
            }
            VendorStatus.Failed failedStatus = (VendorStatus.Failed) currentStatus;
            boolean isSelected = (failedStatus != null ? failedStatus.reason : null) == failureType;
            // Both lambda callbacks do nothing but return Unit. Errors go to BlockErrorHandler,
            // and the selection work runs in a SelectFailReasonContinuation for this failure type.
            arrayList.add(new HomeItem.Item(key, new SelectionItemViewModel(title, isSelected, BindingAdapters.createCoAction(kycStatusChooserController, true, control -> Unit.INSTANCE, control -> Unit.INSTANCE, new BlockErrorHandler(kycStatusChooserController), new SelectFailReasonContinuation(kycStatusChooserController, filterState, failureType, null)))));
        }
        // The whole list is replaced, so the adapter is told that all of its data changed rather
        // than given per-item updates.
        ModelMappers.replaceAll(adapter.items, arrayList);
        adapter.notifyDataSetChanged();
        return Unit.INSTANCE;
    }
}
