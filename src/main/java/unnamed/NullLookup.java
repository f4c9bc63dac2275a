/*
 * A StringLookup that resolves every key and text to null, shared through a singleton.
 */
package unnamed;

public final class NullLookup implements StringLookup {

    public static final StringLookup INSTANCE = new NullLookup();

    @Override
    public final String resolve(String key, String text) {
        return null;
    }
}
