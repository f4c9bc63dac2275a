package unnamed;

public class ContextHolderFactory implements Provider2 {

    public final ApplicationModule module;

    /**
     * The injector argument is not stored.
     */
    public ContextHolderFactory(ApplicationModule module, Injector injector) {
        this.module = module;
    }

    /**
     * Never returns null: a null from the module becomes a NullPointerException at injection time.
     */
    @Override
    public Object get() {
        DestinationProvider destinations = this.module.provideDestinations();
        if (destinations != null) {
            return destinations;
        }
        throw new NullPointerException("Provider method returned null");
    }
}
