/*
 * Returns a new, empty ArrayDeque from every get call, so no two callers share one deque.
 */
package unnamed;

import java.util.ArrayDeque;
import com.google.gson.internal.ConstructorConstructor;

public class ArrayDequeFactory implements Factory2 {
    public ArrayDequeFactory(ConstructorConstructor module) {
    }

    @Override
    public Object get() {
        return new ArrayDeque();
    }
}
