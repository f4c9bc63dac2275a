package unnamed;

import java.io.IOException;
import java.io.StringWriter;

/**
 * A class representing an element of JSON.
 */
public abstract class JsonElement {

    /**
     * Convenience method to get this element as a {@link JsonPrimitive}.
     *
     * @return get this element as a {@link JsonPrimitive}.
     * @throws IllegalStateException if the element is of another type.
     */
    public JsonPrimitive getAsJsonPrimitive() {
        // The check comes before the cast so a wrong type gives IllegalStateException rather than
        // ClassCastException.
        if (this instanceof JsonPrimitive) {
            return (JsonPrimitive) this;
        }
        throw new IllegalStateException("Not a JSON Primitive: " + this);
    }

    /**
     * Base version always throws, naming the concrete subclass, so subclasses that have a string
     * form must override it.
     */
    public String getAsString() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    /**
     * Provides a human readable description
     */
    @Override
    public String toString() {
        try {
            StringWriter stringWriter = new StringWriter();
            JsonWriter jsonWriter = new JsonWriter(stringWriter);
            // Lenient mode so that any element, including a bare primitive, can be written.
            jsonWriter.lenient = true;
            TypeAdapters.JSON_ELEMENT.write(jsonWriter, this);
            return stringWriter.toString();
        } catch (IOException e) {
            // Writing to a StringWriter does not raise IOException, so reaching this is treated as
            // impossible.
            throw new AssertionError(e);
        }
    }
}
