package unnamed;

/**
 * This is a self-typed marker, so navigation targets are other ComponentMarker instances.
 */
public interface ComponentMarker extends Navigable<ComponentMarker> {
}
