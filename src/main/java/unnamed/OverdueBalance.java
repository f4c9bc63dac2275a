/*
 * Holds an overdue-balance record (overdue amount, missed payment count, next penalty fee and its
 * date, a card id and a top-up amount) and moves it across Android Parcels. equals and hashCode
 * compare all six fields, and createFromParcel must read them in the same order that writeToParcel
 * writes them.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;
import org.threeten.bp.LocalDate;

public final class OverdueBalance implements Parcelable {
    /**
     * Android looks up this static field by name to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator CREATOR = new Creator();
    public final long cardId;
    public final Amount2 nextPenaltyFee;
    public final LocalDate nextPenaltyFeeDate;
    public final Amount2 overdue;
    public final int missedPayments;
    public final Amount2 topUpAmount;

    public OverdueBalance(Amount2 overdue, int missedPayments, Amount2 nextPenaltyFee, LocalDate nextPenaltyFeeDate, long cardId, Amount2 topUpAmount) {
        this.overdue = overdue;
        this.missedPayments = missedPayments;
        this.nextPenaltyFee = nextPenaltyFee;
        this.nextPenaltyFeeDate = nextPenaltyFeeDate;
        this.cardId = cardId;
        this.topUpAmount = topUpAmount;
    }

    public String toString() {
        return "LoanUserOverdueBalance(overdue=" + this.overdue + ", missedPayments=" + this.missedPayments + ", nextPenaltyFee=" + this.nextPenaltyFee + ", nextPenaltyFeeDate=" + this.nextPenaltyFeeDate + ", cardId=" + this.cardId + ", topUpAmount=" + this.topUpAmount + ")";
    }

    public int hashCode() {
        Amount2 amount = this.overdue;
        // Each field is folded in with a multiplier of 31, and a null amount or date adds 0, so
        // hashing never throws and equal objects hash alike.
        int result = ((((amount != null ? amount.hashCode() : 0) * 31 + this.missedPayments) * 31 + (this.nextPenaltyFee != null ? this.nextPenaltyFee.hashCode() : 0)) * 31 + (this.nextPenaltyFeeDate != null ? this.nextPenaltyFeeDate.hashCode() : 0)) * 31 + Long.hashCode(this.cardId);
        amount = this.topUpAmount;
        return (result * 31 + (amount != null ? amount.hashCode() : 0));
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof OverdueBalance) {
                OverdueBalance that = (OverdueBalance)other;
                // One differing field makes the objects unequal, and areEqual treats two nulls as
                // equal.
                if (!Intrinsics.areEqual(this.overdue, that.overdue) || this.missedPayments != that.missedPayments || !Intrinsics.areEqual(this.nextPenaltyFee, that.nextPenaltyFee) || !Intrinsics.areEqual(this.nextPenaltyFeeDate, that.nextPenaltyFeeDate) || this.cardId != that.cardId || !Intrinsics.areEqual(this.topUpAmount, that.topUpAmount)) {
                    return false;
                }
            } else {
                return false;
            }
        }

        return true;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        // The three amounts are written through their own writeToParcel, so they must be non-null
        // at this point.
        this.overdue.writeToParcel(parcel, 0);
        parcel.writeInt(this.missedPayments);
        this.nextPenaltyFee.writeToParcel(parcel, 0);
        // The date goes through Java serialization and comes back through readSerializable and a
        // cast.
        parcel.writeSerializable(this.nextPenaltyFeeDate);
        parcel.writeLong(this.cardId);
        this.topUpAmount.writeToParcel(parcel, 0);
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel in) {
            // Java evaluates these arguments left to right, so the reads follow the write order:
            // amount, int, amount, date, long, amount.
            return new OverdueBalance(Amount2.CREATOR.createFromParcel(in), in.readInt(), Amount2.CREATOR.createFromParcel(in), (LocalDate)in.readSerializable(), in.readLong(), Amount2.CREATOR.createFromParcel(in));
        }

        @Override
        public final Object[] newArray(int size) {
            return new OverdueBalance[size];
        }
    }
}
