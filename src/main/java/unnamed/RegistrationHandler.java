package unnamed;

/**
 * Supplies the limit held by the limit success module and fails fast when it is unset.
 */
public class RegistrationHandler implements Provider2 {
    public final ServiceRegistrar4 module;

    public RegistrationHandler(ServiceRegistrar4 module, Injector injector) {
        this.module = module;
    }

    @Override
    public Object get() {
        ParcelableWrapper2 limit = this.module.module;
        if (limit == null) {
            throw new NullPointerException("Provider method returned null");
        }
        return limit;
    }
}
