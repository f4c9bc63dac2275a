/*
 * Parcelable value holding a card id. Its equality, hash and string form depend on that id alone,
 * and its creator rebuilds it from one long.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class AccountStatementArguments implements Parcelable {
    /**
     * Android looks up this public static CREATOR field to unparcel instances.
     */
    public static final Parcelable.Creator CREATOR = new ArgumentsCreator();
    public final long cardId;

    public AccountStatementArguments(long cardId) {
        this.cardId = cardId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        // Same reference returns true at once; otherwise only another instance with an equal
        // cardId matches.
        if (this != o) {
            if (o instanceof AccountStatementArguments) {
                AccountStatementArguments other = (AccountStatementArguments) o;
                if (cardId == other.cardId) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(cardId);
    }

    @Override
    public String toString() {
        return "AccountStatementArguments(cardId=" + cardId + ")";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The parcel carries exactly one long, so createFromParcel must read one long in the same
        // order.
        parcel.writeLong(cardId);
    }

    public static final class ArgumentsCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            return new AccountStatementArguments(parcel.readLong());
        }

        @Override
        public final Object[] newArray(int size) {
            return new AccountStatementArguments[size];
        }
    }
}
