/*
 * Suspend lambda that switches a KycStatusChooserController to a document-selection list. It sets
 * the title to "Select Documents", replaces the items in the controller's SwappableSectionAdapter
 * with the list buildEmptyItems makes from the stored StatusItemBuilder, and redraws the list.
 * invoke makes a fresh copy through create, which stores the first argument as scope, and then
 * runs invokeSuspend on that copy. The body has no suspension points, so it finishes in one call.
 */
package unnamed;

import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.dorrifen.feature.developer.chooser.kyc.KycStatusChooserBlock$createSendMissingDocumentsRetryAction$2", f = "KycStatusChooserController.kt", l = {}, m = "invokeSuspend")
public final class SendMissingDocumentsRetryContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final KycStatusChooserController block;
    public final KycStatusChooserController.StatusItemBuilder action;
    public EnabledStateControl scope;

    public SendMissingDocumentsRetryContinuation(KycStatusChooserController kycStatusChooserController, KycStatusChooserController.StatusItemBuilder statusItemBuilder, Continuation continuation) {
        // Arity 2 matches Function2, and continuation is the caller's completion.
        super(2, continuation);
        this.block = kycStatusChooserController;
        this.action = statusItemBuilder;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        SendMissingDocumentsRetryContinuation copy = new SendMissingDocumentsRetryContinuation(this.block, this.action, completion);
        // Throws ClassCastException if the first argument is not an EnabledStateControl.
        copy.scope = (EnabledStateControl) value;
        return (Continuation<Unit>) (Continuation) copy;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((SendMissingDocumentsRetryContinuation) (Object) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failed incoming result before any UI change is made.
        ResultKt.throwOnFailure(result);
        KycStatusChooserController block = this.block;
        block.setTitle("Select Documents");
        SwappableSectionAdapter adapter = this.block.getAdapter();
        // The items are swapped before notifyDataSetChanged, so the redraw shows the new list.
        ModelMappers.replaceAll(adapter.items, KycStatusChooserController.buildEmptyItems(this.block, this.action));
        adapter.notifyDataSetChanged();
        return Unit.INSTANCE;
    }
}
