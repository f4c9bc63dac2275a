/*
 * Rebuilds a ParcelableResponse from a SafeParcel-encoded Parcel: fields are read by id in any
 * order until the object's end, absent ones stay null, and all seven go to the constructor.
 */
package unnamed;

import android.os.Bundle;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableResponseCreator implements Parcelable.Creator {
  @Override public final Object createFromParcel(Parcel parcel) {
    // Reads the object header and returns the parcel position where this object ends, which bounds
    // the loop below.
    int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);

    String title = null;
    String message = null;
    String positiveButton = null;
    String negativeButton = null;
    InstanceInfo instanceInfo = null;
    String code = null;
    Bundle data = null;
    while (parcel.dataPosition() < validateObjectHeader) {
      int readHeader = parcel.readInt();
      // The low 16 bits of each header give the field id; for example, a header whose low bits are
      // 5 reads a nested InstanceInfo through its own creator.
      switch (65535 & readHeader) {
        case 1:
          title = SafeParcelReader.createString(parcel, readHeader);
          break;
        case 2:
          message = SafeParcelReader.createString(parcel, readHeader);
          break;
        case 3:
          positiveButton = SafeParcelReader.createString(parcel, readHeader);
          break;
        case 4:
          negativeButton = SafeParcelReader.createString(parcel, readHeader);
          break;
        case 5:
          instanceInfo = SafeParcelReader.createParcelable(parcel, readHeader, InstanceInfo.CREATOR);
          break;
        case 6:
          code = SafeParcelReader.createString(parcel, readHeader);
          break;
        case 7:
          data = SafeParcelReader.createBundle(parcel, readHeader);
          break;
        default:
          // Ids outside 1 to 7 are skipped by their encoded size, so extra fields do not break
          // parsing.
          SafeParcelReader.skipUnknownField(parcel, readHeader);
          break;
      }
    }
    // Fails if the read position does not land exactly on the object's end.
    SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
    return new ParcelableResponse(title, message, positiveButton, negativeButton, instanceInfo, code, data);
  }

  @Override public final Object[] newArray(int i) {
    return new ParcelableResponse[i];
  }
}
