/*
 * Immutable pair of minimum and maximum amounts with value equality that can be sent through an
 * Android Parcel. writeToParcel writes min then max, and the creator reads them back in that same
 * order, so the two must change together.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class MoneyLimits implements Parcelable {

    public static final Parcelable.Creator CREATOR = new MoneyLimits.MoneyLimitsCreator();

    public final Amount2 minAmount;

    public final Amount2 maxAmount;

    public MoneyLimits(Amount2 minAmount, Amount2 maxAmount) {
        this.minAmount = minAmount;
        this.maxAmount = maxAmount;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MoneyLimits) {
                MoneyLimits other = (MoneyLimits) obj;
                // Both bounds are compared with null-safe equality; the same reference returns
                // true early.
                return Intrinsics.areEqual(this.minAmount, other.minAmount) && Intrinsics.areEqual(this.maxAmount, other.maxAmount);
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
        // A null bound hashes as 0; the result is hash(min)*31 + hash(max), e.g. hashes 2 and 5
        // give 67.
        int result = (amount != null ? amount.hashCode() : 0) * 31;
        amount = this.maxAmount;
        return result + (amount != null ? amount.hashCode() : 0);
    }

    @Override
    public String toString() {
        return StringHelper.appendObjectWithSuffix(StringHelper.newBuilderFrom("MoneyLimits(minAmount=").append(this.minAmount).append(", maxAmount="), this.maxAmount, ")");
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Both bounds must be non-null here, since each is written through its own writeToParcel.
        this.minAmount.writeToParcel(parcel, 0);
        this.maxAmount.writeToParcel(parcel, 0);
    }

    public static final class MoneyLimitsCreator implements Creator {

        @Override
        public final Object createFromParcel(Parcel in) {
            // Java evaluates arguments left to right, so the first Amount2 read becomes minAmount
            // and the second maxAmount.
            return new MoneyLimits(Amount2.CREATOR.createFromParcel(in), Amount2.CREATOR.createFromParcel(in));
        }

        @Override
        public final Object[] newArray(int size) {
            return new MoneyLimits[size];
        }
    }
}
