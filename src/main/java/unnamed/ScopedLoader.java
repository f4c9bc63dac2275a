/*
 * Observer holder whose created value is a default subscription to the owning fragment
 * repository's prefetch.
 */
package unnamed;

public final class ScopedLoader extends AbstractObserverHolder {
    public final ViewModelFragment fragment;

    public ScopedLoader(LifecycleOwner3 lifecycleOwner, Interval interval, LifecycleOwner3 source, Interval destination, boolean runIfReached, ViewModelFragment viewModelFragment) {
        super(source, destination, runIfReached);
        this.fragment = viewModelFragment;
    }

    @Override // unnamed.AbstractObserverHolder
    public Object create() {
        // This reads fragment.repository at call time, so the repository must already be injected.
        return ModelMappers.subscribeDefault(this.fragment.repository.prefetch(), null);
    }
}
