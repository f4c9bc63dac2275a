/*
 * Lists three reasons an action can be blocked.
 */
package unnamed;

public enum BlockReason {
    CONTACT_SUPPORT,
    TOO_MANY_ATTEMPTS,
    KYC_IN_PROGRESS
}
