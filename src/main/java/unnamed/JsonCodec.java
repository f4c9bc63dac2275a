/*
 * Converts between JSON and plain Java values through android.util.JsonReader and JsonWriter. The
 * static writeValue and writeObject methods recurse through maps, lists, arrays and scalars. The
 * static readObject and readValue methods recurse the other way into LinkedHashMap, ArrayList,
 * Double, Boolean, String and null. The instance methods read and write set up the reader or
 * writer with the codec's lenient and indent flags. They require an object at top level and close
 * the stream when done.
 */
package unnamed;

import android.util.JsonReader;
import android.util.JsonToken;
import android.util.JsonWriter;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads and writes JSON documents as maps of plain values.
 */
public class JsonCodec {
    public final boolean lenient;
    public final boolean indent;

    /**
     * A shared codec that is lenient and writes without indentation.
     */
    public static final JsonCodec lenientCodec = new JsonCodec(true, false);

    public static void writeValue(Object value, JsonWriter jsonWriter) throws IOException {
        if (value == null) {
            jsonWriter.nullValue();
        } else if (value instanceof Number) {
            // JsonWriter rejects NaN and infinite numbers unless it is lenient.
            jsonWriter.value((Number) value);
        } else if (value instanceof Boolean) {
            jsonWriter.value((boolean) value);
        } else if (value instanceof List<?>) {
            List<?> list = (List<?>) value;
            jsonWriter.beginArray();
            for (Object listItem : list) {
                writeValue(listItem, jsonWriter);
            }
            jsonWriter.endArray();
        } else if (value instanceof Map) {
            writeObject((Map<?, ?>) value, jsonWriter);
        } else if (value.getClass().isArray()) {
            jsonWriter.beginArray();
            int length = Array.getLength(value);
            for (int i = 0; i < length; i++) {
                writeValue(Array.get(value, i), jsonWriter);
            }
            jsonWriter.endArray();
        } else {
            // Anything not matched above, including String and Character, is written as its
            // String.valueOf text.
            jsonWriter.value(String.valueOf(value));
        }
    }

    public static Map<String, Object> readObject(JsonReader jsonReader) throws IOException {
        // LinkedHashMap keeps the document's key order. For a repeated name the last value wins,
        // but the key stays at its first position.
        HashMap<String, Object> result = new LinkedHashMap<>();
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            result.put(jsonReader.nextName(), readValue(jsonReader));
        }
        jsonReader.endObject();
        return result;
    }

    public static Object readValue(JsonReader jsonReader) throws IOException {
        JsonToken token = jsonReader.peek();
        switch (token) {
            case BEGIN_OBJECT:
                return readObject(jsonReader);
            case BEGIN_ARRAY: {
                List<Object> list = new ArrayList<>();
                jsonReader.beginArray();
                while (jsonReader.hasNext()) {
                    list.add(readValue(jsonReader));
                }
                jsonReader.endArray();
                return list;
            }
            case NUMBER:
                // Every number comes back as a Double, so 3 reads as 3.0, and long values above
                // 2^53 lose precision.
                return jsonReader.nextDouble();
            case BOOLEAN:
                return jsonReader.nextBoolean();
            case STRING:
                return jsonReader.nextString();
            case NULL:
                jsonReader.nextNull();
                return null;
            default:
                // Reached for tokens such as NAME or END_DOCUMENT, which cannot start a value.
                throw new IllegalStateException("Invalid token " + token);
        }
    }

    public static void writeObject(Map<?, ?> map, JsonWriter jsonWriter) throws IOException {
        jsonWriter.beginObject();
        for (Map.Entry<?, ?> entry : map.entrySet()) {
            // Keys are turned into strings, so a null key becomes "null". Two keys with the same
            // string form would emit duplicate names.
            jsonWriter.name(String.valueOf(entry.getKey()));
            writeValue(entry.getValue(), jsonWriter);
        }
        jsonWriter.endObject();
    }

    /**
     * Construct a codec.
     *
     * @param lenient Use {@link JsonReader#setLenient(boolean) lenient} mode for reading and writing
     * @param indent  Indent JSON output
     */
    public JsonCodec(boolean lenient, boolean indent) {
        this.lenient = lenient;
        this.indent = indent;
    }

    public Map<String, Object> read(Reader reader) throws IOException {
        JsonReader jsonReader = new JsonReader(reader);
        jsonReader.setLenient(lenient);
        try {
            return readObject(jsonReader);
        } finally {
            // The reader is closed even when parsing fails. Only the first top-level object is
            // consumed, and anything after it is not checked.
            reader.close();
        }
    }

    public void write(Map<?, ?> map, Writer writer) throws IOException {
        if (map == null) {
            throw new IllegalArgumentException("map == null");
        }
        JsonWriter jsonWriter = new JsonWriter(writer);
        jsonWriter.setLenient(lenient);
        if (indent) {
            jsonWriter.setIndent("  ");
        }
        try {
            writeObject(map, jsonWriter);
        } finally {
            // Closing jsonWriter also closes the supplied writer.
            jsonWriter.close();
        }
    }
}
