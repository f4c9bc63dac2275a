package unnamed;

/**
 * Something whose user interaction can be trapped while work is in progress: each trap locks
 * interaction until it is released.
 */
public interface InteractionTrapHost {
    InteractionTrap trapInteractions(Object source);

    void setInteractionLocked(boolean locked);
}
