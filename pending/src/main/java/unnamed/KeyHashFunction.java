/*
 * Hashes a key by casting it to HashKeyImpl and running its value field through HashUtils.hashOf.
 */
package unnamed;

public final class KeyHashFunction implements Hasher {
    @Override public int hash(Object key) {
        return HashUtils.hashOf(((HashKeyImpl) (HashKey) key).value);
    }
}
