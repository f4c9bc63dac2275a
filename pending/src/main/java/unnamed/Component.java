/*
 * Adds no members, so implementing Component means implementing exactly BaseComponent's contract.
 */
package unnamed;

public interface Component extends BaseComponent {
}
