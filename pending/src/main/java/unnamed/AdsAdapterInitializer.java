package unnamed;

import java.io.Closeable;

/**
 * Builds the ads adapter when AdsFragment's adapter property is first read.
 */
public final class AdapterInitializer extends AbstractDataSink {
    public final AdsFragment fragment;

    // Only the second owner, interval and flag are passed on.
    public AdapterInitializer(LifecycleOwner2 owner,
                              LifecycleRange interval, boolean flag, LifecycleOwner2 delegateOwner,
                              LifecycleRange delegateInterval, boolean delegateFlag, AdsFragment fragment) {
        super(delegateOwner, delegateInterval, delegateFlag);
        this.fragment = fragment;

    }

    @Override
    public Object create() {
        // The binder is registered before items are set.
        SectionAdapter adapter = StringUtils.newStableIdAdapter(true);
        adapter.registerBinder(new AdsFragment.AdItem.AdItemBinder(), AdsFragment.AdItem.class);
        // Items read the fragment's spacing, so the fragment must be able to supply spacing when
        // this runs.
        adapter.setItems(AdsFragment.createItems(this.fragment));
        boolean closeable = adapter instanceof Closeable;
        return adapter;
    }

}
