package unnamed;

import androidx.core.util.Pools;

/**
 * One message a logger hands to its appender: level, logger name, formatted message and the
 * throwable, if any. Events are taken from the pool when one is free.
 */
public final class LogEvent {
    public static final Pools.SynchronizedPool<LogEvent> pool = new Pools.SynchronizedPool<>(16);

    public LogLevel2 level;
    public String name;
    public String message;
    public Throwable throwable;
}
