/*
 * Suspend lambda that fills a KYC chooser screen with one selectable row per KycVendor constant.
 * It sets the controller's title and builds a HomeItem for each vendor. A row is marked selected
 * only when the controller's current status is a Retry for that vendor. It then swaps the rows
 * into the controller's adapter and notifies it. invoke builds a fresh lambda bound to the given
 * scope and runs its body at once, while create builds and binds the same way but leaves running
 * to the coroutine machinery.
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

@DebugMetadata(c = "com.dorrifen.feature.developer.chooser.kyc.KycStatusChooserBlock$createRetryStatusItem$1", f = "KycStatusChooserController.kt", l = {}, m = "invokeSuspend")
public final class RetryStatusItemsLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public EnabledStateControl scope;
    public final KycStatusChooserController controller;

    // Each call gets its own lambda instance with the scope and continuation it was given, so
    // state is never shared between runs.
    @Override
    public final Object invoke(Object scope, Object boxedContinuation) {
        Continuation continuation = (Continuation) boxedContinuation;
        final RetryStatusItemsLambda lambda = new RetryStatusItemsLambda(controller, continuation);
        lambda.scope = (EnabledStateControl) scope;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object boxedResult) {
        // Rethrows if the coroutine resumed with a failure, before any UI work starts.
        ResultKt.throwOnFailure(boxedResult);
        KycStatusChooserController chooser = controller;
        KycStatusChooserController.Companion companion = KycStatusChooserController.Companion;
        chooser.setTitle("Select KYC Vendor");
        SwappableSectionAdapter adapter = controller.getAdapter();
        KycStatusChooserController.StatusItemBuilder builder = new KycStatusChooserController.StatusItemBuilder();
        if (chooser == null) {
            throw null;
        }
        KycVendor[] vendors = KycVendor.values();
        int max = vendors.length;
        ArrayList list = new ArrayList(max);
        for (KycVendor vendor : vendors) {
            String name = vendor.name();
            String title = vendor.name();
            // currentStatus is read again for each vendor. Any status that is not a Retry becomes
            // null, so no row is selected. For example, with Retry for vendor B, only B's row gets
            // hasRetryType true.
            VendorStatus status = chooser.currentStatus();
            if (!(status instanceof VendorStatus.Retry)) {
                status = null;
            }
            VendorStatus.Retry retry = (VendorStatus.Retry) status;
            KycVendor vendor2 = retry != null ? retry.vendor : null;
            boolean hasRetryType = vendor2 == vendor;
            // Each row's action is built with a collector for that row's vendor and an error
            // handler on the same controller.
            CoAction action = BindingAdapters.createCoAction(chooser, true, control -> Unit.INSTANCE, control -> Unit.INSTANCE, new BlockErrorHandler(chooser), new KycVendorSectionCollector(chooser, builder, vendor, null));
            SelectionItemViewModel item = new SelectionItemViewModel(title, hasRetryType, action);
            list.add(new HomeItem.Item(name, item));
        }
        // The rows replace the adapter's items as a whole, and the notify call makes the list
        // redraw all rows.
        ModelMappers.replaceAll(adapter.items, list);
        adapter.notifyDataSetChanged();
        return Unit.INSTANCE;
    }

    public RetryStatusItemsLambda(KycStatusChooserController controller, Continuation completion) {
        // 2 is the arity of the function type: the scope plus the continuation.
        super(2, completion);
        this.controller = controller;
    }

    // Binds the scope exactly as invoke does but does not run invokeSuspend.
    @Override
    public final Continuation<Unit> create(Object scope, Continuation<?> completion) {
        final RetryStatusItemsLambda lambda;
        lambda = new RetryStatusItemsLambda(controller, completion);
        lambda.scope = (EnabledStateControl) scope;
        return (Continuation<Unit>) (Continuation) lambda;
    }
}
