/*
 * Carries one nullable transaction id as a Parcelable argument object, with equals, hashCode and
 * toString based on that id alone; writeToParcel and the creator write and read that single string
 * in the same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class TransactionSplitArguments implements Parcelable {

    public static final Creator CREATOR = new TransactionSplitArgumentsCreator();
    public final String transactionId;

    public TransactionSplitArguments(String transactionId) {
        this.transactionId = transactionId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public int hashCode() {
        String str = this.transactionId;
        // A null id hashes to 0, matching equals, which treats two null ids as equal.
        if (str != null) {
            return str.hashCode();
        }
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.transactionId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Intrinsics.areEqual compares nulls without throwing.
        if ((obj instanceof TransactionSplitArguments) && Intrinsics.areEqual(this.transactionId, ((TransactionSplitArguments) obj).transactionId)) {
            return true;
        }
        return false;
    }

    @Override
    public String toString() {
        return StringHelper.appendAndBuild(StringHelper.newBuilderFrom("TransactionSplitArguments(transactionId="), this.transactionId, ")");
    }

    public static final class TransactionSplitArgumentsCreator implements Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            // readString gives back null when null was written, so a null id survives the round
            // trip.
            return new TransactionSplitArguments(parcel.readString());
        }

        @Override
        public final Object[] newArray(int size) {
            return new TransactionSplitArguments[size];
        }
    }
}
