package unnamed;

public class ConfigFactory implements Provider2 {

    public final ApplicationModule module;

    /**
     * The injector argument is not stored.
     */
    public ConfigFactory(ApplicationModule module, Injector injector) {
        this.module = module;
    }

    /**
     * Never returns null: a null from the module becomes a NullPointerException at injection time.
     */
    @Override
    public Object get() {
        ConfigHolder schedulers = this.module.provideSchedulers();
        if (schedulers != null) {
            return schedulers;
        }
        throw new NullPointerException("Provider method returned null");
    }
}
