/*
 * Parcelable creator that rebuilds a StringPairParcelable from a parcel in SafeParcel format. It
 * reads fields 2 and 3 as strings and skips any other field id.
 */
package unnamed;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcelable;

public final class PairCreator implements Parcelable.Creator {
     @Override
     public final Object createFromParcel(Parcel parcel) {
          String str = null;
          // validateObjectHeader returns the end offset of this object's payload, and the loop
          // reads field headers until the parcel position reaches it.
          int end = SafeParcelReader.validateObjectHeader(parcel);
          // Both strings stay null when their field is absent from the parcel.
          String str2 = null;
          while (parcel.dataPosition() < end) {
               int readInt = parcel.readInt();
               // the low 16 bits of the header hold the field id
               switch ((char) readInt) {
                    case 2:
                         str2 = SafeParcelReader.createString(parcel, readInt);
                         break;
                    case 3:
                         str = SafeParcelReader.createString(parcel, readInt);
                         break;
                    default:
                         SafeParcelReader.skipUnknownField(parcel, readInt);
                         break;
               }
          }
          // Checks that reading stopped exactly at the payload end, so data that overran the
          // object is rejected.
          SafeParcelReader.ensureAtEnd(parcel, end);
          // Field 2 becomes the first constructor argument and field 3 the second.
          return new StringPairParcelable(str2, str);
     }

     @Override
     public final Object[] newArray(int size) {
          return new StringPairParcelable[size];
     }
}
