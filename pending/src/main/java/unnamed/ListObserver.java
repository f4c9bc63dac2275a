package unnamed;

import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter;
import java.util.List;

public final class ListObserver extends ResultObserver3 {
    public final SectionsObserver sectionsObserver;

    public ListObserver(SectionsObserver sectionsObserver) {
        this.sectionsObserver = sectionsObserver;
    }

    /**
     * Each emitted List replaces all items in the terms screen's section adapter; a non-List value
     * fails the cast.
     */
    @Override
    public void accept(Object obj) {
        List list = (List) obj;
        TermsScreenBlock termsScreenBlock = this.sectionsObserver.block;
        ((SwappableSectionAdapter) termsScreenBlock.adapterDelegate.getValue(termsScreenBlock, TermsScreenBlock.PROPERTY_DELEGATES[1])).setItems(list);
    }
}
