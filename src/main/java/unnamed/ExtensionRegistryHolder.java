/*
 * Looks up the protobuf ExtensionRegistry class once, at load time. The field stays null when that
 * class is not on the classpath.
 */
package unnamed;

public final class ExtensionRegistryHolder {
    public static final Class<?> EXTENSION_REGISTRY_CLASS;

    static {
        Class<?> cls;
        try {
            cls = Class.forName("com.google.protobuf.ExtensionRegistry");
        } catch (ClassNotFoundException unused) {
            cls = null;
        }
        EXTENSION_REGISTRY_CLASS = cls;
    }
}
