/*
 * Kotlin suspend block, bound to a KycStatusChooserController and one of its StatusItemBuilders,
 * that puts the controller into an empty document-selection state. invoke and create each build a
 * fresh instance carrying the receiver. invokeSuspend then runs without suspending: it sets the
 * builder's action to SendMissingDocuments with an empty set, applies the built status, sets the
 * title and swaps in the empty item list.
 */
package unnamed;

import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.*;

@DebugMetadata(c = "com.dorrifen.feature.developer.chooser.kyc.KycStatusChooserBlock$createEmptyDocumentsSection$1", f = "KycStatusChooserController.kt", l = {}, m = "invokeSuspend")
public final class CreateEmptyDocumentsSectionContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public EnabledStateControl receiver;
    public final KycStatusChooserController block;
    public final KycStatusChooserController.StatusItemBuilder section;

    @Override
    public final Object invoke(Object value, Object completion) {
        // A new instance per call keeps the receiver per invocation, so the same lambda object can
        // be invoked again without shared state.
        Continuation continuation = (Continuation) completion;
        CreateEmptyDocumentsSectionContinuation createEmptyDocumentsSectionContinuation = new CreateEmptyDocumentsSectionContinuation(this.block, this.section, continuation);
        createEmptyDocumentsSectionContinuation.receiver = (EnabledStateControl) value;
        return createEmptyDocumentsSectionContinuation.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows when the resumed value is a failed Result, before any UI change.
        ResultKt.throwOnFailure($result);
        // Set before build() so the applied status already carries the empty document action.
        this.section.action = new DocumentAction.SendMissingDocuments(SetsKt.emptySet());
        KycStatusChooserController.applyStatus(this.block, this.section.build());
        KycStatusChooserController kycStatusChooserBlock = this.block;
        KycStatusChooserController.Companion unused = KycStatusChooserController.Companion;
        kycStatusChooserBlock.setTitle("Select Documents");
        // The item list is built from the same builder and swapped in with
        // ItemDiffer.DefaultDiffer.DEFAULT as the differ.
        this.block.getAdapter().swap(KycStatusChooserController.buildEmptyItems(this.block, this.section), ItemDiffer.DefaultDiffer.DEFAULT);
        return Unit.INSTANCE;
    }

    public CreateEmptyDocumentsSectionContinuation(KycStatusChooserController kycStatusChooserBlock, KycStatusChooserController.StatusItemBuilder $super_call_param$1, Continuation continuation) {
        // Arity 2 matches Function2: the receiver plus the completion continuation.
        super(2, continuation);
        this.block = kycStatusChooserBlock;
        this.section = $super_call_param$1;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        CreateEmptyDocumentsSectionContinuation createEmptyDocumentsSectionContinuation = new CreateEmptyDocumentsSectionContinuation(this.block, this.section, completion);
        createEmptyDocumentsSectionContinuation.receiver = (EnabledStateControl) value;
        return (Continuation<Unit>) (Continuation) createEmptyDocumentsSectionContinuation;
    }
}
