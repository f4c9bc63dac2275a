/*
 * Provider2 whose get builds a new ServicesProvider from the stored injector on every call.
 */
package unnamed;

public class WidgetProvider implements Provider2 {
    public final Injector injector;

    public WidgetProvider(Injector injector) {
        this.injector = injector;
    }

    @Override
    public Object get() {
        return new ServicesProvider(injector);
    }
}
