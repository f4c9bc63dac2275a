/*
 * Creates a Gson TypeAdapter for a requested type from the given Gson instance.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.google.gson.TypeAdapter;

public interface GsonAdapterFactory {
    <T> TypeAdapter<T> createAdapter(Gson gson, TypeToken<T> typeToken);
}
