/*
 * Holds three fixed integer identifiers assigned once in the static initializer; the fields are
 * final, so their values never change at run time.
 */
package unnamed;

public final class FingerprintResourceIds {
    public static final int crypto_fingerprint_fallback_prefixes;
    public static final int crypto_fingerprint_fallback_vendors;
    public static final int hide_fingerprint_instantly_prefixes;

    static {
        crypto_fingerprint_fallback_prefixes = 2130903040;
        crypto_fingerprint_fallback_vendors = 2130903041;
        hide_fingerprint_instantly_prefixes = 2130903042;
    }
}
