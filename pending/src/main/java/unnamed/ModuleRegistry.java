/*
 * Builds the list adapter for a screen: a stable-id SectionAdapter with one binder registered for
 * each item type it shows, namely titled items, categories, footers and dividers. The constructor
 * hands the parent only the activity-scoped lifecycle owner, handler and stop flag.
 */
package unnamed;

import java.io.Closeable;

final public class ModuleRegistry extends AbstractDataSink {

    public ModuleRegistry(
            LifecycleOwner3 viewLifecycleOwner,
            Interval bindableCoroutineExceptionHandler,
            boolean removePreviousCallsOnStop,
            LifecycleOwner3 activityLifecycleOwner,
            Interval bindableCoroutineExceptionHandlerActivity,
            boolean removePreviousCallsOnStopActivity
    ) {
        super(activityLifecycleOwner, bindableCoroutineExceptionHandlerActivity, removePreviousCallsOnStopActivity);
    }

    @Override
    public Object createAdapter() {
        // Each registerBinder call maps an item class to the binder that renders it, so an item
        // whose class is not registered below has no binder in this adapter.
        SectionAdapter adapter = StringHelper.newStableIdAdapter(true);
        adapter.registerBinder(new TitledBindingItem.TitledBindingItemFactory(), TitledBindingItem.class);
        adapter.registerBinder(new SectionKey.Category.CategoryBinder(), SectionKey.Category.class);
        adapter.registerBinder(new SectionKey.Footer.FooterBinder(), SectionKey.Footer.class);
        adapter.registerBinder(new SectionKey.Divider.DividerBinder(), SectionKey.Divider.class);
        boolean closeable = adapter instanceof Closeable;
        return adapter;
    }
}
