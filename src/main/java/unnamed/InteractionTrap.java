package unnamed;

/**
 * Held while interactions are trapped; release ends this trap.
 */
public interface InteractionTrap {
    void release();
}
