package unnamed;

import java.io.Closeable;

/**
 * Creates the overview adapter. Every item class shown in it must have a binder registered here.
 */
public final class AdapterProvider extends AbstractDataSink {
   @Override
   public Object createValue() {
      SectionAdapter adapter = StringHelper.newStableIdAdapter(true);
      adapter.registerBinder(new Item.Title.TitleFactory(), Item.Title.class);
      adapter.registerBinder(new Item.Subtitle.SubtitleFactory(), Item.Subtitle.class);
      adapter.registerBinder(new Item.Card.CardFactory(), Item.Card.class);
      boolean closeable = adapter instanceof Closeable;
      return adapter;
   }

   public AdapterProvider(LifecycleOwner3 owner, Interval interval, boolean flag, LifecycleOwner3 targetOwner, Interval targetInterval, boolean targetFlag) {
      // Only the target owner, interval and flag are passed on. The first three arguments are
      // ignored.
      super(targetOwner, targetInterval, targetFlag);
   }
}
