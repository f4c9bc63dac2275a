/*
 * Immutable command value holding a source and a transaction id. invoke returns the same instance,
 * and equality, hashing and toString all use both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TransactionLoanCommand implements Command {
    public final KycEmailSource source;
    public final String transactionId;

    public TransactionLoanCommand(KycEmailSource source, String transactionId) {
        this.source = source;
        this.transactionId = transactionId;
    }

    @Override
    public Command invoke() {
        return this;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TransactionLoanCommand)) return false;
        TransactionLoanCommand that = (TransactionLoanCommand) o;
        // Intrinsics.areEqual compares null-safely, so two commands whose fields are all null are
        // equal.
        return Intrinsics.areEqual(source, that.source) &&
                Intrinsics.areEqual(transactionId, that.transactionId);
    }

    @Override public int hashCode() {
        // Null fields hash as 0; with both null the result is 31 * 0 + 0 = 0.
        int result = source != null ? source.hashCode() : 0;
        result = 31 * result + (transactionId != null ? transactionId.hashCode() : 0);
        return result;
    }

    @Override public String toString() {
        return StringHelper.appendPair(StringHelper.newBuilderFrom("TransactionLoanCommand(source=").append(source).append(", transactionId="), transactionId, ")");
    }
}
