/*
 * Holds one shared boxed constant, the Boolean.TRUE instance itself.
 */
package unnamed;

public final class Constants {
    public static final Boolean TRUE_VALUE = Boolean.TRUE;
}
