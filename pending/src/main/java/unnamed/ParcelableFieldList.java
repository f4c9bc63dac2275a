/*
 * Holds a name and a list of ResultValue entries and writes them to a Parcel in the SafeParcel
 * format. CREATOR rebuilds the object on the receiving side.
 */
package unnamed;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Map;

public final class ParcelableFieldList
  extends AbstractSafeParcelable
{
  public static final Parcelable.Creator<ParcelableFieldList> CREATOR = new ResultCreator2();
  public final String fieldName;
  public final ArrayList<ResultValue> fields;
  public final int version;

  public ParcelableFieldList(int paramInt, String paramString, ArrayList<ResultValue> paramArrayList)
  {
    version = paramInt;
    fieldName = paramString;
    fields = paramArrayList;
  }

  /**
   * This constructor always sets version to 1. It creates one ResultValue per map key, in the
   * map's iteration order. A null map leaves fields null rather than empty.
   */
  public ParcelableFieldList(String paramString, Map<String, SchemaDescriptor.ParcelableResult<?, ?>> paramMap)
  {
    version = 1;
    fieldName = paramString;
    ArrayList<ResultValue> list;
    if (paramMap == null)
    {
      list = null;
    }
    else
    {
      list = new ArrayList<>();
      for (String str : paramMap.keySet())
      {
        list.add(new ResultValue(str, paramMap.get(str)));
      }
    }
    fields = list;
  }

  @Override
  public final void writeToParcel(Parcel paramParcel, int paramInt)
  {
    // beginObjectHeader returns the header position, and finishObjectHeader later writes the total
    // object size back into that position.
    int i = SafeParcelWriter.beginObjectHeader(paramParcel);
    SafeParcelWriter.writeInt(paramParcel, 1, version);
    // The false flags tell SafeParcelWriter to skip a null name or list entirely instead of
    // writing a null marker.
    SafeParcelWriter.writeString(paramParcel, 2, fieldName, false);
    SafeParcelWriter.writeTypedList(paramParcel, 3, fields, false);
    SafeParcelWriter.finishObjectHeader(paramParcel, i);
  }
}
