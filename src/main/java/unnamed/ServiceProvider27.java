/*
 * A Provider2 that fetches the ChatMessageRenderer instance from the injector and returns it cast
 * to MessageFormatter; the cast throws ClassCastException if the instance is not one.
 */
package unnamed;

public class ServiceProvider27 implements Provider2 {
    public final Injector dependencies;

    @Override // unnamed.Provider2
    public Object get() {
        return (MessageFormatter) this.dependencies.getInstance(ChatMessageRenderer.class);
    }

    public ServiceProvider27(Injector injector) {
        this.dependencies = injector;
    }
}
