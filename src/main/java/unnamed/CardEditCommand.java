package unnamed;

/**
 * Opens the name editor of a saved card (CardEditNameFragment, on CardEditNameArguments of the
 * card); the card menu dispatches it.
 */
public final class CardEditCommand implements Command {
    public final AcquiringCardData card;

    public CardEditCommand(AcquiringCardData card) {
        this.card = card;
    }

    @Override
    public Command invoke() {
        return this;
    }
}
