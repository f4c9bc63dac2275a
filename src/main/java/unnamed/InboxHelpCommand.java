/*
 * Command value that carries an email address. Equality and hashing depend only on the email, and
 * a null email hashes to 0.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class InboxHelpCommand implements Command {
    public final String email;

    public InboxHelpCommand(String email) {
        this.email = email;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // Any other Command type, or null, is unequal even when it has the same email text.
            return (obj instanceof InboxHelpCommand) && Intrinsics.areEqual(this.email, ((InboxHelpCommand) obj).email);
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.email;
        if (str != null) {
            return str.hashCode();
        }
        return 0;
    }

    /**
     * Returns the same instance, so invoking it yields no new command; the result is
     * reference-equal to the receiver.
     */
    @Override
    public Command invoke() {
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = StringHelper.newBuilderFrom("InboxHelpCommand(email=");
        return StringHelper.appendAndBuild(builder, this.email, ")");
    }
}
