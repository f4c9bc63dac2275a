/*
 * Screen block that holds the current system bar configuration in a value subject seeded with a
 * shared default, and accepts exactly one ResultCoordinator host.
 */
package unnamed;

public final class SystemBarBlock extends BaseScreen {
    public static final SystemBarBlock NO_BLOCK = null;
    public static SystemBarConfiguration defaultState = new SystemBarConfiguration();

    public ResultCoordinator host;
    public ValueSubject<SystemBarConfiguration> stateHolder;
    public boolean initialized;

    public SystemBarBlock(BaseScreen.ScreenArgs params) {
        super(params, "SystemBarBlock");
        // Every instance starts from the same defaultState object.
        stateHolder = new ValueSubject<>(defaultState);
        initialized = true;
    }

    public final void attach(ResultCoordinator systemBarManager) {
        // A second attach throws, even when the same coordinator is passed again.
        if (host == null) {
            host = systemBarManager;
            return;
        }
        throw new IllegalStateException("Already attached to " + host);
    }

    public final SystemBarConfiguration getState3() {
        return stateHolder.getValue();
    }

}
