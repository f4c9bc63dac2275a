package unnamed;

/**
 * The two commands of the account cards list's card-order message (AccountCardOrderItem, built by
 * TransactionDetailsFeature): TOP_UP, its primary action (the first card's order, which asks for
 * the top-up the order needs: FirstCardOrderStep), and DISMISS, its secondary one (the message put
 * aside). Stateless; each is its own supplier and
 * invoke returns itself, so it goes up the screen's chain as it is.
 */
public enum CardOrderActions implements Command {
    TOP_UP,
    DISMISS;

    @Override
    public Command invoke() {
        return this;
    }
}
