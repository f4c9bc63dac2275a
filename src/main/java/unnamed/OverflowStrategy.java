package unnamed;

/**
 * Five strategy constants; code that switches on their ordinals depends on this declaration order.
 */
public enum OverflowStrategy {
    MISSING,
    ERROR,
    BUFFER,
    DROP,
    LATEST
}
