package unnamed;

/**
 * Opens the menu of a saved card (CardMenuScreen, on CardEditNameArguments of the card: its edit
 * and delete items); ComponentFactory3 builds it.
 */
public final class CardMenuCommand implements Command {
    public final AcquiringCardData card;

    public CardMenuCommand(AcquiringCardData card) {
        this.card = card;
    }

    @Override
    public Command invoke() {
        return this;
    }
}
