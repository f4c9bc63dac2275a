/*
 * Read-only contract that exposes a single String through getValue().
 */
package unnamed;

public interface ValueHolder3 {
    String getValue();
}
