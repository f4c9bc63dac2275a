package unnamed;

public class ModuleProvider8 implements Provider2 {

    public final AppComponent2 module;

    public ModuleProvider8(AppComponent2 component, Injector injector) {
        module = component;
    }

    @Override
    public Object get() {
        PhoneService r = module.providePhoneService();
        // A null from the provider method fails at lookup time rather than later, at the place
        // where the service is used.
        if (r == null) {
            throw new NullPointerException(
                    "Provider method returned null"
            );
        } else {
            return r;
        }
    }
}
