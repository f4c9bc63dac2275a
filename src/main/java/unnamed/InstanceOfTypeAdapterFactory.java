/*
 * Gson adapter factory that applies one delegate type adapter to every requested type assignable
 * to a configured class. The returned adapter writes straight through the delegate. On read, it
 * checks that the delegate's result is an instance of the exact requested type, so a shared
 * hierarchy adapter cannot hand back a sibling type.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.google.gson.JsonSyntaxException;

public class InstanceOfTypeAdapterFactory implements GsonAdapterFactory {
    public final Class instanceOfClass;
    public final TypeAdapter delegate;

    public InstanceOfTypeAdapterFactory(Class cls, TypeAdapter typeAdapter) {
        this.instanceOfClass = cls;
        this.delegate = typeAdapter;
    }

    @Override
    public <T2> TypeAdapter<T2> createAdapter(Gson gson, TypeToken<T2> typeToken) {
        Class<? super T2> rawType = typeToken.getRawType();
        // Example: with Number configured, a request for Integer matches, while a request for
        // String gets no adapter.
        if (this.instanceOfClass.isAssignableFrom(rawType)) {
            return new TypeAdapter() {
                @Override
                public void write(JsonWriter out, Object value) throws IOException {
                    InstanceOfTypeAdapterFactory.this.delegate.write(out, value);
                }

                @Override
                public Object read(JsonReader jsonReader) throws IOException {
                    Object result = InstanceOfTypeAdapterFactory.this.delegate.read(jsonReader);
                    // Null passes through; if Integer was requested and the delegate reads a
                    // Double, this check fails and the read throws.
                    if (result == null || rawType.isInstance(result)) {
                        return result;
                    }
                    throw new JsonSyntaxException("Expected a " + rawType.getName() + " but was " + result.getClass().getName());
                }
            };
        }
        // Returning null lets Gson try its other factories for this type.
        return null;
    }

    @Override
    public String toString() {
        return "Factory[typeHierarchy=" + this.instanceOfClass.getName() + ",adapter=" + this.delegate + "]";
    }
}
