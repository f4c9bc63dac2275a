/*
 * Command carrying one BalanceChange2; invoke returns the command itself, and equality, hash code
 * and text all come from that single field.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ShowMoneySentCommand implements Command {
    public final BalanceChange2 balanceChange;

    public ShowMoneySentCommand(BalanceChange2 balanceChange) {
        this.balanceChange = balanceChange;
    }

    public Command invoke() {
        return this;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ShowMoneySentCommand) {
                ShowMoneySentCommand that = (ShowMoneySentCommand)other;
                // Two commands are equal when their balance changes are equal, including when both
                // are null.
                if (Intrinsics.areEqual(this.balanceChange, that.balanceChange)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        BalanceChange2 change = this.balanceChange;
        // A null balance change hashes to 0, which keeps equal commands with null changes at the
        // same hash.
        return change != null ? change.hashCode() : 0;
    }

    public String toString() {
        return "ShowMoneySentCommand(balanceChange=" + this.balanceChange + ")";
    }
}
