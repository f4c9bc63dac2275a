/*
 * Acts as the registry root. getLogger returns this logger for "ROOT"; any other name gets a
 * ConfiguredLogger child that is created on first request, cached by name and shares the root's
 * config. New children start at the root's configuredLevel. setLevel pushes a level to the root
 * and then to every cached child.
 */
package unnamed;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class RootLogger extends ConfiguredLogger implements Registry {
    /**
     * Guarded by its own monitor in both setLevel and getLogger.
     */
    public final Map<String, AbstractLogger> loggers = new HashMap<>();

    public RootLogger(LoggerConfig handler) {
        super("ROOT", null, handler);
    }

    @Override
    public synchronized void setLevel(LogLevel2 level) {
        // Holds this logger's monitor and then the map's, so no child can be added while levels
        // are being pushed.
        synchronized (this.loggers) {
            super.setLevel(level);
            final Iterator<AbstractLogger> loggers = this.loggers.values().iterator();
            while(loggers.hasNext()) {
                loggers.next().setLevel(level);
            }
        }
    }

    @Override
    public Logger3 getLogger(final String name) {
        // "ROOT" is answered before the lock and never enters the map.
        if ("ROOT".equals(name)) {
            return this;
        }
        synchronized (this.loggers) {
            AbstractLogger logger = this.loggers.get(name);
            if (logger == null) {
                logger = new ConfiguredLogger(name, this, config);
                loggers.put(name, logger);
                // Children start from configuredLevel; later changes reach them only through
                // setLevel on the root.
                logger.setLevel(this.configuredLevel);
            }
            return logger;
        }
    }
}
