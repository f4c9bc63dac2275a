/*
 * Rebuilds a StringIntegerMap from a parcel in safe-parcel format. It reads the object header to
 * find where the object ends, then walks field headers until that point. It keeps a version code
 * (field 1) and a list of entries (field 2), and skips any other field. Fields that are absent
 * keep their defaults of 0 and null.
 */
package unnamed;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ResponseCreator implements Parcelable.Creator {

  @Override
  public final Object createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    int versionCode = 0;
    ArrayList entries = null;
    // Each field begins with an int header whose low 16 bits hold the field id, so masking with
    // 0xffff picks the case.
    while (parcel.dataPosition() < end) {
      int header = parcel.readInt();
      switch (header & 0xffff) {
        case 1:
          versionCode = SafeParcelReader.readInt(parcel, header);
          break;
        case 2:
          entries = SafeParcelReader.createTypedList(parcel, header, StringIntegerMap.Entry.CREATOR);
          break;
        default:
          // Skipping unknown ids lets parcels written with extra fields still be read without
          // losing position.
          SafeParcelReader.skipUnknownField(parcel, header);
          break;
      }
    }
    // Checks that reading stopped exactly at the end offset taken from the object header.
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new StringIntegerMap(versionCode, entries);
  }

  @Override
  public final Object[] newArray(int size) {
    return new StringIntegerMap[size];
  }

}
