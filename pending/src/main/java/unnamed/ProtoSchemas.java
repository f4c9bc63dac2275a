/*
 * Loads the full schema by class name through reflection, leaving it null on any exception. It
 * creates the lite schema directly as a MutableInstanceFactory.
 */
package unnamed;

public final class ProtoSchemas {
    public static final InstanceFactory3 fullSchema;
    public static final InstanceFactory3 liteSchema;

    static {
        InstanceFactory3 schema = null;
        try {
            schema = (InstanceFactory3) Class.forName("com.google.crypto.tink.shaded.protobuf.NewInstanceSchemaFull").getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (Exception e) {
            // The full schema is optional; it stays null when unavailable.
        }
        fullSchema = schema;
        liteSchema = new MutableInstanceFactory();
    }
}
