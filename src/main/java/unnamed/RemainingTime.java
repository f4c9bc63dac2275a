package unnamed;

import com.evvevan.babylone.chat.model.Timestamp;
import com.google.protobuf.Duration;

/**
 * A timer of the given duration, started at the monotonic and the wall-clock times recorded when
 * the clock created it (Clock4.createTimer).
 */
public final class RemainingTime {
    public final Duration duration;
    public final ElapsedTime startElapsed;
    public final Timestamp startTime;

    public RemainingTime(Duration duration, ElapsedTime startElapsed, Timestamp startTime) {
        this.duration = duration;
        this.startElapsed = startElapsed;
        this.startTime = startTime;
    }
}
