/*
 * Command keyed by a CardMonthTypeCategory. Its equality, hash and text all come from that key
 * alone, so two commands with equal keys are interchangeable.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TransactionsCommand implements Command {

    public final CardMonthTypeCategory key;

    public TransactionsCommand(CardMonthTypeCategory key) {
        this.key = key;
    }

    @Override
    public Command invoke() {
        // Returns itself, so invoking yields this same command rather than a new one.
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TransactionsCommand) {
                TransactionsCommand other = (TransactionsCommand) obj;
                return Intrinsics.areEqual(key, other.key);
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        CardMonthTypeCategory category = key;
        // A null key hashes to 0, which is consistent with equals treating two null keys as equal.
        return category != null ? category.hashCode() : 0;
    }

    @Override
    public String toString() {
        return StringHelper.newBuilderFrom("TransactionsCommand(key=").append(key).append(")").toString();
    }
}
