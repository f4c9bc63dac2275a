package unnamed;

public class PreferencesFactory implements Provider2 {

    public final ApplicationModule module;

    /**
     * The injector argument is not stored.
     */
    public PreferencesFactory(ApplicationModule module, Injector injector) {
        this.module = module;
    }

    /**
     * Never returns null: a null from the module becomes a NullPointerException at injection time.
     */
    @Override
    public Object get() {
        PreferencesHolder connectionStates = this.module.provideConnectionStates();
        if (connectionStates != null) {
            return connectionStates;
        }
        throw new NullPointerException("Provider method returned null");
    }
}
