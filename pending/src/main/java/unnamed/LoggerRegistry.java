/*
 * Hands out one logger per name, creating it on the first request and caching it. Every logger
 * shares the registry's pending event queue, and synchronization keeps concurrent first requests
 * from making two loggers for one name.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;

public class LoggerRegistry implements Registry {
    public boolean enabled = false;
    public final LinkedBlockingQueue<LoggingEvent> pending = new LinkedBlockingQueue<>();
    public final Map<String, DelegatingLogger> loggers = new HashMap<>();

    @Override
    public synchronized MessageLogger getLogger(String str) {
        DelegatingLogger delegatingLogger = this.loggers.get(str);
        if (delegatingLogger != null) {
            return delegatingLogger;
        }
        // The primitive enabled value is copied at creation, so later changes to the field do not
        // alter it.
        DelegatingLogger delegatingLogger2 = new DelegatingLogger(str, this.pending, this.enabled);
        this.loggers.put(str, delegatingLogger2);
        return delegatingLogger2;
    }
}
