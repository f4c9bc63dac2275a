/*
 * Lets an object expose its current state as an untyped value.
 */
package unnamed;

public interface Stateful {
    Object getState();
}
