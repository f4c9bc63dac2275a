/*
 * Immutable command carrying an optional KYC email source and transaction, with value equality
 * over both fields; invoke returns the same command.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class OpenTransactionInfoCommand implements Command {
    @Override
    public Command invoke() {
        return this;
    }

    public OpenTransactionInfoCommand(@org.jetbrains.annotations.Nullable KycEmailSource source, @org.jetbrains.annotations.Nullable Transaction transaction) {
        super();
        this.source = source;
        this.transaction = transaction;
    }

    @org.jetbrains.annotations.Nullable
    public final KycEmailSource source;
    @org.jetbrains.annotations.Nullable
    public final Transaction transaction;

    @Override
    public boolean equals(@org.jetbrains.annotations.Nullable Object other) {
        // Identical references are equal at once; otherwise the other object must be this class
        // with both fields equal under Intrinsics.areEqual, which counts two nulls as equal.
        if (this != other) {
            if (!(other instanceof OpenTransactionInfoCommand) || !Intrinsics.areEqual(this.source, ((OpenTransactionInfoCommand) other).source) || !Intrinsics.areEqual(this.transaction, ((OpenTransactionInfoCommand) other).transaction)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        KycEmailSource source = this.source;
        // Null fields count as 0. Example: a source hash of 7 and a null transaction give 7 * 31 +
        // 0 = 217.
        int result = (source != null ? source.hashCode() : 0) * 31;
        Transaction transaction = this.transaction;
        return result + (transaction != null ? transaction.hashCode() : 0);
    }

    @org.jetbrains.annotations.NotNull
    @Override
    public String toString() {
        return "OpenTransactionInfoCommand(source=" + this.source + ", transaction=" + this.transaction + ")";
    }
}
