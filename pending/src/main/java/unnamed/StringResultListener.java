/*
 * Stores a registration's string result in the holder once the state is unregistered, registered
 * or a register error, and returns true to mark it handled; errors are never handled.
 */
package unnamed;

public class StringResultListener implements ResultListener {
    public final ResultListenerHolder<String> results;

    public StringResultListener(ResultListenerHolder<String> resultListenerHolder) {
        this.results = resultListenerHolder;
    }

    @Override
    public boolean handleResult(RegistrationState registrationState) {
        if (registrationState.isUnregistered() || registrationState.isRegistered() || registrationState.isRegisterError()) {
            // Casts every such state to AutoRegistrationState, so any other type throws
            // ClassCastException.
            this.results.setResult(((AutoRegistrationState) registrationState).result);
            return true;
        }
        return false;
    }

    @Override
    public boolean handleError(RegistrationState registrationState, Exception exc) {
        return false;
    }
}
