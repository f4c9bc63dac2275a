/*
 * Reads a T from a JsonReader and writes a T to a JsonWriter.
 */
package unnamed;

import java.io.IOException;

public abstract class TypeAdapterSource<T> {
    public abstract T read(JsonReader jsonReader) throws IOException;

    public abstract void write(JsonWriter jsonWriter, T t) throws IOException;
}
