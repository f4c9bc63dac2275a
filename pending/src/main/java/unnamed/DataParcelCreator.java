/*
 * Rebuilds a DataParcel from a SafeParcel stream by reading tagged fields until the end offset
 * from the object header, then checking that the whole object was consumed.
 */
package unnamed;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcelable;

public final class DataParcelCreator implements Parcelable.Creator<DataParcel> {
  @Override
  public final DataParcel createFromParcel(Parcel parcel) {
    int length = SafeParcelReader.validateObjectHeader(parcel);
    int value0 = 0;
    float value4 = 0f;
    int value1 = 0;
    int value3 = 0;
    while (parcel.dataPosition() < length) {
      int i = parcel.readInt();
      // The low 16 bits of each header give the field id: ids 2, 3 and 5 are ints, and id 4 is a
      // float. Unknown ids are skipped, and any absent field stays 0.
      switch (0xFFFF & i) {
        case 2:
          value0 = SafeParcelReader.readInt(parcel, i);
          break;
        case 3:
          value1 = SafeParcelReader.readInt(parcel, i);
          break;
        case 4:
          value4 = SafeParcelReader.readFloat(parcel, i);
          break;
        case 5:
          value3 = SafeParcelReader.readInt(parcel, i);
          break;
        default:
          SafeParcelReader.skipUnknownField(parcel, i);
          break;
      }
    }
    SafeParcelReader.ensureAtEnd(parcel, length);
    // Arguments follow field-id order 2, 3, 4, 5, not the local variables' names.
    return new DataParcel(value0, value1, value4, value3);
  }

  @Override
  public final DataParcel[] newArray(int i) {
    return new DataParcel[i];
  }
}
