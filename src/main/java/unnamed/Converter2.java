/*
 * Converts P values to and from the stored form V, and reports P's class.
 */
package unnamed;

public interface Converter2<V, P> {
    Class<P> getType();

    V serialize(P obj);

    P deserialize(V v);
}
