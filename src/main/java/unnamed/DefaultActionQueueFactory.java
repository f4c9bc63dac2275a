package unnamed;

import java.util.Map;

/**
 * Builds ChatStateManager's action queue (ComponentHolder2) on the manager's state store, with the
 * converters that run each kind of action and the app's schedulers.
 */
public final class DefaultActionQueueFactory implements ActionQueueFactory {
    public final Map<Class<?>, ComponentHolder2.ActionConverter<Identifiable>> converters;
    public final ConfigHolder schedulers;

    public DefaultActionQueueFactory(Map<Class<?>, ComponentHolder2.ActionConverter<Identifiable>> converters, ConfigHolder schedulers) {
        this.converters = converters;
        this.schedulers = schedulers;
    }

    @Override
    public ChatActionQueue create(LifecycleHost2 consumer) {
        return new ComponentHolder2(this.converters, consumer, this.schedulers);
    }
}
