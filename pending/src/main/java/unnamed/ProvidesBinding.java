/*
 * Provider whose get returns module.g() and throws NullPointerException when that is null, so
 * callers never receive null.
 */
package unnamed;

public class ProvidesBinding implements Provider2 {
    public final AppComponent2 module;

    @Override
    public Object get() {
        CoroutineContextHolder result = module.g();

        if (result == null) {
            throw new NullPointerException("Provider method returned null");
        }
        return result;
    }

    public ProvidesBinding(AppComponent2 module, Injector injector) {

        this.module = module;
    }
}
