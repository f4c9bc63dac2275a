package unnamed;

import java.util.ArrayDeque;

/**
 * Each get returns a new, empty deque; the module is not used.
 */
public class ArrayDequeFactory implements Factory2 {
    public ArrayDequeFactory(FactoryModule module) {
    }

    @Override
    public Object get() {
        return new ArrayDeque();
    }
}
