package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

/**
 * One limit of a card: the smallest amount an operation may take and the balance still left under
 * the limit. Card2 holds it for top-ups (global and Google Pay) and, through CardTransferLimits,
 * for each kind of transfer.
 */
public final class AcquiringLimit implements Parcelable {

    public static final Parcelable.Creator CREATOR = new AcquiringLimit.AcquiringLimitCreator();

    public final Amount2 minAmount;

    public final Amount2 balance;

    public AcquiringLimit(Amount2 minAmount, Amount2 balance) {
        this.minAmount = minAmount;
        this.balance = balance;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AcquiringLimit) {
                AcquiringLimit other = (AcquiringLimit) obj;
                return Intrinsics.areEqual(this.minAmount, other.minAmount) && Intrinsics.areEqual(this.balance, other.balance);
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        Amount2 amount = this.minAmount;
        int result = (amount != null ? amount.hashCode() : 0) * 31;
        amount = this.balance;
        return result + (amount != null ? amount.hashCode() : 0);
    }

    @Override
    public String toString() {
        return StringHelper.appendObjectWithSuffix(StringHelper.newBuilderFrom("AcquiringLimit(minAmount=").append(this.minAmount).append(", balance="), this.balance, ")");
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The creator reads minAmount first, then balance.
        this.minAmount.writeToParcel(parcel, 0);
        this.balance.writeToParcel(parcel, 0);
    }

    public static final class AcquiringLimitCreator implements Creator {

        @Override
        public final Object createFromParcel(Parcel in) {
            return new AcquiringLimit(Amount2.CREATOR.createFromParcel(in), Amount2.CREATOR.createFromParcel(in));
        }

        @Override
        public final Object[] newArray(int size) {
            return new AcquiringLimit[size];
        }
    }
}
