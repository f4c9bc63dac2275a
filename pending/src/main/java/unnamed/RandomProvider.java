/*
 * Keeps one Random per thread in a ThreadLocalRandom field and returns the calling thread's
 * instance.
 */
package unnamed;

import java.util.Random;

public final class RandomProvider extends RandomBase {
    public final ThreadLocalRandom threadLocal = new ThreadLocalRandom();

    @Override
    public Random random() {
        return (Random) threadLocal.get();
    }
}
