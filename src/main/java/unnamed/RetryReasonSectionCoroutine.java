/*
 * Coroutine body, run with a scope argument, that switches a KYC status chooser to a retry-action
 * section for one rejection reason. It stores the reason on the shared status item builder,
 * retitles the controller and gives the adapter two selectable entries. Each entry is marked
 * selected according to the controller's current status and is wired to its own retry coroutine.
 * The body has no suspension points, so one call to invoke runs all of it.
 */
package unnamed;

import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.ResultKt;
import java.util.Arrays;

import kotlin.Unit;

@DebugMetadata(c = "com.dorrifen.feature.developer.chooser.kyc.KycStatusChooserBlock$createRetryReasonSection$1", f = "KycStatusChooserController.kt",
        l = {}, m = "invokeSuspend")
public final class RetryReasonSectionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // Argument of the current invocation, which create sets before the body runs.
    public EnabledStateControl scope;
    public final KycStatusChooserController owner;
    public final KycStatusChooserController.StatusItemBuilder state;
    public final DocumentRejectionReason reason;

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Each invocation gets a fresh instance holding the same captured controller, builder and
        // reason, so separate runs never share a scope.
        RetryReasonSectionCoroutine receiver = new RetryReasonSectionCoroutine(this.owner, this.state, this.reason, completion);
        receiver.scope = (EnabledStateControl) value;
        return (Continuation<Unit>) (Continuation) receiver;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // Starts the body at once, with Unit as the resumed result.
        return ((RetryReasonSectionCoroutine) (Object) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure instead of a value.
        ResultKt.throwOnFailure(result);
        // The reason is written to the shared builder before the items are built, and the retry
        // coroutines below receive that same builder.
        this.state.reason = this.reason;
        KycStatusChooserController kycStatusChooserController = this.owner;
        KycStatusChooserController.Companion companion = KycStatusChooserController.Companion;
        kycStatusChooserController.setTitle("Select Retry Action");
        SwappableSectionAdapter adapter = this.owner.getAdapter();
        KycStatusChooserController controller = this.owner;
        KycStatusChooserController.StatusItemBuilder builder = this.state;
        ListItem[] items = new ListItem[2];

        // "Try again" is selected when the current status asks to retry
        VendorStatus status = controller.currentStatus();
        boolean tryAgainSelected = status instanceof VendorStatus.Retry && ((VendorStatus.Retry) status).action == DocumentAction.EmptyAction.INSTANCE;
        // Both lambdas do nothing and return Unit, and failures go to a BlockErrorHandler tied to
        // the controller.
        CoAction tryAgainAction = BindingAdapters.createCoAction(controller, true, control -> Unit.INSTANCE, control -> Unit.INSTANCE, new BlockErrorHandler(controller), new TryAgainRetryActionCoroutine(controller, builder, null));
        SelectionItemViewModel tryAgainItem = new SelectionItemViewModel("Try again", tryAgainSelected, tryAgainAction);
        items[0] = new HomeItem.Item("Try again", tryAgainItem);

        // "Send missing documents" is selected when the retry reason is about missing documents
        VendorStatus status1 = controller.currentStatus();
        boolean missingDocumentsSelected = status1 instanceof VendorStatus.Retry && ((VendorStatus.Retry) status1).action instanceof DocumentAction.SendMissingDocuments;
        CoAction missingDocumentsAction = BindingAdapters.createCoAction(controller, true, control -> Unit.INSTANCE, control -> Unit.INSTANCE, new BlockErrorHandler(controller), new SendMissingDocumentsRetryContinuation(controller, builder, null));
        SelectionItemViewModel missingDocumentsItem = new SelectionItemViewModel("Send missing documents", missingDocumentsSelected, missingDocumentsAction);
        items[1] = new HomeItem.Item("Send missing documents", missingDocumentsItem);

        // Hands both entries to the adapter in order, "Try again" first, compared with the default
        // differ; if the status is not a Retry, neither entry is selected.
        adapter.swap(Arrays.asList(items), ItemDiffer.DefaultDiffer.DEFAULT);
        return Unit.INSTANCE;
    }

    public RetryReasonSectionCoroutine(KycStatusChooserController kycStatusChooserController, KycStatusChooserController.StatusItemBuilder statusItemBuilder, DocumentRejectionReason documentRejectionReason, Continuation continuation) {
        // Arity 2 matches the two arguments of invoke: scope and completion.
        super(2, continuation);
        this.owner = kycStatusChooserController;
        this.state = statusItemBuilder;
        this.reason = documentRejectionReason;
    }
}
