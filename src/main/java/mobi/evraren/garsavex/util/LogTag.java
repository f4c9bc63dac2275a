/*
 * Wraps a name string; forClass takes it from the class's simple name, without the package.
 */
package mobi.evraren.garsavex.util;

public class LogTag {

    public final String name;

    public LogTag(String name) {
        this.name = name;
    }

    public static LogTag forClass(Class<?> cls) {
        return new LogTag(cls.getSimpleName());
    }
}
