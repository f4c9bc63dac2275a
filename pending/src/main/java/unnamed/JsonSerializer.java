/*
 * Encodes an object as JSON with the encoders and null handling from its options, either into a
 * caller's writer or into a returned string.
 */
package unnamed;

import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;

public class JsonSerializer implements Serializer {

    public final SerializerOptions options;

    public JsonSerializer(SerializerOptions options) {
        this.options = options;
    }

    public String serialize(Object obj) {
        StringWriter writer = new StringWriter();
        // An IOException from the writer chain is dropped, and whatever was written before it is
        // returned.
        try {
            serializeTo(obj, writer);
        }
        catch (IOException e) {
        }
        return writer.toString();
    }

    public void serializeTo(Object o, Writer writer) throws IOException {
        JsonWriter2 jsonWriter = new JsonWriter2(
            writer,
            options.objectEncoders,
            options.valueEncoders,
            options.fallbackEncoder,
            options.ignoreNullValues
        );
        jsonWriter.encodeValue(o, false);
        // endParentObject() must run before the flush so that any open child object gets closed.
        jsonWriter.endParentObject();
        jsonWriter.jsonWriter.flush();
    }
}
