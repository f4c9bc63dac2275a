/*
 * Builds the section adapter that PlasticDesignPickerBlock reads: a swappable section adapter with
 * a CardDesignBinder registered for CardDesignItem, so CardDesignItem is the only row type given a
 * binder here. Only the last three constructor arguments are passed on to AbstractDataSink.
 */
package unnamed;

import java.io.Closeable;
import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter;
import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapterKt;

public final class SectionListFactory extends AbstractDataSink {

  @Override
  public Object createValue() {
    SwappableSectionAdapter adapter = SwappableSectionAdapterKt.swappableSectionAdapter(true);
    adapter.registerBinder(new CardDesignItem.CardDesignBinder(), CardDesignItem.class);
    boolean closeable = adapter instanceof Closeable;
    return adapter;
  }

  public SectionListFactory(LifecycleOwner3 ownerStartEvent, Interval stickTo, boolean enabled, LifecycleOwner3 owner, Interval stickEvent, boolean stickEnabled) {

    super(owner, stickEvent, stickEnabled);
  }
}
