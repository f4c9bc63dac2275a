/*
 * Declares no members, so it implements the container listener interface without adding behavior.
 */
package unnamed;

public final class EmptyCallback implements ContainerManager.Listener {
}
