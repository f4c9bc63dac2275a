/*
 * Factory that returns a new, empty ConcurrentSkipListMap on each call to get.
 */
package unnamed;

import java.util.concurrent.ConcurrentSkipListMap;
import com.google.gson.internal.ConstructorConstructor;

public class SkipListMapFactory implements Factory2 {
    public SkipListMapFactory(ConstructorConstructor factoryModule) {
    }

    @Override
    public Object get() {
        // No comparator is given, so keys must have a natural ordering.
        return new ConcurrentSkipListMap<>();
    }
}
