package unnamed;

public class TimeSourceFactory implements Provider2 {

    public final ApplicationModule module;

    /**
     * The injector argument is not stored.
     */
    public TimeSourceFactory(ApplicationModule module, Injector injector) {
        this.module = module;
    }

    /**
     * Never returns null: a null from the module becomes a NullPointerException at injection time.
     */
    @Override
    public Object get() {
        CoroutineContextHolder scope = this.module.provideCoroutineScope();
        if (scope != null) {
            return scope;
        }
        throw new NullPointerException("Provider method returned null");
    }
}
