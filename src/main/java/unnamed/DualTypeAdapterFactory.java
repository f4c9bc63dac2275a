/*
 * Gson adapter factory that returns one shared TypeAdapter for exactly two raw classes and null
 * for every other type.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.google.gson.TypeAdapter;

public class DualTypeAdapterFactory implements GsonAdapterFactory {
    public final TypeAdapter adapter;
    public final Class typeOne;
    public final Class typeTwo;

    public DualTypeAdapterFactory(Class cls, Class cls2, TypeAdapter sm) {
        this.typeOne = cls;
        this.typeTwo = cls2;
        this.adapter = sm;
    }

    @Override
    public <T> TypeAdapter<T> createAdapter(Gson gson, TypeToken<T> typeToken) {
        Class rawType = typeToken.getRawType();
        // Matching is by raw class identity, so subclasses do not match. Generic arguments are
        // ignored: List<String> and List<Integer> both match when typeOne is List.
        return (rawType == this.typeOne || rawType == this.typeTwo) ? this.adapter : null;
    }

    @Override
    public String toString() {
        // Described by both class names and the adapter, e.g. Factory[type=A+B,adapter=...].
        StringBuilder sb = new StringBuilder();
        sb.append("Factory[type=");
        sb.append(this.typeOne.getName());
        sb.append("+");
        sb.append(this.typeTwo.getName());
        sb.append(",adapter=");
        sb.append(this.adapter);
        sb.append("]");
        return sb.toString();
    }
}
