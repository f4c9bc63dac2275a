/*
 * Lists three account states: processing, overdue and deactivated.
 */
package unnamed;

public enum AccountStatus2 {
    PROCESSING,
    OVERDUE,
    DEACTIVATED
}
