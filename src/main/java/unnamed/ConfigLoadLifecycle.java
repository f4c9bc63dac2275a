/*
 * Holder whose create subscribes to the fragment's userRepository.connect() through
 * ModelMappers.subscribeDefault and returns that call's result.
 */
package unnamed;

public final class ConfigLoadLifecycle extends AbstractObserverHolder {

    public final ChatFeedbackFragment fragment;

    public ConfigLoadLifecycle(LifecycleOwner3 lifecycleScreen2, Interval lifecycleEvent4LifecycleInterval, LifecycleOwner3 lifecycleScreen22, Interval lifecycleEvent4LifecycleInterval2, boolean computeOnStart, ChatFeedbackFragment fragment) {
        super(lifecycleScreen22, lifecycleEvent4LifecycleInterval2, computeOnStart);
        this.fragment = fragment;
    }

    @Override
    public Object create() {
        // Requires userRepository to be injected already.
        return ModelMappers.subscribeDefault(fragment.userRepository.connect(), null);
    }
}
