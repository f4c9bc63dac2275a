package unnamed;

/**
 * Value type for the back of a card: its design, the CVV shown (shimmering while it loads) and the
 * card's click handler.
 */
public final class CardSecureBackInfo {
    public final CardColor design;
    public final String cvv;
    public final boolean shimmer;
    public final EnabledStateControl action;

    public CardSecureBackInfo(CardColor design, String cvv, boolean shimmer, EnabledStateControl action) {
        this.design = design;
        this.cvv = cvv;
        this.shimmer = shimmer;
        this.action = action;
    }
}
