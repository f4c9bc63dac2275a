/*
 * Wraps a single SplitBill as a value whose equality, hash and text form all come from that one
 * field.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CollectMoneyResult {
    public final SplitBill splitBill;

    public CollectMoneyResult(SplitBill splitBill) {
        this.splitBill = splitBill;
    }

    @Override
    public boolean equals(Object object) {
        if (this != object) {
            if (object instanceof CollectMoneyResult) {
                CollectMoneyResult other = (CollectMoneyResult) object;
                // Intrinsics.areEqual counts two null bills as equal, which agrees with hashCode
                // returning 0 for a null bill.
                if (Intrinsics.areEqual(this.splitBill, other.splitBill)) {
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
        SplitBill splitBill = this.splitBill;
        return splitBill != null ? splitBill.hashCode() : 0;
    }

    @Override
    public String toString() {
        // The label reads CollectMoneyResponse rather than the class name, so logs show that
        // prefix.
        return (new StringBuilder()).append("CollectMoneyResponse(splitBill=").append(this.splitBill).append(")").toString();
    }
}
