/*
 * Holds a contact name, phone number, email, request code and user address, and writes them into a
 * Parcel in the safe-parcel format.
 */
package unnamed;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import android.os.Parcelable;

import com.google.android.gms.identity.intents.model.UserAddress;

public final class ShippingAddressInfo extends AbstractSafeParcelable {
   /**
    * Readers of the parcel reach this type through CREATOR, so the field ids it reads must match
    * those written in writeToParcel.
    */
   public static final Parcelable.Creator<ShippingAddressInfo> CREATOR = new UserAddressParcelCreator();
   public String name;
   public String phoneNumber;
   public String emailAddress;
   public int requestCode;
   public UserAddress address;

   public ShippingAddressInfo(String name, String phoneNumber, String emailAddress, int requestCode, UserAddress address) {
      this.name = name;
      this.phoneNumber = phoneNumber;
      this.emailAddress = emailAddress;
      this.requestCode = requestCode;
      this.address = address;
   }

   /**
    * Leaves the strings and address null and requestCode zero.
    */
   public ShippingAddressInfo() {
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // Ids 1 to 5 are the keys stored in the parcel. Renumbering or reusing one breaks reading of
      // parcels written with the old ids. The final false arguments skip a null string or address
      // instead of writing an explicit null.
      int header = SafeParcelWriter.beginObjectHeader(parcel);
      SafeParcelWriter.writeString(parcel, 1, this.name, false);
      SafeParcelWriter.writeString(parcel, 2, this.phoneNumber, false);
      SafeParcelWriter.writeString(parcel, 3, this.emailAddress, false);
      SafeParcelWriter.writeInt(parcel, 4, this.requestCode);
      SafeParcelWriter.writeParcelable(parcel, 5, this.address, flags, false);
      // finishObjectHeader fills in the object's size at the position returned by
      // beginObjectHeader, so all field writes must fall between the two calls.
      SafeParcelWriter.finishObjectHeader(parcel, header);
   }
}
