/*
 * Hands out the screen repository taken from the app component each time get is called, throwing
 * NullPointerException rather than returning null.
 */
package unnamed;

public class NonNullProvider18 implements Provider2 {
    public final AppComponent provider;

    public NonNullProvider18(AppComponent appComponent, Injector injector) {
        this.provider = appComponent;
    }

    @Override
    public Object get() {
        ScreenRepository screenRepository = this.provider.screenRepository();
        if (screenRepository != null) {
            return screenRepository;
        }
        throw new NullPointerException("Provider method returned null");
    }
}
