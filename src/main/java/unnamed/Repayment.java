/*
 * Immutable Parcelable value that pairs the nearest repayment date with its amount, with value
 * equality over both fields. writeToParcel writes the date as a Serializable and then the amount
 * through Amount2's own parcel writer. LoanRepaymentCreator reads them back in that same order, so
 * the two must be changed together.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;
import org.threeten.bp.LocalDate;

public final class Repayment implements Parcelable {
    public static final Creator<Repayment> CREATOR = new LoanRepaymentCreator();
    public final Amount2 nearestPaymentAmount;
    public final LocalDate nearestPaymentDate;


    public static final class LoanRepaymentCreator implements Creator {
        @Override
        public Object createFromParcel(Parcel parcel) {
            // Java evaluates arguments left to right, so the date is read before the amount,
            // matching the write order.
            return new Repayment((LocalDate) parcel.readSerializable(), Amount2.CREATOR.createFromParcel(parcel));
        }

        @Override
        public Object[] newArray(int size) {
            return new Repayment[size];
        }
    }

    public Repayment(LocalDate dateTimeValue, Amount2 amount) {
        this.nearestPaymentDate = dateTimeValue;
        this.nearestPaymentAmount = amount;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no special objects such as file descriptors are flattened.
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Repayment) {
                Repayment repayment = (Repayment) other;
                return Intrinsics.areEqual((Object) this.nearestPaymentDate, (Object) repayment.nearestPaymentDate) && Intrinsics.areEqual((Object) this.nearestPaymentAmount, (Object) repayment.nearestPaymentAmount);
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        LocalDate dateTimeValue = this.nearestPaymentDate;
        int i = 0;
        // A null field counts as 0. For example, a date hash of 5 and an amount hash of 7 give
        // 5*31+7 = 162.
        int intValue = (dateTimeValue != null ? dateTimeValue.hashCode() : 0) * 31;
        Amount2 amount = this.nearestPaymentAmount;
        if (amount != null) {
            i = amount.hashCode();
        }
        return intValue + i;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LoanRepayment(nearestPaymentDate=");
        sb.append(this.nearestPaymentDate);
        sb.append(", nearestPaymentAmount=");
        sb.append(this.nearestPaymentAmount);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeSerializable(this.nearestPaymentDate);
        // Requires a non-null amount, because it is dereferenced directly; a null amount throws
        // NullPointerException here.
        this.nearestPaymentAmount.writeToParcel(parcel, 0);
    }
}
