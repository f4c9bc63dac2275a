/*
 * Wraps an authentication result so that running it passes that result to c.c on the owner's outer
 * object, letting the delivery be queued as a task.
 */
package unnamed;

import androidx.biometric.BiometricPrompt;

public class AuthenticationResultRunnable implements Runnable {

    public final BiometricPrompt.c mAuthResult;
    public final AuthenticationCallbackHolder owner;

    public AuthenticationResultRunnable(AuthenticationCallbackHolder owner,
            BiometricPrompt.c authResult) {
        this.owner = owner;
        mAuthResult = authResult;
    }

    @Override
    public void run() {
        owner.outer.c.c(mAuthResult);
    }
}
