/*
 * Supplies time readings. DefaultClock, a shared singleton, reads the monotonic elapsed-realtime
 * counter and wall-clock milliseconds. Its createTimer captures both readings at creation,
 * together with the requested Duration.
 */
package unnamed;

import android.os.SystemClock;
import com.google.protobuf.*;
import com.evvevan.babylone.chat.model.Timestamp;

public interface Clock4 {
    ElapsedTime elapsedRealtime();

    Timestamp currentTime();

    RemainingTime createTimer(Duration duration);

    final class DefaultClock implements Clock4 {
        public static final DefaultClock INSTANCE = new DefaultClock();

        @Override
        public ElapsedTime elapsedRealtime() {
            return new ElapsedTime(SystemClock.elapsedRealtime());
        }

        @Override
        public RemainingTime createTimer(Duration duration) {
            // Both clocks are read at the moment of creation, so the RemainingTime starts from the
            // same instant on each scale.
            return new RemainingTime(duration, elapsedRealtime(), currentTime());
        }

        @Override
        public Timestamp currentTime() {
            return new Timestamp(System.currentTimeMillis());
        }
    }
}
