/*
 * Defers a legal link's navigation work: when invoked, it builds a legal document command from the
 * link and the resource helper of the owning block's activity, reading the activity only at that
 * moment.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class LegalSectionItemsSupplier extends Lambda implements Function0 {
    public final LegalLink link;
    public final LegalSectionsState sectionsState;

    public LegalSectionItemsSupplier(LegalLink link, LegalSectionsState sectionsState) {
        super(0);
        this.link = link;
        this.sectionsState = sectionsState;
    }

    @Override
    public Object invoke() {
        return LegalDocumentCommandKt.legalDocumentCommand(this.link, this.sectionsState.block.getActivity().resourceHelper);
    }
}
