/*
 * Holds a Parcelable set of named fields with a table name and a version, where each field maps
 * keys to result objects. The constructor flattens a list of field lists into nested maps and then
 * points every result back at this set. writeToParcel turns the maps back into a list of field
 * lists.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class FieldDataSet extends AbstractSafeParcelable {
  public static final Parcelable.Creator<FieldDataSet> CREATOR = new FieldDataSetCreator();

  public final HashMap<String, Map<String, SchemaDescriptor.ParcelableResult<?, ?>>> fieldsByName;

  public final String tableName;

  public final int version;

  public FieldDataSet(int version, ArrayList<ParcelableFieldList> fields, String tableName) {
    this.version = version;
    HashMap<String, Map<String, SchemaDescriptor.ParcelableResult<?, ?>>> fieldsByName =
        new HashMap<String, Map<String, SchemaDescriptor.ParcelableResult<?, ?>>>();
    int fieldsSize = fields.size();
    // If a field name repeats, the later list replaces the earlier one. Within a list, a repeated
    // key keeps the last value.
    for (int i = 0; i < fieldsSize; ++i) {
      ParcelableFieldList pairs = fields.get(i);
      String fieldName = pairs.fieldName;
      HashMap<String, SchemaDescriptor.ParcelableResult<?, ?>> resultsMap =
          new HashMap<String, SchemaDescriptor.ParcelableResult<?, ?>>();
      ArrayList<ResultValue> pairFields = pairs.fields;
      // The list is checked for null before its size is read. The loop below reads the same list
      // again through pairs.fields.
      CoroutineCalls.checkNotNull(pairFields);
      int pairsSize = pairFields.size();
      for (int j = 0; j < pairsSize; ++j) {
        ResultValue pair = pairs.fields.get(j);
        resultsMap.put(pair.key, pair.value);
      }
      fieldsByName.put(fieldName, resultsMap);
    }
    this.fieldsByName = fieldsByName;
    // tableName is checked only after the maps are built, so a null name still fails construction.
    CoroutineCalls.checkNotNull(tableName);
    this.tableName = tableName;
    // Link every field back to the data set that owns it.
    for (String fieldName : this.fieldsByName.keySet()) {
      Map<String, SchemaDescriptor.ParcelableResult<?, ?>> resultMap = this.fieldsByName.get(
          fieldName);
      for (String fieldKey : resultMap.keySet()) {
        // This runs after fieldsByName is assigned, so each result points at a set whose maps are
        // already complete.
        resultMap.get(fieldKey).fieldDataSet = this;
      }
    }
  }

  /**
   * Returns null when no field has this name, following HashMap.get.
   */
  public final Map<String, SchemaDescriptor.ParcelableResult<?, ?>> getFieldMap(String fieldName) {
    return fieldsByName.get(fieldName);
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder();
    // Fields and keys appear in HashMap iteration order, not in the order they were passed in.
    for (String fieldName : fieldsByName.keySet()) {
      builder.append(fieldName);
      builder.append(":\n");
      final Map<String, SchemaDescriptor.ParcelableResult<?, ?>> results = fieldsByName.get(
          fieldName);
      for (String fieldKey : results.keySet()) {
        builder.append("  ");
        builder.append(fieldKey);
        builder.append(": ");
        builder.append(results.get(fieldKey));
      }
    }
    return builder.toString();
  }

  @Override
  public final void writeToParcel(Parcel out, int flags) {
    int begin = EqualityUtil.beginObjectHeader(out);
    EqualityUtil.writeInt(out, 1, version);
    ArrayList<ParcelableFieldList> pairList = new ArrayList<ParcelableFieldList>();
    // The list is rebuilt in HashMap order, so a reader may see a different list order but gets
    // the same maps back.
    for (String fieldName : fieldsByName.keySet()) {
      pairList.add(new ParcelableFieldList(fieldName, fieldsByName.get(fieldName)));
    }
    EqualityUtil.writeTypedList(out, 2, pairList, false);
    EqualityUtil.writeString(out, 3, tableName, false);
    // The value from beginObjectHeader is handed back here, so the three writes must stay between
    // these two calls.
    EqualityUtil.finishObjectHeader(out, begin);
  }
}
