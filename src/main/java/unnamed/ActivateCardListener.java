package unnamed;

/**
 * Plugin a screen registers under a key; the card activation flow it starts calls it back through
 * activateCard.
 */
public interface ActivateCardListener {
    void activateCard();
}
