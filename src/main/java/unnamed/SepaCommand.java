/*
 * Command value carrying a card id, compared and hashed by that id alone; invoke returns the
 * command itself.
 */
package unnamed;

public final class SepaCommand implements Command {
    public final long cardId;

    public SepaCommand(long cardId) {
        this.cardId = cardId;
    }

    @Override
    public boolean equals(Object object) {
        // The same reference is equal at once; otherwise only another SepaCommand with the same
        // cardId is, e.g. SepaCommand(5) equals SepaCommand(5).
        if (this != object) {
            if (!(object instanceof SepaCommand) || this.cardId != ((SepaCommand) object).cardId) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.cardId);
    }

    @Override
    public Command invoke() {
        return this;
    }

    @Override
    public String toString() {
        return StringHelper.concat(StringHelper.newBuilderFrom("SepaCommand(cardId="), this.cardId, ")");
    }
}
