/*
 * Computes successive retry delays in nanoseconds. Each call returns the current interval with
 * random jitter of up to 20 percent either way, then grows the stored interval by 1.6 times,
 * capped at two minutes. The state lives in mutable fields set by the instance initializer, so one
 * instance follows one retry sequence.
 */
package unnamed;

import java.util.Random;
import java.util.concurrent.TimeUnit;

/**
 * Exponential back-off with a random jitter around the current interval.
 */
public final class ExponentialBackOffPolicy implements Marker2 {

    public Random random;
    public double randomizationFactor;

    public double multiplier;

    public long initialIntervalNanos;
    public long maxIntervalNanos;
    public long currentIntervalNanos;


    {
        random = new Random();

        initialIntervalNanos = TimeUnit.SECONDS.toNanos( 1  );
        maxIntervalNanos = TimeUnit.MINUTES.toNanos( 2 );
        multiplier = 1.6;
        randomizationFactor = 0.2;
        currentIntervalNanos = initialIntervalNanos;
    }

    public long nextBackOffNanos() {
        long currentInterval = currentIntervalNanos;

        // Increase internal interval.
        double m = multiplier * currentInterval;
        // The (long) cast truncates, and once 1.6 times the interval passes two minutes the stored
        // interval stays at the cap.
        currentIntervalNanos = Math.min((long) m, maxIntervalNanos);

        // Calculate next random interval.
        double delta = randomizationFactor * currentInterval;
        double min = -delta;
        double max = delta;
        Checks.checkArgument(max >= min);
        double range = max - min;
        // The jitter is applied to the interval before growth. With the initial 1 s, delta is 0.2
        // s, so the first call returns a value in [0.8 s, 1.2 s) and the stored interval becomes
        // 1.6 s.
        long next = currentInterval + (long) ((random.nextDouble() * range) + min);

        return next;
    }

    public static final class  Builder implements Marker2.Base{

    }
}
