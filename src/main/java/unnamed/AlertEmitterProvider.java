/*
 * Builds a new AlertEmitter on every get call from dependencies supplied by the injector, then
 * runs member injection on it before returning it.
 */
package unnamed;

public class AlertEmitterProvider implements Provider2 {
    public final Injector injector;

    public AlertEmitterProvider(Injector injector2) {
        this.injector = injector2;
    }

    @Override
    public Object get() {
        AlertEmitter alertEmitter = new AlertEmitter(this.injector.getInstance(CoroutineContextHolder.class), this.injector.getInstance(DestinationProvider.class));
        this.injector.injectMembers(alertEmitter);
        return alertEmitter;
    }
}
