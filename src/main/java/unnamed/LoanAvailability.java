/*
 * A single-method interface that exposes whether loans are enabled as a boolean.
 */
package unnamed;

public interface LoanAvailability {
    boolean getLoansEnabled();
}
