/*
 * Enum of three wallet kinds with no per-constant data or behavior.
 */
package unnamed;

public enum WalletType {
    JOOM,
    DORRIFEN,
    OTHER;

    private WalletType() {
    }
}
