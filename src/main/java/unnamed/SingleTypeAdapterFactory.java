/*
 * Gson factory that hands one fixed adapter to requests for exactly the base type or the subtype,
 * and returns null for any other type.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.google.gson.TypeAdapter;

public class SingleTypeAdapterFactory implements GsonAdapterFactory {
  public final Class baseType;
  public final Class subType;
  public final TypeAdapter adapter;

  public SingleTypeAdapterFactory(Class baseType, Class subType, TypeAdapter adapter) {
    this.baseType = baseType;
    this.subType = subType;
    this.adapter = adapter;
  }

  @Override
  public <T> TypeAdapter<T> createAdapter(Gson gson, TypeToken<T> type) {
    Class<? super T> rawType = type.getRawType();
    // Raw types are compared by identity, so any further subclass of the base type does not match
    // and receives null.
    if (rawType == baseType || rawType == subType) {
      return adapter;
    }

    return null;
  }

  @Override
  public String toString() {
    return StringHelper.newBuilderFrom("Factory[type=")
        .append(subType.getName())
        .append("+")
        .append(baseType.getName())
        .append(",adapter=")
        .append(adapter)
        .append("]")
        .toString();
  }
}
