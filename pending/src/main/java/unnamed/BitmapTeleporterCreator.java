/*
 * Rebuilds a BitmapTeleporter from a SafeParcel-encoded parcel: a header gives the object's end
 * position, then tagged fields are read up to that end and passed to the constructor. newArray
 * supplies typed arrays for Android's Parcelable machinery.
 */
package unnamed;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.common.data.BitmapTeleporter;

public final class BitmapTeleporterCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = SafeParcelReader.validateObjectHeader(parcel);
      int versionCode = 0;
      ParcelFileDescriptor descriptor = null;
      int type = 0;
      while (parcel.dataPosition() < end) {
         int header = parcel.readInt();
         // The low 16 bits of each header are the field id. Absent fields keep 0 or null, and
         // unknown ids are skipped, so extra fields don't stop the read.
         switch (0xffff & header) {
            case 1:
               versionCode = SafeParcelReader.readInt(parcel, header);
               break;
            case 2:
               descriptor = SafeParcelReader.createParcelable(parcel, header, ParcelFileDescriptor.CREATOR);
               break;
            case 3:
               type = SafeParcelReader.readInt(parcel, header);
               break;
            default:
               SafeParcelReader.skipUnknownField(parcel, header);
         }
      }
      SafeParcelReader.ensureAtEnd(parcel, end);
      return new BitmapTeleporter(versionCode, descriptor, type);
   }

   @Override
   public final Object[] newArray(int size) {
      return new BitmapTeleporter[size];
   }
}
