package unnamed;

import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter;
import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapterKt;
import java.io.Closeable;

/**
 * The adapter of a direction's category list (AbstractCategoriesFragment's): the budget widget,
 * the category rows and the empty rows that its sections hold.
 */
public final class CategoriesAdapterFactory extends AbstractDataSink {
    /**
     * Only the second owner, interval and flag reach the superclass. The first three arguments are
     * ignored.
     */
    public CategoriesAdapterFactory(LifecycleOwner3 lifecycleOwner3, Interval interval, boolean ignoredFlag, LifecycleOwner3 lifecycleOwner32, Interval interval2, boolean computeOnStart) {
        super(lifecycleOwner32, interval2, computeOnStart);
    }

    @Override
    public Object createValue() {
        SwappableSectionAdapter adapter = SwappableSectionAdapterKt.swappableSectionAdapter(true);
        // Every row class the list can contain needs a binder registered here.
        adapter.registerBinder(new TitledBindingItem.TitledBindingItemFactory(), TitledBindingItem.class);
        adapter.registerBinder(new CategorySection.Category.CategoryBinder(), CategorySection.Category.class);
        adapter.registerBinder(new CategorySection.Footer.FooterBinder(), CategorySection.Footer.class);
        adapter.registerBinder(new CategorySection.Divider.DividerBinder(), CategorySection.Divider.class);
        boolean isCloseable = adapter instanceof Closeable;
        return adapter;
    }
}
