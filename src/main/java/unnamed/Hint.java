/*
 * Lists lock hints: unspecified, locked by the user, or by the bank.
 */
package unnamed;

public enum Hint {
    UNSPECIFIED,
    LOCKED_AT_USER_WILL,
    LOCKED_AT_BANK_WILL_MISSED_PAYMENTS,
    LOCKED_AT_BANK_WILL_LIMIT_DEACTIVATED_MISSED_PAYMENTS
}
