/*
 * Requires implementers to supply a String through getUuid.
 */
package unnamed;

public interface Identifiable {
    String getUuid();

}
