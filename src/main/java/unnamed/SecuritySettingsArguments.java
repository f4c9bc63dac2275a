/*
 * Holds one card id as a Parcelable value. writeToParcel writes the id as a single long and
 * Creator reads one long back, so both sides must keep that same single field. equals and hashCode
 * depend on the id alone, so two instances with the same id are interchangeable.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SecuritySettingsArguments implements Parcelable {
    public static final Parcelable.Creator CREATOR = new Creator();
    public final long cardId;

    public SecuritySettingsArguments(long cardId) {
        this.cardId = cardId;
    }

    @Override public int describeContents() {
        return 0;
    }

    /**
     * The same reference, or another instance with an equal cardId, is equal; null and other types
     * are not.
     */
    @Override public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SecuritySettingsArguments) {
                SecuritySettingsArguments securitySettingsArguments = (SecuritySettingsArguments) other;
                if (cardId == securitySettingsArguments.cardId) {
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
        return StringHelper.appendLongAndBuild(StringHelper.newBuilderFrom("SecuritySettingsArguments(cardId="), cardId, ")");
    }

    @Override public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(cardId);
    }

    public static final class Creator implements Parcelable.Creator {
        @Override public final Object createFromParcel(Parcel parcel) {
            return new SecuritySettingsArguments(parcel.readLong());
        }

        /**
         * Returns a typed array of the given size whose slots stay null until filled.
         */
        @Override public final Object[] newArray(int size) {
            return new SecuritySettingsArguments[size];
        }
    }
}
