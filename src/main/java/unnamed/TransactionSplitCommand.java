/*
 * Command carrying a transaction id. invoke() returns the command itself, and equality, hash code
 * and string form depend only on the id.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TransactionSplitCommand implements Command {
    public final String transactionId;

    @Override
    public Command invoke() {
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // Intrinsics.areEqual treats two null ids as equal, so two commands with null ids
            // compare equal.
            if ((obj instanceof TransactionSplitCommand) && Intrinsics.areEqual((Object) this.transactionId, (Object) ((TransactionSplitCommand) obj).transactionId)) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.transactionId;
        // A null id hashes to 0, which keeps the hash code consistent with equals.
        if (str != null) {
            return str.hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        return StringHelper.appendPair(StringHelper.newBuilderFrom("TransactionSplitCommand(transactionId="), this.transactionId, ")");
    }

    public TransactionSplitCommand(String transactionId) {
        this.transactionId = transactionId;
    }
}
