/*
 * Holds per-ping state: an id, a timer, callback executors keyed by listener, a closed flag, a
 * failure and a start time. It also offers a helper that runs callbacks without letting executor
 * failures escape.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.logging.Level;
import java.util.logging.Logger;

public class PingManager {
    public static final Logger logger = Logger.getLogger(PingManager.class.getName());
    /**
     * A LinkedHashMap iterates callbacks in the order they were added.
     */
    public Map<ListenableCall.CallListener, Executor> callbacks = new LinkedHashMap<>();
    public boolean closed;
    public Throwable failure;
    public final long pingId;
    public long startNanos;
    public final ElapsedTimer ticker;

    public PingManager(long j, ElapsedTimer ticker) {
        this.pingId = j;
        this.ticker = ticker;
    }

    public static void executeSafely(Executor executor, Runnable runnable) {
        try {
            executor.execute(runnable);
        } catch (Throwable th) {
            // Any Throwable thrown by execute, such as a rejection, is logged at SEVERE and
            // swallowed.
            logger.log(Level.SEVERE, "Failed to execute PingCallback", th);
        }
    }
}
