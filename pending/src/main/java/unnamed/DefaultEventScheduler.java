/*
 * Schedules events by handing work to the executor, which resolves a backend converter by the
 * request's backend name, lets it transform the config, and passes a DispatchTask2 to the event
 * sink. The outcome goes to the ErrorCallback: null on success, an exception otherwise. Nothing
 * waits on the result, so callers learn of it only through the callback.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

public class DefaultEventScheduler implements EventScheduler {
    public static final Logger LOGGER = Logger.getLogger(TransportRuntime.class.getName());
    public final Executor executor;
    public final ValueResolver backendRegistry;
    public final ResultListener2 guard;
    public final EventStore store;
    public final ResultProvider2 eventSink;

    public DefaultEventScheduler(Executor executor,
                                 ValueResolver backendRegistry,
                                 ResultListener2 guard,
                                 EventStore store,
                                 ResultProvider2 eventSink) {
        this.executor = executor;
        this.backendRegistry = backendRegistry;
        this.guard = guard;
        this.store = store;
        this.eventSink = eventSink;
    }

    /**
     * The eventContext must be an EventRequest; any other type fails the cast, and that exception
     * is caught below and reported. If no backend is registered under the name, a warning is
     * logged and an IllegalArgumentException is reported without queuing anything.
     */
    public static void dispatch(DefaultEventScheduler defaultEventScheduler, EventContext eventContext, ErrorCallback errorCallback, ConfigBase configBase) {
        try {
            RequestConverter resolve = defaultEventScheduler.backendRegistry.resolve(((EventRequest) eventContext).backendName);
            if (resolve == null) {
                String format = String.format("Transport backend '%s' is not registered", new Object[]{((EventRequest) eventContext).backendName});
                LOGGER.warning(format);
                errorCallback.onError(new IllegalArgumentException(format));
                return;
            }
            configBase = resolve.transformRequest(configBase);
            defaultEventScheduler.eventSink.provide(new DispatchTask2(defaultEventScheduler, eventContext, configBase));
            // A null argument is how success is signalled, so callback implementations must treat
            // null as no error.
            errorCallback.onError(null);
        } catch (Exception exception) {
            LOGGER.warning("Error scheduling event " + exception.getMessage());
            errorCallback.onError(exception);
        }
    }

    @Override
    public void schedule(EventContext eventContext, ConfigBase configBase, ErrorCallback errorCallback) {
        // schedule returns at once; dispatch and the callback run on whatever thread the executor
        // picks.
        this.executor.execute(() -> {
            DefaultEventScheduler.dispatch(this, eventContext, errorCallback, configBase);
        });
    }
}
