/*
 * Holds two extension schemas: a default one built directly, and a full one created by reflection
 * from its class name, which stays null when that class cannot be instantiated.
 */
package unnamed;

public final class ProtoExtensionSchemas {
   public static final AbstractExtensionSchema<?> DEFAULT_SCHEMA = new ProtoExtensionSchema();
   public static final AbstractExtensionSchema<?> FULL_SCHEMA;

   static {
      AbstractExtensionSchema schema = null;
      try {
         schema = (AbstractExtensionSchema)Class.forName("com.google.protobuf.ExtensionSchemaFull").getDeclaredConstructor().newInstance();
      } catch (Exception e) {
         // full schema is not on the classpath
      }
      // Assigned once after the try, so the final field is set on both the success and the failure
      // path.
      FULL_SCHEMA = schema;
   }
}
