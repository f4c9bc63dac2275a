/*
 * Records the most recent logging call into one shared ImageRequestInfo instead of writing a log,
 * with times taken from the injected clock. Event calls set eventTime and the value, while text,
 * error and tag calls set textTime. Each call overwrites the fields the previous call set, so only
 * the latest data remains.
 */
package unnamed;

/**
 * Special {@link NoOpLogger} implementation that simply records the log event timings.
 */
public class TimingEventListener extends NoOpLogger {
    public final Clock2 clock;
    /**
     * Mutated in place by every callback; whoever holds this object reads the latest call's data.
     */
    public final ImageRequestInfo timings;

    public TimingEventListener(Clock2 clock, ImageRequestInfo timings) {
        this.clock = clock;
        this.timings = timings;
    }

    @Override
    public void logEvent(ImageRequest request, Object value, String name, boolean log) {
        timings.eventTime = clock.now();
        timings.request = request;
        timings.value = value;
        timings.name = name;
        timings.flag = log;
    }

    @Override
    public void logText(ImageRequest request, String name, boolean log) {
        timings.textTime = clock.now();
        timings.request = request;
        timings.name = name;
        timings.flag = log;
    }

    @Override
    public void logError(ImageRequest request, String name, Throwable error, boolean log) {
        timings.textTime = clock.now();
        timings.request = request;
        timings.name = name;
        timings.flag = log;
    }

    @Override
    public void setTag(String tag) {
        // The tag goes into the same name field that the log calls use.
        timings.textTime = clock.now();
        timings.name = tag;
    }
}
