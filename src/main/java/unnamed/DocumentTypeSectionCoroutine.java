/*
 * Kotlin suspend lambda that updates the document selection of one status section in the KYC
 * status chooser. invoke copies the captured controller, section builder, flag and document type
 * into a fresh instance through create, keeps the first argument as p$, and runs the body at once.
 * The body adds or removes the document type in the currently selected set, stores a
 * SendMissingDocuments action on the section builder, applies the built status to the controller,
 * sets the title and swaps rebuilt items into the section adapter. It has no suspension points and
 * returns Unit.
 */
package unnamed;

import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter;
import kotlin.collections.SetsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.ResultKt;
import java.util.Set;

import kotlin.Unit;

@DebugMetadata(c = "com.dorrifen.feature.developer.chooser.kyc.KycStatusChooserBlock$createDocumentTypeSection$1", f = "KycStatusChooserController.kt", l = {}, m = "invokeSuspend")
public final class DocumentTypeSectionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean $allowMultiple;
    public final KycStatusChooserController.StatusItemBuilder $section;
    public final DocumentType2 $selection;
    public EnabledStateControl p$;
    public final KycStatusChooserController this$0;

    public DocumentTypeSectionCoroutine(KycStatusChooserController kycStatusChooserController, KycStatusChooserController.StatusItemBuilder statusItemBuilder, boolean allowMultiple, DocumentType2 documentType2, Continuation continuation) {
        super(2, continuation);
        this.this$0 = kycStatusChooserController;
        this.$section = statusItemBuilder;
        this.$allowMultiple = allowMultiple;
        this.$selection = documentType2;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        DocumentTypeSectionCoroutine documentTypeSectionCoroutine = new DocumentTypeSectionCoroutine(this.this$0, this.$section, this.$allowMultiple, this.$selection, completion);
        documentTypeSectionCoroutine.p$ = (EnabledStateControl) value;
        return (Continuation<Unit>) (Continuation) documentTypeSectionCoroutine;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((DocumentTypeSectionCoroutine) (Object) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows when the resumed result carries a failure; this is the standard first step of a
        // coroutine body.
        ResultKt.throwOnFailure(result);
        Set selectedStatuses = KycStatusChooserController.Companion.selectedStatuses(this.this$0.currentStatus());
        // Example: with selected {A} and $selection B, a true flag gives {A, B} and a false flag
        // gives {A}; SetsKt returns new sets, so the set read from the current status is not
        // modified.
        this.$section.action = new DocumentAction.SendMissingDocuments(this.$allowMultiple ? SetsKt.plus(selectedStatuses, this.$selection) : SetsKt.minus(selectedStatuses, this.$selection));
        // The action is set before build(), so the applied status already carries the new
        // selection.
        KycStatusChooserController.applyStatus(this.this$0, this.$section.build());
        KycStatusChooserController controller = this.this$0;
        KycStatusChooserController.Companion companion = KycStatusChooserController.Companion;
        controller.setTitle("Select Documents");
        // Items are rebuilt from the same section builder after the status is applied, and the
        // DEFAULT differ decides which rows change.
        this.this$0.sectionAdapter().swap(KycStatusChooserController.buildEmptyItems(this.this$0, this.$section), ItemDiffer.DefaultDiffer.DEFAULT);
        return Unit.INSTANCE;
    }
}
