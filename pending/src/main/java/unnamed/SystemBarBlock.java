package unnamed;

public final class SystemBarBlock extends BaseScreen {
    public static final SystemBarBlock NO_BLOCK = null;
    public static SystemBarConfiguration defaultState = new SystemBarConfiguration(null, null, false, false, false, false, false, false, false, false, false, null, 4095);

    public SystemBarManager host;
    public BehaviorSubject2<SystemBarConfiguration> stateHolder;
    public boolean initialized;

    public SystemBarBlock(BaseScreen.Params params) {
        super(params, "SystemBarBlock");
        // Every block starts from the shared defaultState.
        stateHolder = new BehaviorSubject2<>(defaultState);
        initialized = true;
    }

    /**
     * Attaching is allowed only once; a second call throws, even with the same manager.
     */
    public final void attach(SystemBarManager systemBarManager) {
        if (host == null) {
            host = systemBarManager;
            return;
        }
        throw new IllegalStateException("Already attached to " + host);
    }

    public final SystemBarConfiguration getState3() {
        return (SystemBarConfiguration) stateHolder.getValue();
    }

}
