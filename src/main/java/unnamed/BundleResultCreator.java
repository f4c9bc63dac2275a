/*
 * Rebuilds a BundleEnvelope from a safe parcel. It reads field headers until the end position
 * reported by the object header. The low 16 bits of each header select the field: 2 is read as an
 * int, 3 as a Bundle, and any other id is skipped. A field that never appears keeps 0 or null.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class BundleResultCreator
    implements Parcelable.Creator {

  @Override
  public final Object createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);

    int secondResult = 0;
    Bundle firstResult = null;

    while (parcel.dataPosition() < end) {
      int header = parcel.readInt();

      switch (65535 & header) {
        case 2:
          secondResult = SafeParcelReader.readInt(parcel, header);
          break;
        case 3:
          firstResult = SafeParcelReader.createBundle(parcel, header);
          break;
        default:
          SafeParcelReader.skipUnknownField(parcel, header);
      }
    }

    // Fails if reading stopped anywhere other than the recorded end, for instance after a
    // malformed last field.
    SafeParcelReader.ensureAtEnd(parcel, end);

    return new BundleEnvelope(secondResult, firstResult);
  }

  @Override
  public final Object[] newArray(int size) {
    return new BundleEnvelope[size];
  }
}
