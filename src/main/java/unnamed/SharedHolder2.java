/*
 * Exposes one shared instance through a mutable public static field.
 */
package unnamed;

public class SharedHolder2 implements CacheEvents {

    public static SharedHolder2 instance;
}
