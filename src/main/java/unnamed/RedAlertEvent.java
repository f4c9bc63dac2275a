/*
 * Immutable event holding a sequence id, a duration, a message and one of three Level values, all
 * set once by the constructor.
 */
package unnamed;

public final class RedAlertEvent {

    public final long sequenceId;

    public final long durationMs;

    public final String message;

    public final RedAlertEvent.Level level;

    public RedAlertEvent(long sequenceId, long durationMs, String message, RedAlertEvent.Level level) {
        this.sequenceId = sequenceId;
        this.durationMs = durationMs;
        this.message = message;
        this.level = level;
    }

    public static enum Level {
        NEUTRAL,
        ERROR,
        INFO
    }
}
