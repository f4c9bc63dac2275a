/*
 * Supplies a read-only label string and an enabled flag.
 */
package unnamed;

public interface TokenInfo {
    String getLabel();

    boolean isEnabled();
}
