/*
 * Parcelable screen state made of a required cashback balance, an optional new period and a list
 * of user cashback statuses. writeToParcel writes the balance, then a presence flag and the period
 * if present, then the items. CashbackScreenCreator reads them back in that same order. equals,
 * hashCode and toString work field by field, with 0 used as the hash of a null field.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CashbackScreen implements Parcelable {
    public static final Parcelable.Creator CREATOR = new CashbackScreenCreator();
    public final CashbackBalance balance;
    public final List<UserCashbackStatus> items;
    public final CashbackPeriod newPeriod;

    public CashbackScreen(CashbackBalance balance, CashbackPeriod newPeriod, List<UserCashbackStatus> items) {
        this.balance = balance;
        this.newPeriod = newPeriod;
        this.items = items;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CashbackScreen) {
                CashbackScreen cashbackScreen = (CashbackScreen) obj;
                if (Intrinsics.areEqual(this.balance, cashbackScreen.balance) && Intrinsics.areEqual(this.newPeriod, cashbackScreen.newPeriod) && Intrinsics.areEqual(this.items, cashbackScreen.items)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        CashbackBalance balance = this.balance;
        int result = (balance != null ? balance.hashCode() : 0) * 31;
        CashbackPeriod newPeriod = this.newPeriod;
        result = (result + (newPeriod != null ? newPeriod.hashCode() : 0)) * 31;
        List<UserCashbackStatus> items = this.items;
        return result + (items != null ? items.hashCode() : 0);
    }

    @Override
    public String toString() {
        return StringHelper.closeWithValue(StringHelper.builderOf("CashbackScreen(balance=").append(this.balance)
                .append(", newPeriod=").append(this.newPeriod).append(", items="), this.items, ")");
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The balance is written without a presence flag, so a null balance throws
        // NullPointerException here.
        this.balance.writeToParcel(parcel, 0);
        CashbackPeriod contentParams = this.newPeriod;
        // An int 1 marks a present period and 0 marks null; the reader treats any non-zero value
        // as present.
        if (contentParams != null) {
            parcel.writeInt(1);
            contentParams.writeToParcel(parcel, 0);
        } else {
            parcel.writeInt(0);
        }
        // The reader expects an int count at this point, followed by that many items, each written
        // by its own writeToParcel.
        Iterator iterator = StringHelper.writeSizeAndIterate(this.items, parcel);
        while (iterator.hasNext()) {
            ((UserCashbackStatus) iterator.next()).writeToParcel(parcel, 0);
        }
    }

    public static final class CashbackScreenCreator implements Parcelable.Creator {
        @Override
        public final Object[] newArray(int size) {
            return new CashbackScreen[size];
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            CashbackPeriod contentParams;
            CashbackBalance balance = CashbackBalance.CREATOR.createFromParcel(parcel);
            // Any non-zero flag means a serialized period follows.
            if (parcel.readInt() != 0) {
                contentParams = CashbackPeriod.CREATOR.createFromParcel(parcel);
            } else {
                contentParams = null;
            }
            // The count sizes the list and drives the loop. For example, 3 gives a list of
            // capacity 3 and reads three items, 0 gives an empty list, and a negative count makes
            // the ArrayList constructor throw IllegalArgumentException.
            int readInt = parcel.readInt();
            ArrayList<UserCashbackStatus> arrayList = new ArrayList<>(readInt);
            while (readInt != 0) {
                // Each item is read with UserCashbackStatus.CREATOR, consuming the bytes its
                // writeToParcel produced.
                arrayList.add((UserCashbackStatus) UserCashbackStatus.CREATOR.createFromParcel(parcel));
                readInt--;
            }
            return new CashbackScreen(balance, contentParams, arrayList);
        }
    }
}
