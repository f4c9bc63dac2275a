/*
 * Rebuilds a ServiceRequest3 from a SafeParcel-encoded Parcel. createFromParcel reads field
 * headers until the object's end offset. It stores fields 1 to 4 as j, k, level and a Scope array,
 * and skips any other field id.
 */
package unnamed;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

public final class ScopeListCreator
  implements Parcelable.Creator
{
  @Override
  public final Object createFromParcel(Parcel parcel)
  {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    int j = 0;
    int level = 0;
    Scope[] scopes = null;
    // Fields absent from the parcel keep these defaults: 0 for the ints and null for scopes.
    int k = 0;
    while (parcel.dataPosition() < end)
    {
      int header = parcel.readInt();
      // The low 16 bits of each header carry the field id.
      switch (0xFFFF & header)
      {
      default: 
        SafeParcelReader.skipUnknownField(parcel, header);
        break;
      case 4: 
        scopes = SafeParcelReader.createTypedArray(parcel, header, Scope.CREATOR);
        break;
      case 3: 
        level = SafeParcelReader.readInt(parcel, header);
        break;
      case 2: 
        k = SafeParcelReader.readInt(parcel, header);
        break;
      case 1: 
        j = SafeParcelReader.readInt(parcel, header);
      }
    }
    // Confirms that reading stopped exactly at the object's end offset before the result is built.
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new ServiceRequest3(j, k, level, scopes);
  }
  
  @Override
  public final Object[] newArray(int size)
  {
    return new ServiceRequest3[size];
  }
}
