/*
 * Holds one loan example as four values (purchase amount, repayment amount, payment calendar and
 * APR) and moves it across Android Parcels. writeToParcel has each field write itself in a fixed
 * order, and the nested creator reads them back in that same order to rebuild the object, so the
 * two sequences must change together. equals, hashCode and toString all cover the four fields in
 * that order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class LoanRepresentativeExample implements Parcelable {
    /**
     * Android finds this static field by name when rebuilding a parceled object; the static block
     * sets it to the nested creator.
     */
    public static final Parcelable.Creator CREATOR;
    public final Percentage apr;
    public final Amount2 purchaseAmount;
    public final LoanRepresentativeExamplePaymentCalendar paymentCalendar;
    public final Amount2 repaymentAmount;

    static {
        CREATOR = new LoanRepresentativeExampleCreator();
    }

    /**
     * No null checks here; equals and hashCode accept null fields, but writeToParcel calls a
     * method on each field, so parceling needs all four set.
     */
    public LoanRepresentativeExample(Amount2 purchaseAmount, Amount2 repaymentAmount, LoanRepresentativeExamplePaymentCalendar paymentCalendar, Percentage apr) {
        super();
        this.purchaseAmount = purchaseAmount;
        this.repaymentAmount = repaymentAmount;
        this.paymentCalendar = paymentCalendar;
        this.apr = apr;
    }

    @Override  // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        // Same reference returns true at once; otherwise each field must match, checked in
        // declaration order.
        if(this != other) {
            if(!(other instanceof LoanRepresentativeExample)) {
                return false;
            }

            // Intrinsics.areEqual treats two nulls as equal and otherwise defers to the left
            // value's equals.
            if(!Intrinsics.areEqual(this.purchaseAmount, ((LoanRepresentativeExample)other).purchaseAmount)) {
                return false;
            }

            if(!Intrinsics.areEqual(this.repaymentAmount, ((LoanRepresentativeExample)other).repaymentAmount)) {
                return false;
            }

            if(!Intrinsics.areEqual(this.paymentCalendar, ((LoanRepresentativeExample)other).paymentCalendar)) {
                return false;
            }

            if(!Intrinsics.areEqual(this.apr, ((LoanRepresentativeExample)other).apr)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier fold; a null field adds 0, so an example with all four fields
        // null hashes to 0.
        int result = this.purchaseAmount != null ? this.purchaseAmount.hashCode() : 0;
        result = result * 31 + (this.repaymentAmount != null ? this.repaymentAmount.hashCode() : 0);
        result = result * 31 + (this.paymentCalendar != null ? this.paymentCalendar.hashCode() : 0);
        result = result * 31 + (this.apr != null ? this.apr.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Yields text such as "LoanRepresentativeExample(purchaseAmount=…, repaymentAmount=…,
        // paymentCalendar=…, apr=…)", each part being the field's own toString.
        return StringHelper.newBuilderFrom("LoanRepresentativeExample(purchaseAmount=").append(this.purchaseAmount).append(", repaymentAmount=").append(this.repaymentAmount).append(", paymentCalendar=").append(this.paymentCalendar).append(", apr=").append(this.apr).append(")").toString();
    }

    @Override  // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is purchase, repayment, calendar, apr; createFromParcel reads in exactly
        // this order. Each field is written with flags 0 rather than the incoming flags.
        this.purchaseAmount.writeToParcel(dest, 0);
        this.repaymentAmount.writeToParcel(dest, 0);
        this.paymentCalendar.writeToParcel(dest, 0);
        this.apr.writeToParcel(dest, 0);
    }

    public static final class LoanRepresentativeExampleCreator implements Parcelable.Creator {
        @Override  // android.os.Parcelable$Creator
        public final Object createFromParcel(Parcel in) {
            // Java evaluates arguments left to right, so the four reads happen in
            // constructor-parameter order, matching writeToParcel. The calendar creator returns
            // Object, hence the cast.
            return new LoanRepresentativeExample(Amount2.CREATOR.createFromParcel(in), Amount2.CREATOR.createFromParcel(in), ((LoanRepresentativeExamplePaymentCalendar)LoanRepresentativeExamplePaymentCalendar.CREATOR.createFromParcel(in)), Percentage.CREATOR.createFromParcel(in));
        }

        @Override  // android.os.Parcelable$Creator
        public final Object[] newArray(int size) {
            return new LoanRepresentativeExample[size];
        }
    }

}
