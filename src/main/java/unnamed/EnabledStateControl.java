/*
 * Observable toggle contract with settable enabled and executing flags plus a toggle action. The
 * nested Constants turns the property names "enabled" and "executing" into int keys through the
 * shared mapper once, when the class loads.
 */
package unnamed;

import androidx.databinding.Observable;

public interface EnabledStateControl extends Observable {
    /**
     * Exposes the Constants singleton on the interface, so the keys are reachable as CONSTANTS.
     */
    public static final Constants CONSTANTS = Constants.INSTANCE;

    boolean getEnabled();

    void setEnabled(boolean enabled);

    boolean isExecuting();

    void setExecuting(boolean executing);

    void toggle();

    @Override
    void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback);

    @Override
    void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback);

    // Property keys registered by name.
    public static final class Constants {
        public static final int ENABLED_KEY = BindingPropertyMapper.INSTANCE.convert("enabled");
        public static final int EXECUTING_KEY = BindingPropertyMapper.INSTANCE.convert("executing");
        public static final Constants INSTANCE = new Constants();
    }
}
