/*
 * Tests whether a class is supported and whether a FieldHolder matches.
 */
package unnamed;

public interface TypeMatcher {
    boolean isSupported(Class<?> cls);

    boolean matches(FieldHolder field);
}
