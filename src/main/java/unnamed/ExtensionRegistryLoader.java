/*
 * Looks up a protobuf extension registry class by name once, when the class loads, and leaves the
 * field null if that class is absent.
 */
package unnamed;

public final class ExtensionRegistryLoader {
  public static final Class<?> extensionRegistryClass;

  static {
    Class<?> registryClass = null;
    try {
      registryClass = Class.forName("com.google.crypto.tink.shaded.protobuf.ExtensionRegistry");
    } catch (ClassNotFoundException e) {
      // stays null when the class is absent
    }
    extensionRegistryClass = registryClass;
  }
}
