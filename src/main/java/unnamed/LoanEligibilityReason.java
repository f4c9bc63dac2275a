/*
 * Reasons a loan eligibility check can report, from transaction history to limits.
 */
package unnamed;

public enum LoanEligibilityReason {
    LACK_OF_TRANSACTIONS,
    LACK_OF_APPROPRIATE_TRANSACTIONS,
    INSUFFICIENT_LOAN_LIMIT,
    LOAN_ISSUANCE_DISABLED,
    LENDABLE_TRANSACTION_EXIST;

    LoanEligibilityReason() {
    }
}
