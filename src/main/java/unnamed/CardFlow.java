package unnamed;

/**
 * The card order flow a screen runs in: the first (plastic) card or an extra card. The card order
 * analytics events carry it as their state.
 */
public enum CardFlow {
    FIRST_CARD,
    EXTRA_CARD;
}
