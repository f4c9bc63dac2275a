package unnamed;

/**
 * An event an AbstractEventHandler dispatches.
 */
public interface HandlerEvent {
}
