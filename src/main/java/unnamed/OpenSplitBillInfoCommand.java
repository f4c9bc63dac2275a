/*
 * Value-style command carrying a KycEmailSource and a SplitBill. invoke returns the command
 * itself, and equality, hashing and toString all cover both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class OpenSplitBillInfoCommand implements Command {
    public final KycEmailSource source;
    public final SplitBill splitBill;

    public OpenSplitBillInfoCommand(KycEmailSource source, SplitBill splitBill) {
        this.source = source;
        this.splitBill = splitBill;
    }

    @Override
    public Command invoke() {
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = StringHelper.newBuilderFrom("OpenSplitBillInfoCommand(source=");
        sb.append(this.source);
        sb.append(", splitBill=");
        sb.append(this.splitBill);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        KycEmailSource kycEmailSource = this.source;
        int n = 0;
        // A null field hashes as 0, so with both fields null the result is 0, and with only
        // splitBill null it is 31 times the source hash.
        int n2 = kycEmailSource != null ? kycEmailSource.hashCode() : 0;
        SplitBill splitBill = this.splitBill;
        if (splitBill != null) {
            n = splitBill.hashCode();
        }
        return n2 * 31 + n;
    }

    @Override
    public boolean equals(Object object) {
        // The same reference is equal at once; otherwise both fields are compared with
        // null-tolerant equality, so two commands with null sources can still match.
        if (this != object) {
            if (object instanceof OpenSplitBillInfoCommand) {
                OpenSplitBillInfoCommand openSplitBillInfoCommand = (OpenSplitBillInfoCommand)object;
                if (Intrinsics.areEqual(this.source, openSplitBillInfoCommand.source) && Intrinsics.areEqual(this.splitBill, openSplitBillInfoCommand.splitBill)) return true;
            }
            return false;
        }
        return true;
    }
}
