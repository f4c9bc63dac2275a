/*
 * Rebuilds AccountInfo objects from safe-parcel data by reading tagged fields until the object's
 * end position, then passing them to the constructor; it also supplies typed arrays for
 * Parcelable.
 */
package unnamed;

import android.accounts.Account;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcel;
import android.os.Parcelable;

public final class AccountInfoCreator
  implements Parcelable.Creator
{
  @Override
  public final Object createFromParcel(Parcel parcel)
  {
    // Returns the parcel position where this object's data ends, which bounds the read loop.
    int size = SafeParcelReader.validateObjectHeader(parcel);
    // Fields absent from the parcel keep these defaults: null for the string and account, zero for
    // both ints.
    String stringField = null;
    int firstField = 0;
    Account account = null;
    int secondField = 0;
    while (parcel.dataPosition() < size)
    {
      int header = parcel.readInt();
      // The low 16 bits of a header hold the field id; ids other than 1 to 4 are skipped, so extra
      // fields do not break reading.
      switch (0xFFFF & header)
      {
      default: 
        SafeParcelReader.skipUnknownField(parcel, header);
        break;
      case 1: 
        firstField = SafeParcelReader.readInt(parcel, header);
        break;
      case 2: 
        secondField = SafeParcelReader.readInt(parcel, header);
        break;
      case 3: 
        stringField = SafeParcelReader.createString(parcel, header);
        break;
      case 4: 
        account = SafeParcelReader.createParcelable(parcel, header, Account.CREATOR);
      }
    }
    // Throws if reading did not stop exactly at the object's end position.
    SafeParcelReader.ensureAtEnd(parcel, size);
    return new AccountInfo(firstField, secondField, stringField, account);
  }
  
  @Override
  public final Object[] newArray(int size)
  {
    return new AccountInfo[size];
  }
}
