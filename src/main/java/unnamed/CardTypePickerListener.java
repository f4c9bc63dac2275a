package unnamed;

/**
 * The card type picker's plugin: told the type the user picked (CardTypePickerArguments carries a
 * reference to it).
 */
public interface CardTypePickerListener {
    void onCardTypePicked(Card2.CardType type);
}
