package unnamed;

import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import java.util.ArrayList;
import kotlin.Unit;

/**
 * The chooser's "Not Started" row: retitles the chooser and fills it with one row per KYC vendor,
 * the vendor of the current not-started status marked; picking a row sets that status.
 */
public final class NotStartedCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public EnabledStateControl scope;
    public final KycStatusChooserController controller;

    public NotStartedCoroutine(KycStatusChooserController controller, Continuation completion) {
        super(2, completion);
        this.controller = controller;
    }

    @Override
    public final Continuation<Unit> create(Object scope, Continuation<?> completion) {
        NotStartedCoroutine lambda = new NotStartedCoroutine(controller, completion);
        lambda.scope = (EnabledStateControl) scope;
        return (Continuation<Unit>) (Continuation) lambda;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((NotStartedCoroutine) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        KycStatusChooserController chooser = controller;
        chooser.setTitle("Select KYC Vendor");
        SwappableSectionAdapter adapter = chooser.getAdapter();
        // One selection state is shared by the rows of this pass.
        KycStatusChooserController.SelectionState state = new KycStatusChooserController.SelectionState();
        KycVendor[] vendors = KycVendor.values();
        ArrayList list = new ArrayList(vendors.length);
        for (KycVendor vendor : vendors) {
            String name = vendor.name();
            VendorStatus status = chooser.currentStatus();
            VendorStatus.NotStarted notStarted = status instanceof VendorStatus.NotStarted ? (VendorStatus.NotStarted) status : null;
            boolean selected = (notStarted != null ? notStarted.vendor : null) == vendor;
            CoAction action = BindingAdapters.createCoAction(chooser, true, control -> Unit.INSTANCE, control -> Unit.INSTANCE, new BlockErrorHandler(chooser), new KycVendorSectionLambda(chooser, state, vendor, null));
            list.add(new HomeItem.Item(name, new SelectionItemViewModel(name, selected, action)));
        }
        ModelMappers.replaceAll(adapter.items, list);
        adapter.notifyDataSetChanged();
        return Unit.INSTANCE;
    }
}
