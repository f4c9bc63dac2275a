package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Sets up sign-in with biometrics: the passcode screen that BiometricAuthInterceptor pushes in its
 * SETUP_BIOMETRIC_AUTH mode reports to the callbacks the source refers to.
 */
public final class BiometricAuthRequest implements Command {
    public final ActivityRef<AuthCallbacks> source;

    public BiometricAuthRequest(ActivityRef<AuthCallbacks> source) {
        this.source = source;
    }

    /**
     * Invoking the command returns the same instance.
     */
    @Override
    public Command invoke() {
        return this;
    }

    @Override
    public int hashCode() {
        ActivityRef<AuthCallbacks> source = this.source;
        return source != null ? source.hashCode() : 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof BiometricAuthRequest) && Intrinsics.areEqual(this.source, ((BiometricAuthRequest) obj).source);
        }
        return true;
    }

    @Override
    public String toString() {
        return "BiometricAuthRequest(source=" + this.source + ")";
    }
}
