package unnamed;

/**
 * What the back of a loan card shows: the CVV text, whether it is still loading (shimmer), and
 * the action its tap runs (secureState, which CardBackSecureBinding binds, as the front's action).
 */
public final class CardBackInfo {
    public final String text;
    public final boolean active;
    public final EnabledStateControl secureState;

    public CardBackInfo(String text, boolean active, EnabledStateControl secureState) {
        this.text = text;
        this.active = active;
        this.secureState = secureState;
    }
}
