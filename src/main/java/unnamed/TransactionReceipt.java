/*
 * A Parcelable value holding a transaction id, with equality, hashing and toString all based on
 * that one id. writeToParcel writes only the id string, and the nested creator reads it back to
 * rebuild the receipt.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class TransactionReceipt implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TransactionReceipt.TransactionReceiptCreator();
    public final String transactionId;

    public TransactionReceipt(String transactionId) {
        super();
        this.transactionId = transactionId;
    }

    @Override
    public String toString() {
        return "TransactionReceipt(transactionId=" + this.transactionId + ")";
    }

    @Override
    public int hashCode() {
        String id = this.transactionId;
        // A null id hashes to 0, consistent with equals, which treats two null ids as equal.
        return id != null ? id.hashCode() : 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof TransactionReceipt) {
                TransactionReceipt other = (TransactionReceipt) o;
                if (Intrinsics.areEqual(this.transactionId, other.transactionId)) {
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
        // The id is the only value written, so createFromParcel must read exactly one string to
        // stay in step.
        parcel.writeString(this.transactionId);
    }

    public static final class TransactionReceiptCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            // readString can return null, which rebuilds a receipt whose id was null when it was
            // written.
            return new TransactionReceipt(parcel.readString());
        }

        @Override
        public final Object[] newArray(int size) {
            return new TransactionReceipt[size];
        }
    }
}
