package unnamed;

import java.io.Closeable;

/**
 * Builds the transactions adapter. The outer owner, span and flag are accepted but never used;
 * only the inner ones reach super.
 */
public final class AdapterProvider extends AbstractDataSink {
  public AdapterProvider(
          LifecycleOwner3 outerOwner,
          LifecycleSpan outerSpan,
          boolean outerFlag,
          LifecycleOwner3 owner,
          LifecycleSpan span,
          boolean flag) {
    super(owner, span, flag);
  }

  @Override
  public Object create() {
    TransactionsViewModel.TransactionsAdapter adapter = new TransactionsViewModel.TransactionsAdapter();
    // Stable ids require each item to report a consistent id across updates.
    adapter.setHasStableIds(true);
    // Every item class shown in this list needs a binder registered here.
    adapter.registerItemBinder(new SectionHeader.Binder(), SectionHeader.class);
    adapter.registerItemBinder(new NamedItem2.ItemBinder(), NamedItem2.class);
    adapter.registerItemBinder(new ActionListItem.ActionListItemBinder(), ActionListItem.class);
    adapter.registerItemBinder(new ContentItem.TextItem.TextItemDelegate(), ContentItem.TextItem.class);
    adapter.registerItemBinder(new ContentItem.PlainTextItem.PlainTextItemDelegate(), ContentItem.PlainTextItem.class);
    adapter.registerItemBinder(new ContentItem.ButtonItem.ButtonItemDelegate(), ContentItem.ButtonItem.class);
    boolean closeable = (Object) adapter instanceof Closeable;

    return adapter;
  }
}
