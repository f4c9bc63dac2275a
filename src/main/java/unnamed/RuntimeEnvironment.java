/*
 * Probes the classpath once, at class load, for an Android core class and for Robolectric, and
 * caches both results in static finals that isAndroidDevice combines.
 */
package unnamed;

public final class RuntimeEnvironment {

    /** Whether the Android runtime is present and the code is not running under Robolectric. */
    public static boolean isAndroidDevice() {
        return MEMORY_CLASS != null && !IS_ROBOLECTRIC;
    }

    public static final Class<?> MEMORY_CLASS;
    public static final boolean IS_ROBOLECTRIC;

    static {
        Class<?> memoryClass;
        try {
            // Catching Throwable means any load failure, not just ClassNotFoundException, is
            // treated as the class being absent.
            memoryClass = Class.forName("libcore.io.Memory");
        } catch (Throwable ignored) {
            memoryClass = null;
        }

        MEMORY_CLASS = memoryClass;

        Class<?> robolectric;
        try {
            robolectric = Class.forName("org.robolectric.Robolectric");
        } catch (Throwable ignored) {
            robolectric = null;
        }

        IS_ROBOLECTRIC = robolectric != null;
    }
}
