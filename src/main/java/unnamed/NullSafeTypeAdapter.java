/*
 * Wraps a Gson TypeAdapter so a JSON null reads as a Java null and a null value is written as a
 * JSON null, without calling the delegate; every other value goes to the delegate.
 */
package unnamed;

import java.io.IOException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.google.gson.stream.JsonToken;

public class NullSafeTypeAdapter<DataType> extends TypeAdapter<DataType> {

    public final TypeAdapter<DataType> delegate;

    @Override public DataType read(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            // Consuming the null token moves the reader past it; returning without this would
            // leave the token for the next read.
            reader.nextNull();
            return null;
        }
        return delegate.read(reader);
    }

    @Override public void write(JsonWriter writer, DataType value) throws IOException {
        if (value == null) {
            writer.nullValue();
            return;
        }
        delegate.write(writer, value);
    }

    public NullSafeTypeAdapter(TypeAdapter<DataType> delegate) {
        this.delegate = delegate;
    }
}
