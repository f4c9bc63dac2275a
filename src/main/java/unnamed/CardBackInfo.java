package unnamed;

/**
 * What the back of a loan card shows: the CVV text, and whether it is still loading (shimmer).
 */
public final class CardBackInfo {
    public final String text;
    public final boolean active;

    public CardBackInfo(String text, boolean active) {
        this.text = text;
        this.active = active;
    }
}
