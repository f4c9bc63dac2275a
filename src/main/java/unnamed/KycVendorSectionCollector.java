/*
 * Kotlin suspend lambda that fills a chooser with one selectable row per document rejection
 * reason. invoke copies the lambda with the given value stored in p$ and runs its body at once.
 * The body records the vendor on the item builder and sets the title. It then builds a row per
 * reason, checking the row for the current retry reason. Finally it replaces the adapter's rows
 * and redraws them all.
 */
package unnamed;

import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.ResultKt;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.*;

@DebugMetadata(c = "com.dorrifen.feature.developer.chooser.kyc.KycStatusChooserBlock$createKycVendorSection$2", f = "KycStatusChooserController.kt", l = {}, m = "invokeSuspend")
public final class KycVendorSectionCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    // Holds the first argument given to create or invoke, cast to EnabledStateControl.
    public EnabledStateControl p$;
    public final KycStatusChooserController this$0;
    public final KycStatusChooserController.StatusItemBuilder $this_apply;
    public final KycVendor $vendor;

    public KycVendorSectionCollector(KycStatusChooserController controller, KycStatusChooserController.StatusItemBuilder builder, KycVendor vendor, Continuation completion) {
        super(2, completion);
        this.this$0 = controller;
        this.$this_apply = builder;
        this.$vendor = vendor;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        KycVendorSectionCollector kycVendorSectionCollector = new KycVendorSectionCollector(this.this$0, this.$this_apply, this.$vendor, completion);
        kycVendorSectionCollector.p$ = (EnabledStateControl) value;
        return (Continuation<Unit>) (Continuation) kycVendorSectionCollector;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // A fresh instance per call keeps the captured controller, builder and vendor while
        // letting each run carry its own continuation.
        KycVendorSectionCollector kycVendorSectionCollector = new KycVendorSectionCollector(this.this$0, this.$this_apply, this.$vendor, (Continuation) completion);
        kycVendorSectionCollector.p$ = (EnabledStateControl) value;
        return kycVendorSectionCollector.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the incoming value is a failed result; invoke passes Unit, which is not one.
        ResultKt.throwOnFailure(result);
        this.$this_apply.quality = this.$vendor;
        KycStatusChooserController kycStatusChooserController = this.this$0;
        KycStatusChooserController.Companion companion = KycStatusChooserController.Companion;
        kycStatusChooserController.setTitle("Select Fail Reason");
        SwappableSectionAdapter adapter = this.this$0.getAdapter();
        KycStatusChooserController controller = this.this$0;
        KycStatusChooserController.StatusItemBuilder builder = this.$this_apply;
        DocumentRejectionReason[] reasons = DocumentRejectionReason.values();
        int length = reasons.length;
        ArrayList list = new ArrayList<>(length);
        for (DocumentRejectionReason reason : reasons) {
            // Key and title come from the same call, so two reasons with the same title would get
            // the same key.
            String key = DocumentUtils.getDocumentProblemTitle(reason);
            String title = DocumentUtils.getDocumentProblemTitle(reason);
            // The status is reread for each reason; anything other than a Retry becomes null, so
            // its row stays unchecked.
            VendorStatus status = controller.currentStatus();
            if (!(status instanceof VendorStatus.Retry)) {
                status = null;
            }
            VendorStatus.Retry failed = (VendorStatus.Retry) status;
            // the reason of the current failed status is shown as checked
            boolean checked = (failed != null ? failed.reason : null) == reason;
            // Each row's action gets its own RetryReasonSectionCoroutine bound to this reason,
            // plus a BlockErrorHandler for the controller.
            CoAction action = BindingAdapters.createCoAction(controller, true, control -> Unit.INSTANCE, control -> Unit.INSTANCE, new BlockErrorHandler(controller), new RetryReasonSectionCoroutine(controller, builder, reason, null));
            SelectionItemViewModel item = new SelectionItemViewModel(title, checked, action);
            list.add(new HomeItem.Item(key, item));
        }
        // The whole list is swapped, so notifyDataSetChanged is used instead of per-item
        // notifications.
        ModelMappers.replaceAll(adapter.items, list);
        adapter.notifyDataSetChanged();
        return Unit.INSTANCE;
    }
}
