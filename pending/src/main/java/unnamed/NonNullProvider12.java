/*
 * Provider that returns the coroutine context from the given dependency set, throwing a
 * NullPointerException instead of handing out null.
 */
package unnamed;

public class NonNullProvider12 implements Provider2 {
    public final AppComponent2.ExposedDependencies provider;

    public NonNullProvider12(AppComponent2.ExposedDependencies exposedDependencies, Injector injector) {
        this.provider = exposedDependencies;
    }

    @Override
    public Object get() {
        CoroutineContextHolder coroutineContext = this.provider.getCoroutineContext();
        if (coroutineContext == null) {
            throw new NullPointerException("Provider method returned null");
        }
        return coroutineContext;
    }
}
