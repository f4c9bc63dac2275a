package unnamed;

/**
 * Opens the card picker sheet (CardPickerScreen, which ListFieldAppender routes): its source, the
 * current selection, the cards offered and the reference of the plugin the picked card goes to.
 */
public final class CardPickerCommand implements Command {
    public final CardPickerArguments.CardPickerSource first;
    public final CardSelection2 second;
    public final CardSettings third;
    public final ActivityRef<ActionChannel> fourth;

    public CardPickerCommand(CardPickerArguments.CardPickerSource first, CardSelection2 second, CardSettings third, ActivityRef<ActionChannel> fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public Command invoke() {
        return this;
    }
}
