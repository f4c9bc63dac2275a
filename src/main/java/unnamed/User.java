/*
 * Immutable user record that can be passed between Android components as a Parcelable.
 * copy$default builds a changed copy by taking each field either from the old user or from an
 * argument, and equals, hashCode and toString cover all ten fields in the same order.
 * writeToParcel and UserCreator must write and read the fields in one fixed order, because a
 * Parcel carries no field names.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class User implements Parcelable {
    /**
     * Rebuilds users from parcels; the raw Creator type means createFromParcel returns Object.
     */
    public static final Parcelable.Creator CREATOR = new UserCreator();

    public final long id;
    public final boolean isBlocked;
    public final boolean isSpecial;
    public final boolean loansEnabled;
    public final String phoneNumber;
    public final PersonalDetails personalDetails;
    public final boolean cashbackEnabled;
    public final boolean promoCodeEnabled;
    /**
     * Both status fields travel as nested Parcelables, read back with User's class loader.
     */
    public final VendorStatus identityStatus;
    public final VendorStatus status;

    /**
     * No argument is checked; personalDetails must still be non-null before the user is written to
     * a parcel.
     */
    public User(long id2, String phoneNumber, PersonalDetails personalDetails, VendorStatus status, VendorStatus identityStatus, boolean isSpecial, boolean isBlocked, boolean loansEnabled, boolean cashbackEnabled, boolean promoCodeEnabled) {
        this.id = id2;
        this.phoneNumber = phoneNumber;
        this.personalDetails = personalDetails;
        this.status = status;
        this.identityStatus = identityStatus;
        this.isSpecial = isSpecial;
        this.isBlocked = isBlocked;
        this.loansEnabled = loansEnabled;
        this.cashbackEnabled = cashbackEnabled;
        this.promoCodeEnabled = promoCodeEnabled;
    }

    // Bits of the mask select which values are taken from the given user.
    public static User copy$default(User user, long id, String phoneNumber, PersonalDetails personalDetails, VendorStatus vendorStatus, VendorStatus vendorStatus2, boolean isSpecial, boolean isBlocked, boolean loansEnabled, boolean cashbackEnabled, boolean promoCodeEnabled, int mask) {
        // Bit values 1, 2, 4 up to 512 follow the constructor order from id to promoCodeEnabled.
        // Example: mask 1023 sets all ten bits and returns a copy equal to user; mask 1022 clears
        // only bit value 1, so only id comes from the argument.
        long newId;
        String newPhoneNumber;
        PersonalDetails personalDetails2;
        VendorStatus vendorStatus3;
        VendorStatus vendorStatus4;
        boolean newIsSpecial;
        boolean newIsBlocked;
        boolean newLoansEnabled;
        boolean newCashbackEnabled;
        boolean newPromoCodeEnabled;
        if ((mask & 1) != 0) {
            newId = user.id;
        } else {
            newId = id;
        }
        // When bit 2 is clear the phone number is taken from the phoneNumber argument.
        if ((mask & 2) != 0) {
            newPhoneNumber = user.phoneNumber;
        } else {
            newPhoneNumber = phoneNumber;
        }
        if ((mask & 4) != 0) {
            personalDetails2 = user.personalDetails;
        } else {
            personalDetails2 = personalDetails;
        }
        if ((mask & 8) != 0) {
            vendorStatus3 = user.status;
        } else {
            vendorStatus3 = vendorStatus;
        }
        if ((mask & 16) != 0) {
            vendorStatus4 = user.identityStatus;
        } else {
            vendorStatus4 = vendorStatus2;
        }
        if ((mask & 32) != 0) {
            newIsSpecial = user.isSpecial;
        } else {
            newIsSpecial = isSpecial;
        }
        if ((mask & 64) != 0) {
            newIsBlocked = user.isBlocked;
        } else {
            newIsBlocked = isBlocked;
        }
        if ((mask & 128) != 0) {
            newLoansEnabled = user.loansEnabled;
        } else {
            newLoansEnabled = loansEnabled;
        }
        if ((mask & 256) != 0) {
            newCashbackEnabled = user.cashbackEnabled;
        } else {
            newCashbackEnabled = cashbackEnabled;
        }
        if ((mask & 512) != 0) {
            newPromoCodeEnabled = user.promoCodeEnabled;
        } else {
            newPromoCodeEnabled = promoCodeEnabled;
        }
        // Arguments for cleared bits are used exactly as passed, so the caller must supply real
        // values for those fields.
        return new User(newId, newPhoneNumber, personalDetails2, vendorStatus3, vendorStatus4, newIsSpecial, newIsBlocked, newLoansEnabled, newCashbackEnabled, newPromoCodeEnabled);
    }

    /**
     * No file descriptors are written, so the content flags are zero.
     */
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof User) {
                User user = (User) obj;
                // Strings, details and statuses use null-aware equality; id and the five flags are
                // compared with !=.
                if (this.id != user.id || !Intrinsics.areEqual(this.phoneNumber, user.phoneNumber) || !Intrinsics.areEqual(this.personalDetails, user.personalDetails) || !Intrinsics.areEqual(this.status, user.status) || !Intrinsics.areEqual(this.identityStatus, user.identityStatus) || this.isSpecial != user.isSpecial || this.isBlocked != user.isBlocked || this.loansEnabled != user.loansEnabled || this.cashbackEnabled != user.cashbackEnabled || this.promoCodeEnabled != user.promoCodeEnabled) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds the fields in order with a multiplier of 31; a null reference adds 0 and each true
        // flag adds 1. Example: id 0, all references null and only isSpecial true give 31 after
        // isSpecial, then 961, 29791 and 923521, and the final result is 923521.
        int m = Long.hashCode(this.id) * 31;
        String str = this.phoneNumber;
        int hashCode = str != null ? str.hashCode() : 0;
        int i = (m + hashCode) * 31;
        PersonalDetails personalDetails = this.personalDetails;
        int hashCode2 = (i + (personalDetails != null ? personalDetails.hashCode() : 0)) * 31;
        VendorStatus vendorStatus = this.status;
        int hashCode3 = (hashCode2 + (vendorStatus != null ? vendorStatus.hashCode() : 0)) * 31;
        VendorStatus vendorStatus2 = this.identityStatus;
        int hashCode4 = (hashCode3 + (vendorStatus2 != null ? vendorStatus2.hashCode() : 0)) * 31;
        boolean z = this.isSpecial;
        int i2 = 1;
        int i3 = z ? 1 : 0;
        int i4 = (hashCode4 + i3) * 31;
        int i5 = this.isBlocked ? 1 : 0;
        int i7 = (i4 + i5) * 31;
        int i8 = this.loansEnabled ? 1 : 0;
        int i10 = (i7 + i8) * 31;
        int i11 = this.cashbackEnabled ? 1 : 0;
        int i13 = (i10 + i11) * 31;
        boolean z5 = this.promoCodeEnabled;
        // i2 ends as 1 for true and 0 for false, the same as the other flags.
        if (!z5) {
            i2 = z5 ? 1 : 0;
        }
        return i13 + i2;
    }

    public String toString() {
        // Lists all ten fields as name=value pairs inside User(...), in declaration order from id
        // to promoCodeEnabled.
        StringBuilder m = StringHelper.newBuilder("User(id=");
        m.append(this.id);
        m.append(", phoneNumber=");
        m.append(this.phoneNumber);
        m.append(", personalDetails=");
        m.append(this.personalDetails);
        m.append(", status=");
        m.append(this.status);
        m.append(", identityStatus=");
        m.append(this.identityStatus);
        m.append(", isSpecial=");
        m.append(this.isSpecial);
        m.append(", isBlocked=");
        m.append(this.isBlocked);
        m.append(", loansEnabled=");
        m.append(this.loansEnabled);
        m.append(", cashbackEnabled=");
        m.append(this.cashbackEnabled);
        m.append(", promoCodeEnabled=");
        return StringHelper.appendAndBuild(m, this.promoCodeEnabled, ")");
    }

    public void writeToParcel(Parcel parcel, int flags) {
        // This order must match createFromParcel exactly: id, phone, details, the two statuses,
        // then five flags as ints 1 or 0.
        parcel.writeLong(this.id);
        parcel.writeString(this.phoneNumber);
        // Details are written inline with no class marker, which is why the creator reads them
        // through PersonalDetails.CREATOR; a null value throws here.
        this.personalDetails.writeToParcel(parcel, 0);
        parcel.writeParcelable(this.status, flags);
        parcel.writeParcelable(this.identityStatus, flags);
        parcel.writeInt(this.isSpecial ? 1 : 0);
        parcel.writeInt(this.isBlocked ? 1 : 0);
        parcel.writeInt(this.loansEnabled ? 1 : 0);
        parcel.writeInt(this.cashbackEnabled ? 1 : 0);
        parcel.writeInt(this.promoCodeEnabled ? 1 : 0);
    }

    public static final class UserCreator implements Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel parcel) {
            // Java evaluates arguments left to right, so the reads happen in the order they were
            // written; each nonzero int becomes true.
            return new User(parcel.readLong(), parcel.readString(), (PersonalDetails) PersonalDetails.CREATOR.createFromParcel(parcel), (VendorStatus) parcel.readParcelable(User.class.getClassLoader()), (VendorStatus) parcel.readParcelable(User.class.getClassLoader()), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0);
        }

        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int size) {
            // Allocates a User array of the given size with every slot null.
            return new User[size];
        }
    }
}
