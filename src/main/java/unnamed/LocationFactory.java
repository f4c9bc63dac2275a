package unnamed;

public class LocationFactory implements Provider2 {

    public final ApplicationModule module;

    /**
     * The injector argument is not stored.
     */
    public LocationFactory(ApplicationModule module, Injector injector) {
        this.module = module;
    }

    /**
     * Never returns null: a null from the module becomes a NullPointerException at injection time.
     */
    @Override
    public Object get() {
        ResourceHelper resourceHelper = this.module.provideResourceHelper();
        if (resourceHelper != null) {
            return resourceHelper;
        }
        throw new NullPointerException("Provider method returned null");
    }
}
