/*
 * Keeps a bounded, lock-guarded history of channel events for one logId and mirrors each recorded
 * event to a java.util.logging logger. The constructor checks its arguments, builds the history,
 * and records a "<description> created" event at CT_INFO severity. When maxEvents is not positive,
 * no history is built. recordEvent maps the event's severity to a logging Level, stores the event
 * through addEvent under the lock, then logs it prefixed with the logId.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.Collection;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

public final class ChannelTracer {
    /**
     * Shared by every tracer; a record is built only when this logger accepts the level.
     */
    public static final Logger LOG = Logger.getLogger(LogSink2.class.getName());
    /**
     * Incremented on each add to the bounded history, which happens only inside addEvent's lock.
     */
    public int evictedCount;
    /**
     * Null when maxEvents is zero or negative, and addEvent then stores nothing.
     */
    public final Collection<ChannelEvent> events;
    /**
     * Guards events and evictedCount; addEvent is the only path that touches them.
     */
    public final Object lock = new Object();

    public final TypedKey logId;

    public ChannelTracer(TypedKey typedKey, int maxEvents, long timestampNanos, String description) {
        EqualityUtil.checkNotNull(description, "description");
        EqualityUtil.checkNotNull(typedKey, "logId");
        this.logId = typedKey;
        // Bounded history: the oldest event is dropped once maxEvents is reached.
        this.events = maxEvents > 0 ? new ArrayDeque<ChannelEvent>() {
            @Override // java.util.ArrayDeque, java.util.Collection
            public boolean add(ChannelEvent channelEvent) {
                ChannelEvent channelEvent2 = channelEvent;
                // Drops the oldest event before adding, so size never exceeds maxEvents: with
                // maxEvents 3 and three events stored, a fourth add removes the first and leaves
                // three.
                if (size() == maxEvents) {
                    removeFirst();
                }
                ChannelTracer.this.evictedCount++;
                return super.add(channelEvent2);
            }
        } : null;
        String concatPair = StringHelper.concatPair(description, " created");
        ChannelEvent.Severity severity = ChannelEvent.Severity.CT_INFO;
        Long timestamp = Long.valueOf(timestampNanos);
        EqualityUtil.checkNotNull(concatPair, "description");
        EqualityUtil.checkNotNull(severity, "severity");
        EqualityUtil.checkNotNull(timestamp, "timestampNanos");
        EqualityUtil.checkArgument(true, "at least one of channelRef and subchannelRef must be null");
        // Goes through recordEvent so the creation event is both stored and logged; a description
        // "chan" yields the event text "chan created".
        recordEvent(new ChannelEvent(concatPair, severity, timestamp, null, null, null));
    }

    /**
     * Skips all string building when the level is filtered out. The logger name and source class
     * are both set to LOG's name, and the source method is set to "log".
     */
    public static void logToJavaLogger(TypedKey typedKey, Level level, String str) {
        if (LOG.isLoggable(level)) {
            LogRecord logRecord = new LogRecord(level, "[" + typedKey + "] " + str);
            logRecord.setLoggerName(LOG.getName());
            logRecord.setSourceClassName(LOG.getName());
            logRecord.setSourceMethodName("log");
            LOG.log(logRecord);
        }
    }

    public void recordEvent(ChannelEvent event) {
        int ordinal = event.severity.ordinal();
        // Ordinal 2 maps to FINER, ordinal 3 to FINE, and every other ordinal to FINEST.
        Level severityLevel = ordinal != 2 ? ordinal != 3 ? Level.FINEST : Level.FINE : Level.FINER;
        // The event is stored before it is logged, so it is in the history even if logging throws.
        addEvent(event);
        logToJavaLogger(this.logId, severityLevel, event.description);
    }

    public void addEvent(ChannelEvent event) {
        synchronized (this.lock) {
            // When history is disabled, taking the lock still happens but nothing is kept.
            if (this.events != null) {
                this.events.add(event);
            }
        }
    }
}
