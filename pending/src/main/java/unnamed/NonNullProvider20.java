package unnamed;

public class NonNullProvider20 implements Provider2 {
    public final ModuleFactory3 module;

    public NonNullProvider20(ModuleFactory3 module, Injector injector) {
        this.module = module;
    }

    /**
     * Throws NullPointerException so a null from the module never reaches whatever consumes this
     * provider.
     */
    @Override
    public Object get() {
        DestinationProvider instance = this.module.create();
        if (instance != null) {
            return instance;
        }
        throw new NullPointerException("Provider method returned null");
    }
}
