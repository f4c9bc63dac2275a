package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class BoolResultCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    int validateObjectHeader = ParcelReader.readHeader(parcel);
    boolean z = false;
    while (parcel.dataPosition() < validateObjectHeader) {
      int readHeader = parcel.readInt();
      // The field id sits in the low 16 bits of the header; only field 1, the boolean, is read and
      // every other field is skipped.
      if ((0xffff & readHeader) != 1) {
        ParcelReader.skipUnknownField(parcel, readHeader);
      } else {
        z = ParcelReader.readBoolean(parcel, readHeader);
      }
    }
    // Checks that reading stopped exactly at the object's end position.
    ParcelReader.validateObjectHeader(parcel, validateObjectHeader);
    return new FlagResults.FlagResult(z);
  }

  @Override
  public final Object[] newArray(int size) {
    return new FlagResults.FlagResult[size];
  }
}
