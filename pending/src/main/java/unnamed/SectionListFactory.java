package unnamed;

import java.io.Closeable;

public final class SectionListFactory extends AbstractDataSink {

  @Override
  public Object createSectionList() {
    // Only CardDesignItem rows have a binder, which matches getSection's rule that every row is
    // that type.
    StableIdSectionAdapter adapter = Helpers.newStableIdAdapter(true);
    adapter.registerBinder(new CardDesignItem.CardDesignBinder(), CardDesignItem.class);
    boolean closeable = adapter instanceof Closeable;
    return adapter;
  }

  public SectionListFactory(LifecycleHost ownerStartEvent, LifecycleInterval stickTo, boolean enabled, LifecycleHost owner, LifecycleInterval stickEvent, boolean stickEnabled) {

    // Only the last three arguments reach the superclass; the first three are ignored.
    super(owner, stickEvent, stickEnabled);
  }
}
