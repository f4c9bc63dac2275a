package unnamed;

/**
 * Opens the security settings (magstripe, cash withdrawals, contactless and online payments) of the
 * card with this id, inside the card info flow (ComponentFragment routes it through ViewFactory), so
 * that the settings screen reports to the flow's card analytics. Equality and hash depend on the card
 * id alone.
 */
public final class CardInfoView implements Command {
    public final long cardId;

    public CardInfoView(long cardId) {
        this.cardId = cardId;
    }

    @Override
    public Command invoke() {
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof CardInfoView && this.cardId == ((CardInfoView) obj).cardId;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.cardId);
    }

    @Override
    public String toString() {
        return "CardInfoView(cardId=" + this.cardId + ")";
    }
}
