package unnamed;

/**
 * The card activation flow's last step: the card and its PIN were accepted by the bank
 * (CardActivationScreen sends it, PluginActivationHandler shows the activation's result screen).
 * Stateless; the single shared instance returns itself when invoked.
 */
public final class CardDoneEvent implements Command {
    public static final CardDoneEvent INSTANCE = new CardDoneEvent();

    private CardDoneEvent() {
    }

    @Override
    public Command invoke() {
        return this;
    }
}
