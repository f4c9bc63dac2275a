/*
 * Command value carrying an email verification token, equal to another by token, hashed by token,
 * printed as VerifyEmailCommand(token=...).
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class VerifyEmailCommand implements Command {
    public final String token;

    public VerifyEmailCommand(String token) {
        this.token = token;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof VerifyEmailCommand) && Intrinsics.areEqual(this.token, ((VerifyEmailCommand) obj).token);
        }
        return true;
    }

    @Override
    public Command invoke() {
        // Invoking yields this very instance.
        return this;
    }

    @Override
    public int hashCode() {
        String token = this.token;
        if (token != null) {
            return token.hashCode();
        }
        // A null token hashes to 0; two null tokens also compare equal.
        return 0;
    }

    @Override
    public String toString() {
        return StringHelper.appendAndBuild(StringHelper.newBuilder("VerifyEmailCommand(token="), this.token, ")");
    }
}
