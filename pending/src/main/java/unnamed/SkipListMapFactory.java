package unnamed;

import java.util.concurrent.ConcurrentSkipListMap;

/**
 * Each get returns a new empty, sorted, thread-safe map.
 */
public class SkipListMapFactory implements Factory2 {
    public SkipListMapFactory(FactoryModule factoryModule) {
    }

    @Override
    public Object get() {
        return new ConcurrentSkipListMap<>();
    }
}
