/*
 * Stopwatch over a pluggable millisecond clock that tracks its state, the start timestamp and the
 * banked elapsed time. start and stop both go through transitionTo, which banks running time when
 * leaving STARTED and returns the total so far.
 */
package unnamed;

import java.time.Duration;

public final class StopwatchTimer {
    public final TimeSource clock;
    public TimerState state = TimerState.STOPPED;
    public long startTime = 0L;
    public Duration elapsed = Duration.ZERO;

    // Bit 0 of the mask selects the default system time source
    public StopwatchTimer(TimeSource timeSource, int defaultsMask) {
        this.clock = (defaultsMask & 1) != 0 ? new ElapsedRealtimeClock() : timeSource;
    }

    public enum TimerState {
        STOPPED,
        STARTED,
        PAUSED
    }

    public final Duration getCurrentElapsed() {
        return Duration.ofMillis(now() - this.startTime);
    }

    public final long now() {
        return this.clock.getTimeMillis();
    }

    public final Duration start() {
        return transitionTo(TimerState.STARTED);
    }

    public final Duration stop() {
        return transitionTo(TimerState.STOPPED);
    }

    /**
     * Staying in the same state changes nothing: STARTED with 200ms banked, startTime 1000 and
     * clock 1500 returns 700ms. Stopping from there banks 700ms, returns it and then resets
     * elapsed to zero.
     */
    public final Duration transitionTo(TimerState timerState) {
        Duration duration;
        TimerState timerState2 = this.state;
        if (timerState2 == timerState) {
            if (timerState2 == TimerState.STARTED) {
                duration = this.elapsed.plus(getCurrentElapsed());
            } else {
                duration = this.elapsed;
            }
            return duration;
        }
        this.state = timerState;
        if (timerState == TimerState.STARTED) {
            this.startTime = now();
        } else if (timerState2 == TimerState.STARTED) {
            this.elapsed = this.elapsed.plus(getCurrentElapsed());
        }
        Duration duration2 = this.elapsed;
        if (timerState == TimerState.STOPPED) {
            // The reset comes after duration2 is captured, so stop still returns the final total.
            this.elapsed = Duration.ZERO;
        }
        return duration2;
    }
}
