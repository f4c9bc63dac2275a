/*
 * Carries an AccountSource and a card id as a Parcelable value. writeToParcel writes the enum
 * name, then the long, and the creator reads them back in that order, rebuilding the enum with
 * Enum.valueOf. equals, hashCode and toString cover both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;
import android.os.Parcelable;

public final class AccountDetailsArgs implements Parcelable {
    public final AccountSource source;

    public final long cardId;

    @Override
    public int describeContents() {
        return 0;
    }

    public static final class AccountDetailsArgumentsCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            // Reads must follow the write order; a name that is not an AccountSource constant
            // makes valueOf throw IllegalArgumentException.
            return new AccountDetailsArgs(Enum.valueOf(AccountSource.class, parcel.readString()), parcel.readLong());
        }

        @Override
        public final Object[] newArray(int size) {
            return new AccountDetailsArgs[size];
        }
    }

    public static final Parcelable.Creator CREATOR = new AccountDetailsArgumentsCreator();

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // source must be non-null here, since name() is called on it.
        parcel.writeString(this.source.name());
        parcel.writeLong(this.cardId);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AccountDetailsArgs)) {
            return false;
        }
        AccountDetailsArgs accountDetailsArgs = (AccountDetailsArgs) o;
        return Intrinsics.areEqual(this.source, accountDetailsArgs.source) && this.cardId == accountDetailsArgs.cardId;
    }

    @Override
    public int hashCode() {
        // The result is the source hash times 31 plus the card id hash, where a null source counts
        // as 0.
        return Long.hashCode(this.cardId) + (this.source != null ? this.source.hashCode() : 0) * 31;
    }

    @Override
    public String toString() {
        return StringHelper.appendLongString(StringHelper.newBuilderFrom("AccountDetailsArguments(source=").append(this.source).append(", cardId="), this.cardId, ")");
    }

    public AccountDetailsArgs(AccountSource accountSource, long cardId) {
        this.source = accountSource;
        this.cardId = cardId;
    }
}
