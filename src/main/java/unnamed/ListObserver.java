/*
 * For each emitted list, finds the TermsBlock stored as the holder's lifecycle and swaps the list
 * into its section adapter using the default item differ.
 */
package unnamed;

import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter;
import java.util.List;

public final class ListObserver extends ResultObserver3 {
    public final AbstractObserverHolder sectionsObserver;

    public ListObserver(AbstractObserverHolder sectionsObserver) {
        this.sectionsObserver = sectionsObserver;
    }

    @Override
    public void onNext(Object value) {
        List list = (List) value;
        // The casts assume this lifecycle is a TermsBlock whose adapter is a
        // SwappableSectionAdapter; any other type throws ClassCastException.
        TermsBlock termsScreenBlock = (TermsBlock) this.sectionsObserver.lifecycle;
        ((SwappableSectionAdapter) termsScreenBlock.getAdapter()).swap(list, ItemDiffer.DefaultDiffer.DEFAULT);
    }
}
