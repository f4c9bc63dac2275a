package unnamed;

import java.io.Closeable;

/**
 * Builds the transactions adapter. The outer owner, span and flag are accepted but never used;
 * only the inner ones reach super.
 */
public final class TransactionsAdapterProvider extends AbstractDataSink {
  public TransactionsAdapterProvider(
          LifecycleOwner3 outerOwner,
          Interval outerSpan,
          boolean outerFlag,
          LifecycleOwner3 owner,
          Interval span,
          boolean flag) {
    super(owner, span, flag);
  }

  @Override
  public Object createValue() {
    TransactionsViewModel.TransactionsAdapter adapter = new TransactionsViewModel.TransactionsAdapter();
    // Stable ids require each item to report a consistent id across updates.
    adapter.setHasStableIds(true);
    // Every item class shown in this list needs a binder registered here.
    adapter.registerBinder(new SectionHeader.Binder(), SectionHeader.class);
    adapter.registerBinder(new NamedItem2.ItemBinder(), NamedItem2.class);
    adapter.registerBinder(new ActionListItem.ActionListItemBinder(), ActionListItem.class);
    adapter.registerBinder(new ContentItem.TextItem.TextItemDelegate(), ContentItem.TextItem.class);
    adapter.registerBinder(new ContentItem.PlainTextItem.PlainTextItemDelegate(), ContentItem.PlainTextItem.class);
    adapter.registerBinder(new ContentItem.ButtonItem.ButtonItemDelegate(), ContentItem.ButtonItem.class);
    boolean closeable = (Object) adapter instanceof Closeable;

    return adapter;
  }
}
