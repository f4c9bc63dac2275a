package unnamed;

/**
 * Resolves a key met in a text to its value; null when the key has none.
 */
public interface StringLookup {
    String resolve(String key, String text);
}
