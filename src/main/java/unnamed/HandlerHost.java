package unnamed;

/**
 * The host an AbstractEventHandler is attached to (its handler field).
 */
public interface HandlerHost {
}
