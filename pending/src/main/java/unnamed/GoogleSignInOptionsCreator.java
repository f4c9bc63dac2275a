/*
 * Rebuilds GoogleSignInOptions from a Parcel written in the SafeParcel field layout. The object
 * header gives the end position; each field header is then read and dispatched by its id to the
 * matching SafeParcelReader call until that position is reached. Fields that never appear keep
 * their defaults of 0, false or null.
 */
package unnamed;

import android.accounts.Account;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;

public final class GoogleSignInOptionsCreator implements Parcelable.Creator {
   @Override
   public final Object[] newArray(int size) {
      return new GoogleSignInOptions[size];
   }

   @Override
   public final Object createFromParcel(Parcel parcel) {
      // end is an absolute parcel position, so the loop compares it with dataPosition instead of
      // counting bytes.
      int end = SafeParcelReader.validateObjectHeader(parcel);
      int version = 0;
      ArrayList extensions = null;
      boolean idTokenRequested = false;
      boolean serverAuthCodeRequested = false;
      boolean forceCodeForRefreshToken = false;
      ArrayList scopes = null;
      Account account = null;
      String serverClientId = null;
      String hostedDomain = null;
      String logSessionId = null;

      // If an id appears twice, the later value overwrites the earlier one.
      while(parcel.dataPosition() < end) {
         int header = parcel.readInt();
         // Only the low 16 bits name the field; the whole header still goes to each reader so it
         // can find the field's length. A header of 0x00040007 masks to 7 and is read as
         // serverClientId.
         switch(65535 & header) {
         case 1:
            version = SafeParcelReader.readInt(parcel, header);
            break;
         case 2:
            scopes = SafeParcelReader.createTypedList(parcel, header, Scope.CREATOR);
            break;
         case 3:
            account = SafeParcelReader.createParcelable(parcel, header, Account.CREATOR);
            break;
         case 4:
            idTokenRequested = SafeParcelReader.readBoolean(parcel, header);
            break;
         case 5:
            serverAuthCodeRequested = SafeParcelReader.readBoolean(parcel, header);
            break;
         case 6:
            forceCodeForRefreshToken = SafeParcelReader.readBoolean(parcel, header);
            break;
         case 7:
            serverClientId = SafeParcelReader.createString(parcel, header);
            break;
         case 8:
            hostedDomain = SafeParcelReader.createString(parcel, header);
            break;
         case 9:
            extensions = SafeParcelReader.createTypedList(parcel, header, SignInOptionsExtension.CREATOR);
            break;
         case 10:
            logSessionId = SafeParcelReader.createString(parcel, header);
            break;
         default:
            // Ids outside 1 to 10 are skipped over, which keeps the loop moving toward end.
            SafeParcelReader.skipUnknownField(parcel, header);
         }
      }

      SafeParcelReader.ensureAtEnd(parcel, end);
      return new GoogleSignInOptions(version, scopes, account, idTokenRequested, serverAuthCodeRequested, forceCodeForRefreshToken, serverClientId, hostedDomain, GoogleSignInOptions.E(extensions), logSessionId);
   }
}
