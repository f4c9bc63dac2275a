/*
 * Command carrying one balance change. Equality, hash and string form all come from that single
 * field, and invoke returns the same instance.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class WithdrawalSuccessCommand implements Command {
    public final BalanceChange2 balanceChange;

    public WithdrawalSuccessCommand(BalanceChange2 balanceChange) {
        this.balanceChange = balanceChange;
    }

    /**
     * Returns itself, so invoking does no work of its own.
     */
    @Override
    public Command invoke() {
        return this;
    }

    @Override
    public boolean equals(Object o) {
        // The same instance is equal at once. Otherwise it is equal only to another
        // WithdrawalSuccessCommand whose balanceChange matches under Intrinsics.areEqual, which
        // treats two nulls as equal.
        if (this != o) {
            if (o instanceof WithdrawalSuccessCommand) {
                WithdrawalSuccessCommand other = (WithdrawalSuccessCommand) o;
                if (Intrinsics.areEqual(balanceChange, other.balanceChange)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        BalanceChange2 change = balanceChange;
        // A null change hashes to 0, which keeps hashing consistent with equals for two null
        // fields.
        return change != null ? change.hashCode() : 0;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("WithdrawalSuccessCommand(balanceChange=");
        builder.append(balanceChange);
        builder.append(")");
        return builder.toString();
    }
}
