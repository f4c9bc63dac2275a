package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;

/**
 * Rebuilds GoogleSignInOptions from a parcel of tagged fields, which may come in any order.
 */
public final class GoogleSignInOptionsCreator implements Parcelable.Creator {
   @Override
   public final Object[] newArray(int size) {
      return new GoogleSignInOptions[size];
   }

   @Override
   public final Object createFromParcel(Parcel parcel) {
      // end marks where this object's data stops; reading never runs past it.
      int end = ParcelReader.validateHeader(parcel);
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

      while(parcel.dataPosition() < end) {
         int header = parcel.readInt();
         // The low 16 bits give the field id, so header 0x00200005 selects field 5. Unknown ids
         // are skipped, a repeated id overwrites the earlier value, and absent fields keep the
         // defaults above.
         switch(65535 & header) {
         case 1:
            version = ParcelReader.readInt(parcel, header);
            break;
         case 2:
            scopes = ParcelReader.createTypedList(parcel, header, Scope.CREATOR);
            break;
         case 3:
            account = ParcelReader.createParcelable(parcel, header, Account.CREATOR);
            break;
         case 4:
            idTokenRequested = ParcelReader.readBoolean(parcel, header);
            break;
         case 5:
            serverAuthCodeRequested = ParcelReader.readBoolean(parcel, header);
            break;
         case 6:
            forceCodeForRefreshToken = ParcelReader.readBoolean(parcel, header);
            break;
         case 7:
            serverClientId = ParcelReader.createString(parcel, header);
            break;
         case 8:
            hostedDomain = ParcelReader.createString(parcel, header);
            break;
         case 9:
            extensions = ParcelReader.createTypedList(parcel, header, SignInOptionsExtension.CREATOR);
            break;
         case 10:
            logSessionId = ParcelReader.createString(parcel, header);
            break;
         default:
            ParcelReader.skipField(parcel, header);
         }
      }

      ParcelReader.ensureAtEnd(parcel, end);
      return new GoogleSignInOptions(version, scopes, account, idTokenRequested, serverAuthCodeRequested, forceCodeForRefreshToken, serverClientId, hostedDomain, GoogleSignInOptions.E(extensions), logSessionId);
   }
}
