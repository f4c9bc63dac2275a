/*
 * Lifecycle-bound value source that builds the cashback list adapter when AbstractDataSink calls
 * createValue. The adapter it returns has stable ids and one binder registered for each list item
 * class the cashback screen shows.
 */
package unnamed;

import java.io.Closeable;

public final class CashbackContentAdapterFactory extends AbstractDataSink {
    public CashbackContentAdapterFactory(LifecycleOwner3 lifecycleOwner3, Interval interval, boolean ignoredFlag, LifecycleOwner3 lifecycleOwner32, Interval interval2, boolean computeOnStart) {
        // Only the second owner, interval and flag reach the superclass; the first three arguments
        // play no part.
        super(lifecycleOwner32, interval2, computeOnStart);
    }

    @Override // unnamed.AbstractDataSink
    public Object createValue() {
        CashbackContentFragment2.CashbackContentAdapter cashbackContentAdapter = new CashbackContentFragment2.CashbackContentAdapter();
        // Stable ids are switched on before the adapter is handed out, so the item ids must stay
        // unique and unchanged for each row.
        cashbackContentAdapter.setHasStableIds(true);
        // Each registerBinder call pairs a binder with the item class it renders, so every item
        // type placed in the list needs a matching entry here.
        cashbackContentAdapter.registerBinder(new SectionHeader.Binder(), SectionHeader.class);
        cashbackContentAdapter.registerBinder(new NamedItem2.ItemBinder(), NamedItem2.class);
        cashbackContentAdapter.registerBinder(new TitledBindingItem.TitledBindingItemFactory(), TitledBindingItem.class);
        cashbackContentAdapter.registerBinder(new ListRow.TextRow.TextRowBinder(), ListRow.TextRow.class);
        cashbackContentAdapter.registerBinder(new ContentItem.TextItem.TextItemDelegate(), ContentItem.TextItem.class);
        cashbackContentAdapter.registerBinder(new ContentItem.PlainTextItem.PlainTextItemDelegate(), ContentItem.PlainTextItem.class);
        cashbackContentAdapter.registerBinder(new ActionListItem.ActionListItemBinder(), ActionListItem.class);
        boolean isCloseable = (Object) cashbackContentAdapter instanceof Closeable;
        return cashbackContentAdapter;
    }
}
