/*
 * Lazily builds the adapter for the account overview list. createValue creates a swappable section
 * adapter and registers one binder factory each for the Title, Subtitle and Card item classes.
 * Items of those classes can then be shown; SectionsProvider fills the adapter with exactly these
 * types.
 */
package unnamed;

import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter;
import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapterKt;

import java.io.Closeable;

public final class AccountOverviewAdapterProvider extends AbstractDataSink {
   @Override
   public Object createValue() {
      SwappableSectionAdapter adapter = SwappableSectionAdapterKt.swappableSectionAdapter(true);
      adapter.registerBinder(new Item.Title.TitleFactory(), Item.Title.class);
      adapter.registerBinder(new Item.Subtitle.SubtitleFactory(), Item.Subtitle.class);
      adapter.registerBinder(new Item.Card.CardFactory(), Item.Card.class);
      boolean closeable = adapter instanceof Closeable;
      return adapter;
   }

   public AccountOverviewAdapterProvider(LifecycleOwner3 owner, Interval interval, boolean flag, LifecycleOwner3 targetOwner, Interval targetInterval, boolean targetFlag) {
      super(targetOwner, targetInterval, targetFlag);
   }
}
