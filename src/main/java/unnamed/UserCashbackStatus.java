/*
 * Parcelable value holding a cashback period, a total and three lists: items, withdrawals and
 * promo codes. writeToParcel writes the period, the total, then each list as a count followed by
 * its elements. UserCashbackStatusCreator reads them back in exactly that order, so both sides
 * must change together. equals, hashCode and toString cover all five fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class UserCashbackStatus implements Parcelable {

    public final CashbackPeriod periodData;
    public final Amount2 total;
    public final List<CashbackItem> items;
    public final List<Transaction> withdrawals;
    public final List<Transaction> promoCodes;
    public static final Parcelable.Creator CREATOR = new UserCashbackStatusCreator();

    public UserCashbackStatus(CashbackPeriod periodData, Amount2 total, List<CashbackItem> items, List<Transaction> withdrawals, List<Transaction> promoCodes) {
        super();
        this.periodData = periodData;
        this.total = total;
        this.items = items;
        this.withdrawals = withdrawals;
        this.promoCodes = promoCodes;
    }

    @Override
    public String toString() {
        return "UserCashbackStatus(periodData=" + this.periodData + ", total=" + this.total + ", items=" + this.items + ", withdrawals=" + this.withdrawals + ", promoCodes=" + this.promoCodes + ")";
    }

    @Override
    public int hashCode() {
        CashbackPeriod periodData = this.periodData;
        // Combines the five fields in declaration order with multiplier 31, counting null as 0.
        // Example: if only total is non-null and hashes to 7, the result is 7 × 31³ = 208537.
        int result = (periodData != null ? periodData.hashCode() : 0) * 31;
        Amount2 total = this.total;
        result = (result + (total != null ? total.hashCode() : 0)) * 31;
        List<CashbackItem> items = this.items;
        result = (result + (items != null ? items.hashCode() : 0)) * 31;
        List<Transaction> withdrawals = this.withdrawals;
        result = (result + (withdrawals != null ? withdrawals.hashCode() : 0)) * 31;
        List<Transaction> promoCodes = this.promoCodes;
        return result + (promoCodes != null ? promoCodes.hashCode() : 0);
    }

    @Override
    public boolean equals(Object o) {
        // Identity returns true at once. Otherwise all five fields must match by null-safe equals,
        // and lists compare element by element in order.
        if (this != o) {
            if (o instanceof UserCashbackStatus) {
                UserCashbackStatus other = (UserCashbackStatus) o;
                if (Intrinsics.areEqual(this.periodData, other.periodData) && Intrinsics.areEqual(this.total, other.total) && Intrinsics.areEqual(this.items, other.items) && Intrinsics.areEqual(this.withdrawals, other.withdrawals) && Intrinsics.areEqual(this.promoCodes, other.promoCodes)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The period and total are written without a null check and with flags 0, so neither may
        // be null when parcelling.
        this.periodData.writeToParcel(parcel, 0);
        this.total.writeToParcel(parcel, 0);
        // Whatever writeListSizeIterator adds to the parcel must be the single int count the
        // creator reads before these elements; otherwise every later field is misread.
        Iterator iterator = StringHelper.writeListSizeIterator(this.items, parcel);

        while (iterator.hasNext()) {
            ((CashbackItem) iterator.next()).writeToParcel(parcel, 0);
        }

        // Withdrawals use the same count-then-elements layout and the same Transaction record form
        // as promo codes.
        Iterator withdrawalIterator = StringHelper.writeListSizeIterator(this.withdrawals, parcel);

        while (withdrawalIterator.hasNext()) {
            ((Transaction) withdrawalIterator.next()).writeToParcel(parcel, 0);
        }

        Iterator promoCodeIterator = StringHelper.writeListSizeIterator(this.promoCodes, parcel);

        while (promoCodeIterator.hasNext()) {
            ((Transaction) promoCodeIterator.next()).writeToParcel(parcel, 0);
        }

    }

    public static final class UserCashbackStatusCreator implements Parcelable.Creator {

        @Override
        public Object[] newArray(int size) {
            return new UserCashbackStatus[size];
        }

        @Override
        public Object createFromParcel(Parcel parcel) {
            // Reads in write order: period, total, then three count-prefixed lists.
            CashbackPeriod periodData = CashbackPeriod.CREATOR.createFromParcel(parcel);
            Amount2 total = Amount2.CREATOR.createFromParcel(parcel);
            int itemCount = parcel.readInt();

            // The count presizes the list. A negative count makes the ArrayList constructor throw
            // IllegalArgumentException before any element is read.
            ArrayList<CashbackItem> items = new ArrayList<>(itemCount);
            // Counts down to zero, so a count of 0 reads nothing and a count of 2 reads two
            // CashbackItem records.
            while (itemCount != 0) {
                items.add(CashbackItem.CREATOR.createFromParcel(parcel));
                itemCount--;
            }

            int withdrawalCount = parcel.readInt();
            ArrayList<Transaction> withdrawals = new ArrayList<>(withdrawalCount);
            while (withdrawalCount != 0) {
                withdrawals.add((Transaction) Transaction.CREATOR.createFromParcel(parcel));
                withdrawalCount--;
            }
            int promoCodeCount = parcel.readInt();

            ArrayList<Transaction> promoCodes = new ArrayList<>(promoCodeCount);

            while (promoCodeCount != 0) {
                promoCodes.add((Transaction) Transaction.CREATOR.createFromParcel(parcel));
                promoCodeCount--;
            }


            // The lists handed over are mutable ArrayLists, although the fields are declared as
            // List.
            return new UserCashbackStatus(periodData, total, items, withdrawals, promoCodes);

        }
    }
}
