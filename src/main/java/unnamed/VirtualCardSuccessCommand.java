/*
 * A value-style command that carries a card id; equality and hashing depend only on cardId, and
 * invoke returns the command itself.
 */
package unnamed;

public final class VirtualCardSuccessCommand implements Command {

    public final long cardId;

    public VirtualCardSuccessCommand(long cardId) {
        this.cardId = cardId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // Equal when the same reference, or when both are this type with the same cardId; null
            // fails the instanceof check.
            if (!(obj instanceof VirtualCardSuccessCommand) || this.cardId != ((VirtualCardSuccessCommand) obj).cardId) {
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
        return StringHelper.appendAndBuild(StringHelper.newBuilderFrom("VirtualCardSuccessCommand(cardId="), this.cardId, ")");
    }
}
