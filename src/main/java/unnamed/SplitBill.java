/*
 * Parcelable value type for a split bill, made of an id, a transaction, a list of money transfers
 * and a description. writeToParcel and SplitBillCreator must agree on order: id, transaction,
 * transfer count, each transfer, then description. The parcel is read back strictly in that
 * sequence. equals, hashCode and toString all cover the same four fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SplitBill implements Parcelable {
    public static final Creator CREATOR = new SplitBillCreator();
    public final List<CallMoneyTransfer> callMoneyTransfers;
    public final String description;
    public final long id;
    public final Transaction transaction;

    public static final class SplitBillCreator implements Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            long id = parcel.readLong();
            // The transaction is read inline with its own creator and has no presence marker
            // before it, matching the direct write in writeToParcel.
            Transaction transaction = (Transaction) Transaction.CREATOR.createFromParcel(parcel);
            int size = parcel.readInt();
            ArrayList<CallMoneyTransfer> arrayList = new ArrayList<>(size);
            // The list is presized to the count just read, and counting down reads exactly that
            // many transfers in parcel order; e.g. a count of 3 reads three.
            for (; size != 0; size--) {
                arrayList.add(CallMoneyTransfer.CREATOR.createFromParcel(parcel));
            }
            // The description is read last, after every transfer, matching its final position on
            // the write side.
            return new SplitBill(id, transaction, arrayList, parcel.readString());
        }

        @Override
        public final Object[] newArray(int size) {
            return new SplitBill[size];
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }


    public SplitBill(long id, Transaction transaction, List<CallMoneyTransfer> callMoneyTransfers, String description) {
        this.id = id;
        this.transaction = transaction;
        this.callMoneyTransfers = callMoneyTransfers;
        this.description = description;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SplitBill) {
                SplitBill splitBill = (SplitBill) obj;
                // The id is compared by value and the other fields with null-aware equality, so
                // two bills whose descriptions are both null can still be equal.
                if (this.id == splitBill.id && Intrinsics.areEqual(this.transaction, splitBill.transaction) && Intrinsics.areEqual(this.callMoneyTransfers, splitBill.callMoneyTransfers) && Intrinsics.areEqual(this.description, splitBill.description)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes id, transaction, transfers and description in that order with a multiplier of 31,
        // counting a null field as 0, which keeps it consistent with equals.
        int iHashCode = Long.hashCode(this.id) * 31;
        Transaction transaction = this.transaction;
        int iHashCode2 = (iHashCode + (transaction != null ? transaction.hashCode() : 0)) * 31;
        List<CallMoneyTransfer> list = this.callMoneyTransfers;
        int iHashCode3 = (iHashCode2 + (list != null ? list.hashCode() : 0)) * 31;
        String str = this.description;
        return iHashCode3 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public String toString() {
        return StringHelper.appendPair(StringHelper.newBuilderFrom("SplitBill(id=").append(this.id).append(", transaction=").append(this.transaction).append(", callMoneyTransfers=").append(this.callMoneyTransfers).append(", description="), this.description, ")");
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(this.id);
        // A non-null transaction is needed here, since it is written directly with no presence
        // marker.
        this.transaction.writeToParcel(parcel, 0);
        // The creator reads a transfer count at this position, ahead of the transfers written in
        // the loop below.
        Iterator it = StringHelper.writeListSizeIterator(this.callMoneyTransfers, parcel);
        while (it.hasNext()) {
            ((CallMoneyTransfer) it.next()).writeToParcel(parcel, 0);
        }
        parcel.writeString(this.description);
    }
}
