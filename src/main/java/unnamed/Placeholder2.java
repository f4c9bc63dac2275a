/*
 * Empty class with no members, state or behaviour.
 */
package unnamed;

public class Placeholder2 {
}
