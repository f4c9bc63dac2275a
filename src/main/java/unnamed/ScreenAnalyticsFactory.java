/*
 * Returns the dependency already held by the registrar on each get call, throwing a
 * NullPointerException while that field is still null.
 */
package unnamed;

public class ScreenAnalyticsFactory implements Provider2 {
    public final ConfigurableRegistrar.RegistrarImpl holder;

    public ScreenAnalyticsFactory(ConfigurableRegistrar.RegistrarImpl holder, Injector injector) {
        this.holder = holder;
    }

    @Override
    public Object get() {
        CashbackPickerViewState dependency = holder.dependency;
        if (dependency == null) {
            throw new NullPointerException("Provider method returned null");
        }
        return dependency;
    }
}
