/*
 * Subclass of BaseComponent that declares no members of its own.
 */
package unnamed;

public class DefaultComponent extends BaseComponent {
}
