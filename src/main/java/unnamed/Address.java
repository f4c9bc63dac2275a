/*
 * Parcelable value object for a postal address with five string fields, which equals, hashCode and
 * toString handle field by field. writeToParcel and AddressCreator must agree on the field order:
 * countryCode, city, addressLine1, addressLine2, postalCode. hasBlankField reports whether this is
 * the shared empty billing instance or whether a required field is blank.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

public final class Address implements Parcelable {
    public static final Parcelable.Creator<Address> CREATOR = new AddressCreator();
    public final String countryCode;
    public final String city;
    public final String addressLine1;
    public final String addressLine2;
    public final String postalCode;

    public Address(String countryCode, String city, String addressLine1, String addressLine2, String postalCode) {
        this.countryCode = countryCode;
        this.city = city;
        this.addressLine1 = addressLine1;
        this.addressLine2 = addressLine2;
        this.postalCode = postalCode;
    }

    // addressLine2 is optional and not checked
    public final boolean hasBlankField() {
        // The identity check against the shared empty instance runs first, so that object counts
        // as blank whatever its fields hold. For example, a city of " " alone makes the result
        // true.
        return this == SampleStubs.emptyBilling
                || StringsKt.isBlank(countryCode)
                || StringsKt.isBlank(city)
                || StringsKt.isBlank(addressLine1)
                || StringsKt.isBlank(postalCode);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Address) {
                Address address = (Address) obj;
                // Intrinsics.areEqual treats two nulls as equal, so matching null fields compare
                // equal.
                if (Intrinsics.areEqual(countryCode, address.countryCode)
                        && Intrinsics.areEqual(city, address.city)
                        && Intrinsics.areEqual(addressLine1, address.addressLine1)
                        && Intrinsics.areEqual(addressLine2, address.addressLine2)
                        && Intrinsics.areEqual(postalCode, address.postalCode)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String countryCode = this.countryCode;
        // Each field's hash, or 0 for null, is added to the running total, which is multiplied by
        // 31 before the next field; with all fields null the result is 0.
        int result = (countryCode != null ? countryCode.hashCode() : 0) * 31;
        String city = this.city;
        result = (result + (city != null ? city.hashCode() : 0)) * 31;
        String addressLine1 = this.addressLine1;
        result = (result + (addressLine1 != null ? addressLine1.hashCode() : 0)) * 31;
        String addressLine2 = this.addressLine2;
        result = (result + (addressLine2 != null ? addressLine2.hashCode() : 0)) * 31;
        String postalCode = this.postalCode;
        return result + (postalCode != null ? postalCode.hashCode() : 0);
    }

    @Override
    public String toString() {
        // The postal code and the closing ")" are passed to closeWithString to finish the text.
        return StringHelper.closeWithString(StringHelper.builderOf("Address(countryCode=").append(countryCode)
                .append(", city=").append(city).append(", addressLine1=").append(addressLine1)
                .append(", addressLine2=").append(addressLine2).append(", postalCode="), postalCode, ")");
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // This order must match the five readString calls in AddressCreator.
        parcel.writeString(countryCode);
        parcel.writeString(city);
        parcel.writeString(addressLine1);
        parcel.writeString(addressLine2);
        parcel.writeString(postalCode);
    }

    public static final class AddressCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            // Java evaluates arguments left to right, so each read fills the constructor parameter
            // in the position written.
            return new Address(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                    parcel.readString());
        }

        @Override
        public final Object[] newArray(int size) {
            return new Address[size];
        }
    }
}
