/*
 * Carries a KycEmailSource and a transaction id as Parcelable arguments with value-based equality.
 * writeToParcel stores the enum's name and then the id, and Creator reads both back in that order,
 * rebuilding the enum with Enum.valueOf.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class TransactionLoanArguments implements Parcelable {
    public static final Parcelable.Creator CREATOR = new Creator();
    public final KycEmailSource source;
    public final String transactionId;

    public TransactionLoanArguments(KycEmailSource source, String transactionId) {
        this.source = source;
        this.transactionId = transactionId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof TransactionLoanArguments) {
                TransactionLoanArguments other = (TransactionLoanArguments) o;
                if (Intrinsics.areEqual(source, other.source) && Intrinsics.areEqual(transactionId, other.transactionId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        KycEmailSource source = this.source;
        // A null field counts as 0. For example, a null source with an id hash of h gives 0 * 31 +
        // h = h.
        int result = (source != null ? source.hashCode() : 0) * 31;
        String transactionId = this.transactionId;
        return result + (transactionId != null ? transactionId.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "TransactionLoanArguments(source=" + source + ", transactionId=" + transactionId + ")";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The source must be non-null because name() is called on it. The id may be null, since
        // writeString accepts null.
        parcel.writeString(source.name());
        parcel.writeString(transactionId);
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            // The read order must match the write order. A name that matches no constant makes
            // valueOf throw IllegalArgumentException.
            return new TransactionLoanArguments(Enum.valueOf(KycEmailSource.class, parcel.readString()), parcel.readString());
        }

        @Override
        public final Object[] newArray(int size) {
            return new TransactionLoanArguments[size];
        }
    }
}
