/*
 * Holds one shared timeout of three minutes, which is 180000 milliseconds.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class CacheTimeouts {
    public final static long timeoutMillis = TimeUnit.MINUTES.toMillis(3);
}
