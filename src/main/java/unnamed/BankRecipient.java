/*
 * Carries one bank transfer recipient as an immutable value that can cross Android Parcel
 * boundaries: its IBAN, name, alias and a new flag. writeToParcel and the nested creator must
 * agree on field order. Equality, hashing and the text form all cover the same four fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class BankRecipient implements Parcelable {
    /**
     * The Android framework finds this through the static CREATOR name when unparcelling; it is
     * raw-typed, so createFromParcel returns Object.
     */
    public static final Parcelable.Creator CREATOR = new BankRecipientCreator();
    public final String iban;
    public final String name;
    public final String alias;
    public final boolean isNew;

    public static final class BankRecipientCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            // Arguments evaluate left to right, so reads happen in the order iban, name, alias,
            // flag, matching writeToParcel. Any nonzero int is taken as true.
            return new BankRecipient(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0);
        }

        @Override
        public final Object[] newArray(int size) {
            return new BankRecipient[size];
        }
    }

    public BankRecipient(String iban, String name, String alias, boolean isNew) {
        this.iban = iban;
        this.name = name;
        this.alias = alias;
        this.isNew = isNew;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.iban);
        parcel.writeString(this.name);
        parcel.writeString(this.alias);
        // The boolean goes out as the int 1 or 0 because the creator reads it back with readInt.
        parcel.writeInt(this.isNew ? 1 : 0);
    }

    @Override
    public boolean equals(Object other) {
        // The same reference short-circuits to true. Otherwise the other object must be a
        // BankRecipient whose three strings match null-safely and whose flag matches.
        if (this != other) {
            if (other instanceof BankRecipient) {
                BankRecipient bankRecipient = (BankRecipient) other;
                if (Intrinsics.areEqual(this.iban, bankRecipient.iban) && Intrinsics.areEqual(this.name, bankRecipient.name) && Intrinsics.areEqual(this.alias, bankRecipient.alias) && this.isNew == bankRecipient.isNew) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.iban;
        int i = 0;
        // Folds each field in with a factor of 31, counting a null string as 0. With all strings
        // null and isNew true the result is ((0*31+0)*31+0)*31+1 = 1.
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.name;
        hashCode = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        str2 = this.alias;
        if (str2 != null) {
            i = str2.hashCode();
        }
        hashCode = (hashCode + i) * 31;
        // The flag contributes exactly 1 or 0 as the last term.
        i = this.isNew ? 1 : 0;
        if (i != 0) {
            i = 1;
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("BankRecipient(iban=");
        stringBuilder.append(this.iban);
        stringBuilder.append(", name=");
        stringBuilder.append(this.name);
        stringBuilder.append(", alias=");
        stringBuilder.append(this.alias);
        // The flag is labelled new rather than isNew in the text form.
        stringBuilder.append(", new=");
        stringBuilder.append(this.isNew);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
