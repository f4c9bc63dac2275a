package unnamed;

/**
 * What a top-up is for (TopupArguments' source): a plain top-up, the top-up a card order asks for,
 * or a loan's. The constants are in a fixed order, as TransactionTypeMapper2 maps them by ordinal
 * (0 TOPUP, 1 CARD_ORDER, 2 LOAN).
 */
public enum TopupMode {
    TOPUP,
    CARD_ORDER,
    LOAN
}
