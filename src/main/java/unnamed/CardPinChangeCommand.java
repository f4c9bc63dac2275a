/*
 * An immutable command keyed only by a card id. Equality and hashing use cardId alone, so two
 * instances for the same card are interchangeable as set members or map keys.
 */
package unnamed;

public final class CardPinChangeCommand implements Command {
    public final long cardId;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardPinChangeCommand) || this.cardId != ((CardPinChangeCommand) obj).cardId) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Long.hashCode xors the high and low 32 bits, so a cardId of 5 hashes to 5.
        return Long.hashCode(this.cardId);
    }

    public CardPinChangeCommand(long cardId) {
        this.cardId = cardId;
    }

    @Override
    public Command invoke() {
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("CardPinChangeCommand(cardId=");
        builder.append(this.cardId);
        builder.append(")");
        return builder.toString();
    }
}
