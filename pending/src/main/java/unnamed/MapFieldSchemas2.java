package unnamed;

import com.google.protobuf.*;

/**
 * fullSchema is null when the full runtime class cannot be loaded, so callers must handle null.
 */
public final class MapFieldSchemas2 {
    public static final MapFieldSchema fullSchema;
    public static final MapFieldSchema liteSchema;

    static {
        MapFieldSchema schema = null;
        try {
            schema = (MapFieldSchema) Class.forName("com.google.protobuf.MapFieldSchemaFull").getDeclaredConstructor().newInstance();
        } catch (Exception unused) {
            // the full runtime is optional; without it only the lite schema is set
        }
        fullSchema = schema;
        liteSchema = new MapFieldSchemaLite();
    }
}
