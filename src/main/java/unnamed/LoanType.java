/*
 * Two loan kinds: a plain loan or a loan paid in instalments.
 */
package unnamed;

public enum LoanType {

    LOAN
    ,

    INSTALMENT

    ;
}
