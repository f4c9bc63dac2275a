/*
 * Holds the encoder registry for a JSON-style serializer. It has per-class maps for object and
 * value encoders, a fallback encoder and a null-handling flag. The constructor registers built-in
 * value encoders for strings, booleans and dates. The nested DateEncoder writes dates as UTC
 * ISO-8601 text. throwUnknownType gives the error for a value whose class has no encoder.
 */
package unnamed;

import java.io.IOException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

public final class SerializerOptions implements SelfTyped<SerializerOptions> {
    public static final TypedCallback<Object> NULL_ENCODER = DefaultObjectEncoder.INSTANCE;

    /**
     * Default handler for strings.
     */
    public static final ResponseHandler<String> STRING_ENCODER = (value, writer) -> writer.name2(value);

    /**
     * Default handler for booleans.
     */
    public static final ResponseHandler<Boolean> BOOLEAN_ENCODER = (value, writer) -> writer.value(value);
    public static final DateEncoder DATE_ENCODER = new DateEncoder(null);

    public final Map<Class<?>, TypedCallback<?>> objectEncoders = new HashMap<>();
    public final Map<Class<?>, ResponseHandler<?>> valueEncoders = new HashMap<>();
    public TypedCallback<Object> fallbackEncoder = NULL_ENCODER;

    public boolean ignoreNullValues = false;

    public static final class DateEncoder implements ResponseHandler {
        /**
         * A SimpleDateFormat instance is not thread-safe. This single shared instance is therefore
         * only used inside a synchronized block.
         */
        public static final DateFormat ISO_DATE_FORMAT = new SimpleDateFormat(
                "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);

        // Force UTC time zone
        static {
            // The pattern writes a literal 'Z', so the formatter must run in UTC for that suffix
            // to be true.
            ISO_DATE_FORMAT.setTimeZone(TimeZone.getTimeZone("UTC"));
        }

        public DateEncoder(EncoderAccessMarker marker) {
        }

        @Override
        public void encode(Object value, Object writer) throws IOException {
            Date date = (Date) value;
            String formatted;
            synchronized (ISO_DATE_FORMAT) {
                formatted = ISO_DATE_FORMAT.format(date);
            }
            ((JsonWriter3) writer).name2(formatted);
        }
    }

    /**
     * Each built-in type is put in valueEncoders and removed from objectEncoders, so that type is
     * registered in only one of the two maps.
     */
    public SerializerOptions() {
        valueEncoders.put(String.class, STRING_ENCODER);
        objectEncoders.remove(String.class);

        valueEncoders.put(Boolean.class, BOOLEAN_ENCODER);
        objectEncoders.remove(Boolean.class);

        valueEncoders.put(Date.class, DATE_ENCODER);
        objectEncoders.remove(Date.class);
    }

    public static void throwUnknownType(Object value) throws IOException {
        // Fails with the canonical class name of the value, so the error names the type that lacks
        // an encoder.
        throw new AppRuntimeException2("Couldn't find encoder for type "
                + value.getClass().getCanonicalName());
    }
}
