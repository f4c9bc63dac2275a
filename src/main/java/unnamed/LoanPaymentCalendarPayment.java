/*
 * Value object for one payment in a loan's payment calendar, with equals, hashCode and toString
 * over all five fields. It is written to a parcel as loanId, payment, total count, transaction and
 * preliminary flag, and LoanPaymentCalendarPaymentCreator reads them back in that same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class LoanPaymentCalendarPayment implements Parcelable {
    public static final Creator CREATOR = new LoanPaymentCalendarPaymentCreator();
    public final boolean isPreliminary;
    public final LoanPayment payment;
    public final long loanId;
    public final Transaction transaction;

    public final int totalNumberOfPayments;
    public LoanPaymentCalendarPayment(long loanId, LoanPayment payment, int totalNumberOfPayments, Transaction transaction, boolean isPreliminary) {
        this.loanId = loanId;
        this.payment = payment;
        this.totalNumberOfPayments = totalNumberOfPayments;
        this.transaction = transaction;
        this.isPreliminary = isPreliminary;
    }
    @Override
    public int hashCode() {
        // Folds each field in with the multiplier 31, counts a null payment or transaction as 0,
        // and adds 1 at the end when isPreliminary is set.
        int result = Long.hashCode(this.loanId);
        int partial = ((result * 31 + (this.payment != null ? this.payment.hashCode() : 0)) * 31 + this.totalNumberOfPayments) * 31;
        Transaction transaction = this.transaction;
        result = (partial + (transaction != null ? transaction.hashCode() : 0)) * 31;
        int preliminary = this.isPreliminary ? 1 : 0;
        if (preliminary != 0) {
            preliminary = 1;
        }

        return result + preliminary;
    }
    @Override
    public String toString() {
        StringBuilder builder = StringHelper.newBuilderFrom("LoanPaymentCalendarPayment(loanId=")
                .append(this.loanId)
                .append(", payment=")
                .append(this.payment)
                .append(", totalNumberOfPayments=")
                .append(this.totalNumberOfPayments)
                .append(", transaction=")
                .append(this.transaction)
                .append(", isPreliminary=");

        return StringHelper.appendBoolean(builder, this.isPreliminary, ")");
    }
    @Override
    public boolean equals(Object other) {
        // Identical references are equal at once; otherwise every field must match, and payment
        // and transaction are compared with a null-safe check.
        if (this != other) {
            boolean equal = false;
            if (other instanceof LoanPaymentCalendarPayment) {
                LoanPaymentCalendarPayment payment = (LoanPaymentCalendarPayment)other;
                if (this.loanId == payment.loanId
                        && Intrinsics.areEqual(this.payment, payment.payment)
                        && this.totalNumberOfPayments == payment.totalNumberOfPayments
                        && Intrinsics.areEqual(this.transaction, payment.transaction)) {

                    if (this.isPreliminary == payment.isPreliminary) {
                        equal = true;
                    }
                }
            }

            if (!equal) {
                return false;
            }
        }

        return true;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The write order must match the read order in createFromParcel; changing one without the
        // other breaks reading.
        parcel.writeLong(this.loanId);
        // payment and transaction must be non-null here, because their writeToParcel is called
        // directly.
        this.payment.writeToParcel(parcel, 0);
        parcel.writeInt(this.totalNumberOfPayments);
        this.transaction.writeToParcel(parcel, 0);
        // The boolean is written as an int, 1 or 0, and read back as true for any nonzero value.
        parcel.writeInt(this.isPreliminary ? 1 : 0);
    }


    public static final class LoanPaymentCalendarPaymentCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel in) {

            // Java evaluates arguments left to right, so the fields are read in the order they
            // were written.
            return new LoanPaymentCalendarPayment(in.readLong(), LoanPayment.CREATOR.createFromParcel(in), in.readInt(), (Transaction)Transaction.CREATOR.createFromParcel(in), in.readInt() != 0);
        }

        @Override
        public final Object[] newArray(int size) {
            return new LoanPaymentCalendarPayment[size];
        }
    }
}
