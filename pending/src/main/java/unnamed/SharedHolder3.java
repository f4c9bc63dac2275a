/*
 * Holds one ObjectFactory, created once when the class initializes.
 */
package unnamed;

public final class SharedHolder3 {

    public static final ObjectFactory instance = new ObjectFactory();
}
