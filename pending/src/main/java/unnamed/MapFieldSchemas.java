package unnamed;

import com.google.protobuf.*;

public final class MapFieldSchemas {
    public static final MapFieldSchema FULL_SCHEMA;
    public static final MapFieldSchema LITE_SCHEMA;

    static {
        MapFieldSchema fullSchema = null;
        try {
            // Loaded by name so this class still initialises when the full schema is not on the
            // classpath.
            Class<?> cls = Class.forName("com.google.crypto.tink.shaded.protobuf.MapFieldSchemaFull");
            fullSchema = (MapFieldSchema) cls.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (Exception ignored) {
            // stays null when the full schema class cannot be loaded
        }
        // FULL_SCHEMA may be null, so callers must check it before use; LITE_SCHEMA is always set.
        FULL_SCHEMA = fullSchema;
        LITE_SCHEMA = new MapFieldSchemaLite();
    }
}
