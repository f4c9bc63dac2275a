package unnamed;

/**
 * Returns the registrar's screen, the phone change flow's ResultHolder, and fails fast with an
 * exception when it is null; the injector is ignored.
 */
public class RegisteredComponentProvider implements Provider2 {
    public final ServiceRegistrar registrar;

    public RegisteredComponentProvider(ServiceRegistrar registrar, Injector injector) {
        this.registrar = registrar;
    }

    @Override
    public Object get() {
        ResultHolder screen = this.registrar.screen;
        if (screen == null) {
            throw new NullPointerException("Provider method returned null");
        }
        return screen;
    }
}
