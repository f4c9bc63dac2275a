/*
 * Value-style Command that carries one email. Equality and hashing depend only on that email, and
 * a null email is allowed. toString gives "InboxCommand(email=", the email and ")" joined through
 * StringHelper.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class InboxCommand implements Command {
    public final String email;

    public InboxCommand(String email) {
        this.email = email;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else {
            if (obj instanceof InboxCommand) {
                InboxCommand that = (InboxCommand) obj;
                if (Intrinsics.areEqual(this.email, that.email)) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public int hashCode() {
        String email = this.email;
        // A null email hashes to 0, which matches equals, where Intrinsics.areEqual treats two
        // nulls as equal.
        return email != null ? email.hashCode() : 0;
    }

    @Override
    public String toString() {
        StringBuilder builder = StringHelper.newBuilderFrom("InboxCommand(email=");
        return StringHelper.appendPair(builder, this.email, ")");
    }

    @Override
    public Command invoke() {
        // Returns this same instance.
        return this;
    }

}
