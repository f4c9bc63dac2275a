/*
 * Recreates a SignInRequest.PasswordOptions from a safe-parcel by walking every field header up to
 * the object's declared end. The boolean under field id 1 is kept, all other fields are skipped,
 * and the flag stays false when that field is absent.
 */
package unnamed;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcelable;

public final class BoolResultCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
    boolean z = false;
    while (parcel.dataPosition() < validateObjectHeader) {
      int readHeader = parcel.readInt();
      // The low 16 bits of a header hold the field id; for example, a header of 0x00040001 masks
      // to 1.
      if ((0xffff & readHeader) != 1) {
        SafeParcelReader.skipUnknownField(parcel, readHeader);
      } else {
        z = SafeParcelReader.readBoolean(parcel, readHeader);
      }
    }
    // Fails if reading did not stop exactly at the declared end.
    SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
    return new SignInRequest.PasswordOptions(z);
  }

  @Override
  public final Object[] newArray(int size) {
    return new SignInRequest.PasswordOptions[size];
  }
}
