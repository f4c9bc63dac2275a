package unnamed;

/**
 * Every field is final and set once in the constructor.
 */
public final class RedAlertEvent {

    public final long timestamp;

    public final long sequenceId;

    public final String message;

    public final RedAlertEvent.Level level;

    public RedAlertEvent(long timestamp, long sequenceId, String message, RedAlertEvent.Level level) {
        this.timestamp = timestamp;
        this.sequenceId = sequenceId;
        this.message = message;
        this.level = level;
    }

    public static enum Level {
        NEUTRAL,
        ERROR,
        INFO
    }
}
