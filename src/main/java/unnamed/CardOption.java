/*
 * Card choice values, bracketed by UNSPECIFIED and UNRECOGNIZED constants.
 */
package unnamed;

public enum CardOption {
    UNSPECIFIED,
    CARD_NEW,
    CARD_SAVED,
    UNRECOGNIZED;
}
