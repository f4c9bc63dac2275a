/*
 * Gson adapter for the declared type Object. Reading turns any JSON into lists, insertion-ordered
 * string-keyed maps, strings, doubles, booleans or null. Writing hands the value to the adapter
 * for its runtime class. FACTORY offers this adapter only for exactly Object, and both directions
 * recurse through the same Gson.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.util.ArrayList;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.google.gson.internal.LinkedTreeMap;

public final class ObjectTypeAdapter extends TypeAdapter<Object> {
    public static final TypeAdapterFactory FACTORY = new TypeAdapterFactory() {
        /** @noinspection unchecked*/
        @Override
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
            // The match must be exact, so subclasses and other types get null and Gson moves on to
            // its next factory.
            if (typeToken.getRawType() == Object.class) {
                return (TypeAdapter<T>) new ObjectTypeAdapter(gson);
            }
            return null;
        }
    };
    public final Gson gson;

    public ObjectTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public Object read(JsonReader reader) throws IOException {
        // Branches on the JsonToken ordinal: 0 is a begin array, 2 a begin object, 5 a string, 6 a
        // number, 7 a boolean and 8 a null. Any other token, such as a name or an end marker,
        // throws.
        int ordinal = reader.peek().ordinal();
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal == 5) {
                    return reader.nextString();
                }
                if (ordinal == 6) {
                    // Every JSON number becomes a Double, so the JSON 3 reads back as 3.0.
                    return Double.valueOf(reader.nextDouble());
                }
                if (ordinal == 7) {
                    return Boolean.valueOf(reader.nextBoolean());
                }
                if (ordinal == 8) {
                    reader.nextNull();
                    return null;
                }
                throw new IllegalStateException();
            }
            LinkedTreeMap map = new LinkedTreeMap();
            reader.beginObject();
            while (reader.hasNext()) {
                // Each member value is read recursively, so nested JSON becomes nested maps and
                // lists, and a repeated name keeps its last value.
                map.put(reader.nextName(), read(reader));
            }
            reader.endObject();
            return map;
        }
        ArrayList arrayList = new ArrayList();
        reader.beginArray();
        while (reader.hasNext()) {
            arrayList.add(read(reader));
        }
        reader.endArray();
        return arrayList;
    }

    /** @noinspection unchecked*/
    @Override
    public void write(JsonWriter writer, Object obj) throws IOException {
        if (obj == null) {
            writer.nullValue();
            return;
        }
        TypeAdapter<Object> adapter = (TypeAdapter<Object>) this.gson.getAdapter(TypeToken.get(obj.getClass()));
        
        // When the runtime class resolves back to this adapter, as for a bare Object, the method
        // writes {} instead of calling itself again without end.
        if (adapter instanceof ObjectTypeAdapter) {
            writer.beginObject();
            writer.endObject();
            return;
        }
        
        adapter.write(writer, obj);
    }
}
