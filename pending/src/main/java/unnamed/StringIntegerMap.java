/*
 * Holds a two-way mapping between names and int values that can be sent through a Parcel. The
 * constructor fills a HashMap from name to value and a SparseArray from value to name, using a
 * list of Entry records. writeToParcel turns the HashMap back into Entry records, so only that map
 * is what gets written.
 */
package unnamed;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import android.os.Parcelable;
import android.util.SparseArray;

import java.util.ArrayList;
import java.util.HashMap;

public final class StringIntegerMap
  extends AbstractSafeParcelable
  implements JsonResponse.FieldConverter<String, Integer>
{
  public static final Parcelable.Creator<StringIntegerMap> CREATOR = new ResponseCreator();
  public final int version;
  public final HashMap<String, Integer> stringToInt;
  public final SparseArray<String> intToString;
  
  public StringIntegerMap(int version, ArrayList<Entry> entries)
  {
    this.version = version;
    stringToInt = new HashMap<>();
    intToString = new SparseArray<>();
    // Later entries overwrite earlier ones in both maps; if "a" to 1 and "b" to 1 are both given,
    // stringToInt keeps both names but intToString maps 1 only to "b".
    int size = entries.size();
    int i = 0;
    while (i < size)
    {
      Entry entry = entries.get(i);
      i++;
      String name = entry.name;
      int value = entry.value;
      stringToInt.put(name, Integer.valueOf(value));
      intToString.put(value, name);
    }
  }
  
  public StringIntegerMap()
  {
    // Version 1 matches the version that Entry(String, int) uses.
    version = 1;
    stringToInt = new HashMap<>();
    intToString = new SparseArray<>();
  }
  
  @Override
  public final void writeToParcel(Parcel parcel, int flags)
  {
    // Field 1 is the version and field 2 the entry list; entries are written in HashMap iteration
    // order, so their order in the parcel is unspecified.
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeInt(parcel, 1, version);
    ArrayList list = new ArrayList();
    for (String name : stringToInt.keySet()) {
      // Only stringToInt is read, so a name whose value was overwritten in intToString is still
      // written with its own value.
      list.add(new Entry(name, stringToInt.get(name).intValue()));
    }
    SafeParcelWriter.writeTypedList(parcel, 2, list, false);
    SafeParcelWriter.finishObjectHeader(parcel, start);
  }
  
  public static final class Entry
    extends AbstractSafeParcelable
  {
    public static final Parcelable.Creator<Entry> CREATOR = new EntryCreator();
    public final int version;
    public final String name;
    public final int value;
    
    public Entry(int version, String name, int value)
    {
      this.version = version;
      this.name = name;
      this.value = value;
    }
    
    public Entry(String name, int value)
    {
      version = 1;
      this.name = name;
      this.value = value;
    }
    
    @Override
    public final void writeToParcel(Parcel parcel, int flags)
    {
      // Inside its own object header an Entry numbers its fields 1 version, 2 name and 3 value.
      int start = SafeParcelWriter.beginObjectHeader(parcel);
      SafeParcelWriter.writeInt(parcel, 1, version);
      SafeParcelWriter.writeString(parcel, 2, name, false);
      SafeParcelWriter.writeInt(parcel, 3, value);
      SafeParcelWriter.finishObjectHeader(parcel, start);
    }
  }
}
