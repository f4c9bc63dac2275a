/*
 * Immutable loan offer variant with an id, two periods, payment amounts, a list of scheduled
 * payments, an APR, lender and terms data and two resource ids, with value equality and Parcel
 * support. writeToParcel writes every field in declaration order, and LoanOfferVariantCreator
 * reads them back in that same order. The payments go as a count followed by each item, and the
 * terms type goes as its constant name. equals, hashCode and toString all cover the same twelve
 * fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LoanVariant implements Parcelable {

    public static final Parcelable.Creator CREATOR = new LoanOfferVariantCreator();
    public final long offerId;
    public final PeriodUnit duration;
    public final PeriodUnit paymentPeriod;
    public final Amount2 payment;
    public final List<LoanPayment> payments;
    public final Percentage apr;
    public final Amount2 interest;
    public final Amount2 totalRepayment;
    public final String lenderName;
    /**
     * This field is parceled by constant name rather than ordinal, so reordering TermsType
     * constants is harmless, but renaming one stops existing parcels from reading back.
     */
    public final TermsType agreementName;
    public final long agreementResourceId;
    public final long walletToPaymentOrderResourceId;

    /**
     * The payments list reference is stored as given, so the caller's later changes to that list
     * show up in this object.
     */
    public LoanVariant(long offerId,
                       PeriodUnit duration,
                       PeriodUnit paymentPeriod,
                       Amount2 payment,
                       List<LoanPayment> payments,
                       Percentage apr,
                       Amount2 interest,
                       Amount2 totalRepayment,
                       String lenderName,
                       TermsType agreementName,
                       long agreementResourceId,
                       long walletToPaymentOrderResourceId) {
        super();
        this.offerId = offerId;
        this.duration = duration;
        this.paymentPeriod = paymentPeriod;
        this.payment = payment;
        this.payments = payments;
        this.apr = apr;
        this.interest = interest;
        this.totalRepayment = totalRepayment;
        this.lenderName = lenderName;
        this.agreementName = agreementName;
        this.agreementResourceId = agreementResourceId;
        this.walletToPaymentOrderResourceId = walletToPaymentOrderResourceId;
    }

    /**
     * The three long ids are compared with ==, and every object field goes through
     * Intrinsics.areEqual, which treats two nulls as equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof LoanVariant) {
                LoanVariant variant = (LoanVariant) other;
                if (this.offerId == variant.offerId && Intrinsics.areEqual(this.duration, variant.duration) && Intrinsics.areEqual(this.paymentPeriod, variant.paymentPeriod) && Intrinsics.areEqual(this.payment, variant.payment) && Intrinsics.areEqual(this.payments, variant.payments) && Intrinsics.areEqual(this.apr, variant.apr) && Intrinsics.areEqual(this.interest, variant.interest) && Intrinsics.areEqual(this.totalRepayment, variant.totalRepayment) && Intrinsics.areEqual(this.lenderName, variant.lenderName) && Intrinsics.areEqual(this.agreementName, variant.agreementName) && this.agreementResourceId == variant.agreementResourceId && this.walletToPaymentOrderResourceId == variant.walletToPaymentOrderResourceId) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    /**
     * Folds the twelve field hashes as result*31 + next in the same order as equals, with a null
     * field counting as 0. For offerId 5 the first term is Long.hashCode(5) = 5, which becomes 155
     * before the hash of duration is added.
     */
    @Override
    public final int hashCode() {
        int idHash = Long.hashCode(this.offerId);
        int result = idHash * 31;
        PeriodUnit period = this.duration;
        result = (result + (period != null ? period.hashCode() : 0)) * 31;
        period = this.paymentPeriod;
        result = (result + (period != null ? period.hashCode() : 0)) * 31;
        Amount2 money = this.payment;
        result = (result + (money != null ? money.hashCode() : 0)) * 31;
        List paymentList = this.payments;
        result = (result + (paymentList != null ? paymentList.hashCode() : 0)) * 31;
        Percentage percentage = this.apr;
        result = (result + (percentage != null ? percentage.hashCode() : 0)) * 31;
        money = this.interest;
        result = (result + (money != null ? money.hashCode() : 0)) * 31;
        money = this.totalRepayment;
        result = (result + (money != null ? money.hashCode() : 0)) * 31;
        String name = this.lenderName;
        result = (result + (name != null ? name.hashCode() : 0)) * 31;
        TermsType terms = this.agreementName;
        result = (result + (terms != null ? terms.hashCode() : 0)) * 31;
        // Long.valueOf(x).hashCode() equals Long.hashCode(x), so the last two ids hash the same
        // way as offerId.
        int longHash = Long.valueOf(this.agreementResourceId).hashCode();
        result = (result + longHash) * 31;
        longHash = Long.valueOf(this.walletToPaymentOrderResourceId).hashCode();
        return result + longHash;
    }

    /**
     * offerId is labelled id, and the last id and the closing parenthesis are added through
     * StringHelper.appendLongString.
     */
    @Override
    public final String toString() {
        StringBuilder builder = StringHelper.newBuilderFrom("LoanOfferVariant(id=")
                .append(this.offerId).append(", duration=")
                .append(this.duration)
                .append(", paymentPeriod=").append(this.paymentPeriod)
                .append(", payment=").append(this.payment)
                .append(", payments=").append(this.payments)
                .append(", apr=").append(this.apr)
                .append(", interest=").append(this.interest)
                .append(", totalRepayment=").append(this.totalRepayment)
                .append(", lenderName=").append(this.lenderName)
                .append(", agreementName=").append(this.agreementName)
                .append(", agreementResourceId=").append(this.agreementResourceId)
                .append(", wallettoPaymentOrderResourceId=");
        return StringHelper.appendLongString(builder, this.walletToPaymentOrderResourceId, ")");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(this.offerId);
        // Unlike equals and hashCode, parceling needs these object fields to be non-null: a null
        // duration, paymentPeriod, payment, apr, interest, totalRepayment or agreementName throws
        // NullPointerException.
        this.duration.writeToParcel(parcel, 0);
        this.paymentPeriod.writeToParcel(parcel, 0);
        this.payment.writeToParcel(parcel, 0);
        // Writes the list size and returns an iterator over the payments.
        Iterator iterator = StringHelper.writeListSizeIterator(this.payments, parcel);

        while (iterator.hasNext()) {
            LoanPayment loanPayment = (LoanPayment) iterator.next();
            loanPayment.writeToParcel(parcel, 0);
        }

        this.apr.writeToParcel(parcel, 0);
        this.interest.writeToParcel(parcel, 0);
        this.totalRepayment.writeToParcel(parcel, 0);
        parcel.writeString(this.lenderName);
        // The name written here is read back by TermsType.valueOf in the creator.
        parcel.writeString(this.agreementName.name());
        parcel.writeLong(this.agreementResourceId);
        parcel.writeLong(this.walletToPaymentOrderResourceId);
    }

    /**
     * Reads the fields in exactly the order that writeToParcel writes them, so any change to one
     * side must be made on the other as well.
     */
    public static final class LoanOfferVariantCreator implements Parcelable.Creator {
        @Override
        public final LoanVariant createFromParcel(Parcel parcel) {
            long offerId = parcel.readLong();
            PeriodUnit duration = PeriodUnit.CREATOR.createFromParcel(parcel);
            PeriodUnit paymentPeriod = PeriodUnit.CREATOR.createFromParcel(parcel);
            Amount2 payment = Amount2.CREATOR.createFromParcel(parcel);
            // The count comes first; a negative count makes the ArrayList constructor throw
            // IllegalArgumentException before any payment is read.
            int count = parcel.readInt();
            ArrayList payments = new ArrayList(count);

            // The loop counts down to zero and reads one LoanPayment per step, so a count of 3
            // reads three payments and a count of 0 leaves the list empty.
            while (count != 0) {
                payments.add((LoanPayment) LoanPayment.CREATOR.createFromParcel(parcel));
                --count;
            }

            Percentage apr = Percentage.CREATOR.createFromParcel(parcel);
            Amount2 interest = Amount2.CREATOR.createFromParcel(parcel);
            Amount2 totalRepayment = Amount2.CREATOR.createFromParcel(parcel);
            // readString returns null when null was written, so a null lenderName survives the
            // round trip.
            String lenderName = parcel.readString();
            // A name with no matching constant throws IllegalArgumentException, and a null string
            // throws NullPointerException.
            TermsType agreementName = TermsType.valueOf(parcel.readString());
            long agreementResourceId = parcel.readLong();
            long walletToPaymentOrderResourceId = parcel.readLong();
            return new LoanVariant(offerId, duration, paymentPeriod, payment, (List) payments, apr, interest, totalRepayment, lenderName, agreementName, agreementResourceId, walletToPaymentOrderResourceId);
        }

        @Override
        public final LoanVariant[] newArray(int size) {
            return new LoanVariant[size];
        }
    }
}
