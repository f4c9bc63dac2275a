/*
 * Looks up a RequestConverter for a string key.
 */
package unnamed;

public interface ValueResolver {

    public RequestConverter resolve(String key);
}
