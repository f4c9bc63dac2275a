/*
 * Holds two instance schemas made at class load: a full one, created by reflection and left null
 * when that class cannot be found or built, and a lite one.
 */
package unnamed;

public final class SchemaHolder {
  public static final InstanceSchema FULL_SCHEMA = loadSchemaForFullRuntime();
  public static final InstanceSchema LITE_SCHEMA = new LiteInstanceSchema();

  private static InstanceSchema loadSchemaForFullRuntime() {
    try {
      Class<?> clazz = Class.forName("com.google.protobuf.NewInstanceSchemaFull");
      return (InstanceSchema) clazz.getDeclaredConstructor().newInstance();
    } catch (Exception e) {
      return null;
    }
  }
}
