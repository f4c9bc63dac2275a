/*
 * A Parcelable creator that rebuilds an AccountResolutionResponse from a parcel in SafeParcelable
 * format. It reads the object header to find the end position, then loops over field headers. Each
 * header's field id selects the value to read: version, binder, connection result or one of two
 * booleans. Fields missing from the parcel keep the defaults 0, null and false.
 */
package unnamed;

import android.os.IBinder;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;

public final class SignInResponseCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int version = 0;
      IBinder binder = null;
      ConnectionResult connectionResult = null;
      boolean firstFlag = false;
      boolean secondFlag = false;
      int end = SafeParcelReader.validateObjectHeader(parcel);
      while(parcel.dataPosition() < end) {
         int header = parcel.readInt();
         // The low 16 bits of the header are the field id; for example, a header of 65539 has id
         // 3. SafeParcelReader uses the header to find the field's size.
         switch(65535 & header) {
            case 1:
               version = SafeParcelReader.readInt(parcel, header);
               continue;
            case 2:
               binder = SafeParcelReader.readIBinder(parcel, header);
               continue;
            case 3:
               connectionResult = SafeParcelReader.createParcelable(parcel, header, ConnectionResult.CREATOR);
               continue;
            case 4:
               firstFlag = SafeParcelReader.readBoolean(parcel, header);
               continue;
            case 5:
               secondFlag = SafeParcelReader.readBoolean(parcel, header);
               continue;
         }

         // Unknown ids are skipped by their encoded size, so the fields after them still parse.
         SafeParcelReader.skipUnknownField(parcel, header);
      }

      // Throws if reading did not stop exactly at the end position found from the object header.
      SafeParcelReader.ensureAtEnd(parcel, end);
      return new AccountResolutionResponse(version, binder, connectionResult, firstFlag, secondFlag);
   }

   @Override
   public final Object[] newArray(int size) {
      // Returns a typed array, so callers receive AccountResolutionResponse[].
      return new AccountResolutionResponse[size];
   }
}
