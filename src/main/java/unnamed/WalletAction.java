/*
 * Five wallet action constants, ordered as declared, from top-up to loan.
 */
package unnamed;

public enum WalletAction {
    TOPUP,
    CARD_ORDER,
    CARD_ACTIVATE,
    PASSCODE_FORGOT,
    LOAN
}
