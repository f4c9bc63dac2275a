package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * One share of a collect-money request: the amount asked of one phone number. CollectMoneyDetails
 * holds a list of them; GrpcSecureTransferBackend sends each as a CollectMoneyItem.
 */
public final class CollectRequestItem {
    public final Amount2 amount;
    public final String fromPhoneNumber;

    public CollectRequestItem(Amount2 amount, String fromPhoneNumber) {
        this.amount = amount;
        this.fromPhoneNumber = fromPhoneNumber;
    }

    @Override
    public String toString() {
        return "CollectRequestItem(amount=" + this.amount + ", fromPhoneNumber=" + this.fromPhoneNumber + ")";
    }

    @Override
    public int hashCode() {
        int hash = this.amount != null ? this.amount.hashCode() : 0;
        return hash * 31 + (this.fromPhoneNumber != null ? this.fromPhoneNumber.hashCode() : 0);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollectRequestItem)) {
            return false;
        }
        CollectRequestItem other = (CollectRequestItem) obj;
        return Intrinsics.areEqual(this.amount, other.amount) && Intrinsics.areEqual(this.fromPhoneNumber, other.fromPhoneNumber);
    }
}
