/*
 * Single-method contract for releasing whatever the implementer holds.
 */
package unnamed;

public interface DisposableResource {
    void dispose();
}
