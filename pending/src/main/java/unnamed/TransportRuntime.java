/*
 * Runtime that holds two clocks, an event scheduler and an uploader, and builds transports for a
 * backend. A process-wide component lives in the volatile static instance: initialize creates it
 * once under a lock. getInstance must come after initialize, because it throws until then and
 * otherwise takes the runtime from that component's provider. newTransport turns a
 * TransportEvent's name and extras into an event context and pairs it with the backend's
 * encodings.
 */
package unnamed;

import android.content.Context;

import java.util.Collections;
import java.util.Set;

public class TransportRuntime implements TransportRuntimeApi {

    public final TimeSource uptimeClock;
    public final TimeSource eventClock;
    public final EventScheduler scheduler;
    public final EventUploader uploader;

    public static volatile TransportRuntimeComponent instance = null;

    public TransportRuntime(
            TimeSource uptimeClock,
            TimeSource eventClock,
            EventScheduler scheduler,
            EventUploader uploader,
            DependencyHolder3 dependencies) {
        this.uptimeClock = uptimeClock;
        this.eventClock = eventClock;
        this.scheduler = scheduler;
        this.uploader = uploader;
        // Initialization is handed to the dependencies' executor, so when it runs depends on that
        // executor.
        dependencies.executor.execute(new InitializationRunnable(dependencies));
    }

    /**
     * Retrieves the {@link TransportRuntime} instance.
     *
     * <p>The instance should have been initialized by calling {@code TransportRuntime.initialize}
     * for this method to succeed.
     */
    public static TransportRuntime getInstance() {

        // A single volatile read keeps the null check and the cast on the same value.
        TransportRuntimeComponent value = instance;

        if (value == null) {
            throw new IllegalStateException("Not initialized!");
        }
        return ((AppComponent3) value).transportRuntimeProvider.get();
    }

    /**
     * Initializes the {@link TransportRuntime} instance.
     */
    public static void initialize(Context context) {
        // The outer check skips the lock once instance is set; the inner check stops racing
        // threads from each creating a component.
        if (instance == null) {
            synchronized (TransportRuntime.class) {
                if (instance == null) {
                    if (context == null) {
                        throw null;
                    }
                    if (context == null) {
                        throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
                    }
                    instance = new AppComponent3(context, null);
                }
            }
        }
    }

    public Transport newTransport(TransportEvent backendName) {
        // Any non-null TransportEvent passes this test, so its own encodings are used through a
        // read-only view.
        Set<Encoding> encodings =
                (backendName instanceof TransportEvent) ?
                        Collections.unmodifiableSet(backendName.getEncodings()) :
                        Collections.singleton(new Encoding("proto"));

        final EventContext.Builder builder = EventContext.builder();
        builder.setName(backendName.getName());
        byte[] extras = backendName.getExtras();
        // Extras are written straight into the AutoValue builder's field, so the builder must be
        // that concrete type.
        AutoValue_EventContext.Builder autoValueBuilder = (AutoValue_EventContext.Builder) builder;
        autoValueBuilder.extras = extras;

        return new EncodingTransportFactory(
                encodings,
                autoValueBuilder.build(),
                this);
    }
}
