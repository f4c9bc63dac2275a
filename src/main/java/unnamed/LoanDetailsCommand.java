/*
 * A value command pairing a KYC email source with a loan id. Equality, hashing and the text form
 * all use both fields, and invoke returns the command itself.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LoanDetailsCommand implements Command {
	public final long loanId;
	public final KycEmailSource source;

	public LoanDetailsCommand(KycEmailSource source, long loanId) {
		this.source = source;
		this.loanId = loanId;
	}

	@Override
	public boolean equals(Object obj) {
		if (this != obj) {
			if (obj instanceof LoanDetailsCommand) {
				LoanDetailsCommand cmd = (LoanDetailsCommand) obj;
				if ((Intrinsics.areEqual(this.source, cmd.source)) && (this.loanId == cmd.loanId)) {
					return true;
				}
			}
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// A null source hashes as 0 and is mixed with the loan id's hash by the 31 multiplier.
		// This agrees with equals, where areEqual treats two null sources as equal.
		return (this.source != null ? this.source.hashCode() : 0) * 31 + Long.hashCode(this.loanId);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("LoanDetailsCommand(source=");
		sb.append(this.source);
		sb.append(", loanId=");
		sb.append(this.loanId);
		sb.append(")");
		return sb.toString();
	}

	@Override
	public Command invoke() {
		return this;
	}
}
