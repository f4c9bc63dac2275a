package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Opens the card input screen of a top-up (the PLUGIN_CARD_INPUT checker's screen): the card's id,
 * last four digits and brand that InputCardFragment.Factory.create takes, each null for a new card.
 */
public final class CardInputCommand implements Command {

    public final String tag;
    public final String title;
    public final String hint;

    public CardInputCommand(String tag, String title, String hint) {
        this.tag = tag;
        this.title = title;
        this.hint = hint;
    }

    @Override
    public Command invoke() {
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CardInputCommand)) {
            return false;
        }
        CardInputCommand command = (CardInputCommand) other;
        return Intrinsics.areEqual(this.tag, command.tag) && Intrinsics.areEqual(this.title, command.title)
                && Intrinsics.areEqual(this.hint, command.hint);
    }

    @Override
    public int hashCode() {
        int result = this.tag != null ? this.tag.hashCode() : 0;
        result = result * 31 + (this.title != null ? this.title.hashCode() : 0);
        return result * 31 + (this.hint != null ? this.hint.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "CardInputCommand(tag=" + this.tag + ", title=" + this.title + ", hint=" + this.hint + ")";
    }
}
