/*
 * Rebuilds a FlagsParcel from a safe-parcel encoded Parcel by reading tagged fields up to the
 * object's end position, and creates empty arrays for the Parcelable framework.
 */
package unnamed;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcelable;

public final class ParcelCreator4 implements Parcelable.Creator<FlagsParcel> {
  @Override
  public final FlagsParcel createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    int type = 0;
    boolean enabled = false;
    boolean locked = false;
    long timestamp = 0;
    while (parcel.dataPosition() < end) {
      int header = parcel.readInt();
      // The low 16 bits of each header are the field id; fields may come in any order and any that
      // are absent keep their defaults of 0 or false.
      switch (0xffff & header) {
        case 1:
          type = SafeParcelReader.readInt(parcel, header);
          break;
        case 2:
          enabled = SafeParcelReader.readBoolean(parcel, header);
          break;
        case 3:
          timestamp = SafeParcelReader.readLong(parcel, header);
          break;
        case 4:
          locked = SafeParcelReader.readBoolean(parcel, header);
          break;
        default:
          // Unknown ids are skipped by their declared size, so extra fields do not break reading.
          SafeParcelReader.skipUnknownField(parcel, header);
          break;
      }
    }
    // Throws if reading stopped anywhere other than the declared end.
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new FlagsParcel(type, enabled, timestamp, locked);
  }

  @Override
  public final FlagsParcel[] newArray(int size) {
    return new FlagsParcel[size];
  }
}
