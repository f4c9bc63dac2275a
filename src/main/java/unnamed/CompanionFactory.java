package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Companion of a generated message: its default instance and new builders. Each message class
 * registers its companion in {@link #REGISTRY} when it loads.
 */
public interface CompanionFactory<M, B> {
    Registry REGISTRY = new Registry();

    Message2 getDefaultInstance();

    MessageBuilder newBuilder();

    /**
     * Companions by message class.
     */
    final class Registry {
        private final Map<Class<?>, CompanionFactory<?, ?>> companions = new ConcurrentHashMap<>();

        /**
         * Records the companion of the message class and returns it, so a message can keep it in
         * its static field.
         */
        public <C extends CompanionFactory<?, ?>> C register(Class<?> messageClass, C companion) {
            companions.put(messageClass, companion);
            return companion;
        }
    }
}
