/*
 * Enumerates loan stages, from an accepted offer through overdue to paid off, plus unspecified.
 */
package unnamed;

public enum LoanStatus {
    UNSPECIFIED,
    OFFER_ACCEPTED,
    PROCESSING,
    BORROWED,
    OVERDUE,
    PAID_OFF
}
