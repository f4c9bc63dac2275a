/*
 * Each get call returns a new LazyScreens after the injector has filled its injectable members.
 */
package unnamed;

public class SettingsViewModelProvider implements Provider2 {
    public final Injector injector;

    public SettingsViewModelProvider(Injector injector) {
        this.injector = injector;
    }

    @Override
    public Object get() {
        LazyScreens lazyScreens = new LazyScreens();
        injector.injectMembers(lazyScreens);
        return lazyScreens;
    }
}
