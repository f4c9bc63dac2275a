/*
 * Command carrying a source and a loan id; invoke returns the same object, and equality, hashing
 * and text all cover both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class InstalmentDetailsCommand implements Command {
    public final KycEmailSource source;
    public final long loanId;

    public InstalmentDetailsCommand(KycEmailSource source, long loanId) {
        this.source = source;
        this.loanId = loanId;
    }

    @Override
    public Command invoke() {
        return this;
    }

    @Override
    public boolean equals(Object other) {
        // The source is compared with a null-safe check, so two commands with null sources and
        // equal loan ids are equal.
        return this == other || ((other instanceof InstalmentDetailsCommand) && Intrinsics.areEqual(this.source, ((InstalmentDetailsCommand) other).source) && this.loanId == ((InstalmentDetailsCommand) other).loanId);
    }

    @Override
    public int hashCode() {
        KycEmailSource kycEmailSource = this.source;
        // A null source counts as 0; for a null source and loanId 5 the hash is 0 * 31 + 5 = 5.
        return ((kycEmailSource != null ? kycEmailSource.hashCode() : 0) * 31) + Long.hashCode(this.loanId);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("InstalmentDetailsCommand(source=");
        sb.append(this.source);
        sb.append(", loanId=");
        sb.append(this.loanId);
        sb.append(")");
        return sb.toString();
    }
}
