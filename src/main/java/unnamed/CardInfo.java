/*
 * A deprecated record of a token, the holder's name, phone, postal address, IBAN, a verified flag
 * and a reference. It is written to a Parcel in the SafeParcel format with one numeric field id
 * per value, ids 2 through 12, and reading is done by the CREATOR.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

@Deprecated
public final class CardInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<CardInfo> CREATOR = new CbCreator();
    public String token;
    public String firstName;
    public String lastName;
    public String phone;
    public String address;
    public String city;
    public String postalCode;
    public String country;
    public String iban;
    public boolean verified;
    public String reference;

    public CardInfo(String token, String firstName, String lastName, String phone,
            String address, String city, String postalCode, String country, String iban,
            boolean verified, String reference) {
        this.token = token;
        this.firstName = firstName;
        this.lastName = lastName;
        this.phone = phone;
        this.address = address;
        this.city = city;
        this.postalCode = postalCode;
        this.country = country;
        this.iban = iban;
        this.verified = verified;
        this.reference = reference;
    }

    /**
     * Leaves every string null and verified false.
     */
    public CardInfo() {
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Opened here and closed with this size after the last field, so the total length is
        // filled in at the end.
        int size = SafeParcelWriter.beginObjectHeader(dest);
        // Because of false, null strings are left out of the parcel, so a reader sees those fields
        // as absent.
        SafeParcelWriter.writeString(dest, 2, this.token, false);

        SafeParcelWriter.writeString(dest, 3, this.firstName, false);

        SafeParcelWriter.writeString(dest, 4, this.lastName, false);

        SafeParcelWriter.writeString(dest, 5, this.phone, false);

        SafeParcelWriter.writeString(dest, 6, this.address, false);

        SafeParcelWriter.writeString(dest, 7, this.city, false);

        SafeParcelWriter.writeString(dest, 8, this.postalCode, false);

        SafeParcelWriter.writeString(dest, 9, this.country, false);

        SafeParcelWriter.writeString(dest, 10, this.iban, false);

        // Id 11 is the only value that is not a string.
        SafeParcelWriter.writeBoolean(dest, 11, this.verified);

        SafeParcelWriter.writeString(dest, 12, this.reference, false);

        // Must come after every field write.
        SafeParcelWriter.finishObjectHeader(dest, size);
    }
}
