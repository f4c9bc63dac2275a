/*
 * A Runnable that sets the owner component's default data-collection flag, logs diagnostics about
 * the result, and then notifies the owner.
 */
package unnamed;

public final class DataCollectionStateSetter implements Runnable {
    public final AppMeasurementHost owner;
    public final boolean enabled;

    public DataCollectionStateSetter(AppMeasurementHost owner, boolean enabled) {
        this.owner = owner;
        this.enabled = enabled;
    }

    @Override
    public final void run() {
        // Both states are read before the write so they can be compared with the state after it.
        boolean previous = owner.component.isDataCollectionEnabled();
        boolean current = owner.component.isDefaultDataCollectionEnabled();
        owner.component.defaultDataCollectionEnabled = enabled;
        // A debug note when the new default equals the one already set.
        if (current == enabled) {
            owner.component.getDiagnostics().debug.logWithArg("Default data collection state already set to", enabled);
        }
        // Warns when the effective state did not change, or when it now differs from the default.
        // For example, previous true, enabled false and effective still true gives a warning.
        if (owner.component.isDataCollectionEnabled() == previous || owner.component.isDataCollectionEnabled() != owner.component.isDefaultDataCollectionEnabled()) {
            owner.component.getDiagnostics().warning.logWithArgs("Default data collection is different than actual status", enabled, previous);
        }
        // Called whether or not either log line fired.
        owner.onDefaultDataCollectionSet();
    }
}
