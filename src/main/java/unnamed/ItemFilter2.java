/*
 * Decides whether one item passes a filter for the given command.
 */
package unnamed;

public interface ItemFilter2 {

    boolean matches(Command command, Object item);
}
