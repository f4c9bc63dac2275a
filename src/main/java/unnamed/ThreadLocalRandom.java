/*
 * ThreadLocal whose first get on each thread creates that thread's own Random.
 */
package unnamed;

import java.util.Random;

public final class ThreadLocalRandom extends ThreadLocal {
    @Override
    public Object initialValue() {
        return new Random();
    }
}
