/*
 * Streams Java values as JSON through an Android JsonWriter, choosing by runtime type. Nulls,
 * numbers, arrays, collections and String-keyed maps are written directly. Other objects go, in
 * order, to a per-class object encoder, a per-class value encoder, the enum name or the fallback
 * encoder. Object encoders write back through the add methods of this same context, so nested
 * output comes from recursion between encodeValue and add. Writes call endParentObject first,
 * which closes any child context's open object and retires that child.
 */
package unnamed;

import android.util.Base64;
import android.util.JsonWriter;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.Date;
import java.util.Map;
import java.util.Set;

public final class JsonWriter2 implements ObjectEncoderContext, ValueEncoderContext {
    /**
     * Object encoders keyed by exact runtime class; encodeValue wraps their output in braces
     * unless writing inline.
     */
    public final Map<Class<?>, ObjectEncoder<?>> serializers;
    /**
     * When true, add(String, Object) drops a null value together with its name instead of writing
     * name: null.
     */
    public final boolean skipNulls;
    /**
     * Value encoders keyed by exact class; their output is written with no braces around it.
     */
    public final Map<Class<?>, ValueEncoder<?>> serializerFactories;

    public final JsonWriter jsonWriter;

    /**
     * Used for any non-enum object without a registered encoder, and wrapped in braces like an
     * object encoder.
     */
    public final ObjectEncoder<Object> fallbackSerializer;

    // Cleared once a parent context writes again; this context may not be used afterwards.
    public boolean active = true;

    // Nested context whose object is still open.
    public JsonWriter2 childContext = null;

    public JsonWriter2(Writer writer, Map<Class<?>, ObjectEncoder<?>> serializers, Map<Class<?>, ValueEncoder<?>> serializerFactories, ObjectEncoder<Object> fallbackSerializer, boolean skipNulls) {
        this.jsonWriter = new JsonWriter(writer);
        this.serializers = serializers;
        this.serializerFactories = serializerFactories;
        this.fallbackSerializer = fallbackSerializer;
        this.skipNulls = skipNulls;
    }

    @Override
    public ObjectEncoderContext add(String name, boolean value) throws IOException {
        endParentObject();
        this.jsonWriter.name(name);
        endParentObject();
        this.jsonWriter.value(value);
        return this;
    }

    @Override
    public ObjectEncoderContext add(String name, int i) throws IOException {
        endParentObject();
        this.jsonWriter.name(name);
        endParentObject();
        this.jsonWriter.value(i);
        return this;
    }

    @Override
    public ObjectEncoderContext add(String name, long value) throws IOException {
        endParentObject();
        this.jsonWriter.name(name);
        endParentObject();
        this.jsonWriter.value(value);
        return this;
    }

    /**
     * Inline skips the braces around object-encoder and fallback output, so their fields join the
     * JSON object already open; null, arrays, collections, dates, enums and numbers are rejected
     * up front with an EncodingException.
     */
    public JsonWriter2 encodeValue(Object value, boolean inline) throws IOException {
        if (inline && (value == null || value.getClass().isArray() || (value instanceof Collection) || (value instanceof Date) || (value instanceof Enum) || (value instanceof Number))) {
            throw new EncodingException(String.format("%s cannot be encoded inline", (Object[]) new Class[]{value == null ? null : value.getClass()}));
        } else if (value == null) {
            this.jsonWriter.nullValue();
            return this;
        } else if (value instanceof Number) {
            this.jsonWriter.value((Number) value);
            return this;
        } else if (value.getClass().isArray()) {
            if (value instanceof byte[]) {
                byte[] data = (byte[]) value;
                endParentObject();
                // Byte arrays become one Base64 string, not a JSON array; flag 2 is
                // Base64.NO_WRAP, which keeps the string free of line breaks.
                this.jsonWriter.value(Base64.encodeToString(data, 2));
                return this;
            }
            this.jsonWriter.beginArray();
            if (value instanceof int[]) {
                for (int i2 : (int[]) value) {
                    // Int arrays are written element by element as longs, so {1, 2} becomes [1,2].
                    this.jsonWriter.value((long) i2);
                }
            } else if (value instanceof long[]) {
                for (long i3 : (long[]) value) {
                    endParentObject();
                    this.jsonWriter.value(i3);
                }
            } else if (value instanceof double[]) {
                for (double i4 : (double[]) value) {
                    this.jsonWriter.value(i4);
                }
            } else if (value instanceof boolean[]) {
                for (boolean i5 : (boolean[]) value) {
                    this.jsonWriter.value(i5);
                }
            } else if (value instanceof Number[]) {
                // Boxed numbers and other object arrays recurse per element with inline false, so
                // nested arrays, maps and nulls inside them are encoded in full.
                for (Object n : (Number[]) value) {
                    encodeValue(n, false);
                }
            } else {
                for (Object o : (Object[]) value) {
                    encodeValue(o, false);
                }
            }
            this.jsonWriter.endArray();
            return this;
        } else if (value instanceof Collection) {
            this.jsonWriter.beginArray();
            for (Object value2 : (Collection) value) {
                encodeValue(value2, false);
            }
            this.jsonWriter.endArray();
            return this;
        } else if (value instanceof Map) {
            this.jsonWriter.beginObject();
            // Each entry becomes name: value through add, so skipNulls also applies to map values;
            // a key that is not a String fails the cast and is rethrown as an EncodingException
            // naming the key and its class. Example: a Map of "a" to int[]{1, 2} is written as
            // {"a":[1,2]}.
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) value).entrySet()) {
                Object key = entry.getKey();
                try {
                    add((String) key, entry.getValue());
                } catch (ClassCastException e) {
                    throw new EncodingException(String.format("Only String keys are currently supported in maps, got %s of type %s instead.", new Object[]{key, key.getClass()}), e);
                }
            }
            this.jsonWriter.endObject();
            return this;
        } else {
            // Lookup uses getClass() exactly, so a subclass of a registered class does not match
            // and falls through to the next stage.
            Encoder serializer = this.serializers.get(value.getClass());
            if (serializer != null) {
                if (!inline) {
                    this.jsonWriter.beginObject();
                }
                serializer.encode(value, this);
                if (!inline) {
                    this.jsonWriter.endObject();
                }
                return this;
            }
            Encoder factory = this.serializerFactories.get(value.getClass());
            if (factory != null) {
                factory.encode(value, this);
                return this;
            } else if (value instanceof Enum) {
                String str = ((Enum) value).name();
                endParentObject();
                this.jsonWriter.value(str);
                return this;
            } else {
                ObjectEncoder<Object> serializer2 = this.fallbackSerializer;
                if (!inline) {
                    this.jsonWriter.beginObject();
                }
                serializer2.encode(value, this);
                if (!inline) {
                    this.jsonWriter.endObject();
                }
                return this;
            }
        }
    }

    @Override
    public ValueEncoderContext add(String value) throws IOException {
        endParentObject();
        this.jsonWriter.value(value);
        return this;
    }

    @Override
    public ValueEncoderContext add(boolean z) throws IOException {
        endParentObject();
        this.jsonWriter.value(z);
        return this;
    }

    @Override
    public JsonWriter2 add(String name, Object value) throws IOException {
        // Without skipNulls a null value is written as name: null; with skipNulls the name is left
        // out too, so the key is absent from the output.
        if (!this.skipNulls) {
            endParentObject();
            this.jsonWriter.name(name);
            if (value == null) {
                this.jsonWriter.nullValue();
                return this;
            }
            return encodeValue(value, false);
        } else if (value == null) {
            return this;
        } else {
            endParentObject();
            this.jsonWriter.name(name);
            return encodeValue(value, false);
        }
    }

    /**
     * Closes open child objects depth first: the child closes its own child, is marked inactive
     * and detached, and only then is its object ended in this writer. A context already marked
     * inactive throws IllegalStateException on any write.
     */
    public final void endParentObject() throws IOException {
        if (this.active) {
            JsonWriter2 child = this.childContext;
            if (child != null) {
                child.endParentObject();
                this.childContext.active = false;
                this.childContext = null;
                this.jsonWriter.endObject();
            }
        } else {
            throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
        }
    }
}
