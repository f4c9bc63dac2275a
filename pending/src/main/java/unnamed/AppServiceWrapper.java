/*
 * Adapts an AppContext to the ServiceHooks contract. start and stop go to the context's lifecycle
 * helper, and each getter returns a service read from the inherited context field. The wrapper
 * keeps no state of its own beyond that context.
 */
package unnamed;

public class AppServiceWrapper extends AbstractAppService implements ServiceHooks {

    public AppServiceWrapper(AppContext appContext) {
        super(appContext);
        BubbleStyleState.requireNonNull(appContext);
    }

    @Override
    public void checkNotNull() {
        if (this.context == null) {
            // Throwing a null reference raises a NullPointerException in Java, so an unset context
            // fails here as an NPE.
            throw null;
        }
    }

    @Override
    public void start() {
        this.context.getLifecycleHelper().start();
    }

    @Override
    public void stop() {
        this.context.getLifecycleHelper().stop();
    }

    public void initialize() {
        this.context.prepare();
    }

    public Tracker getTracker() {
        return this.context.getTracker();
    }

    public AppMeasurementHost getEvents() {
        return this.context.getEvents();
    }

    public AppStorage getStorage() {
        return this.context.getStorage();
    }

    public MeasurementService getClock() {
        return this.context.getClockService();
    }

    public AppScheduler getScheduler() {
        return this.context.getSchedulerService();
    }

    public AppSettings getSettings() {
        // Unlike the other getters, this one reads the settings field directly and first passes it
        // to AppContext.requireInitialized.
        AppContext.requireInitialized(this.context.settings);
        return this.context.settings;
    }

    public AppLogger getLogger() {
        return this.context.getLoggerService();
    }
}
