package unnamed;

/**
 * The kind of identity check the user is sent to: the first check, its retry, a check that asks
 * for extra documents, and the retry of that. Stored by KycCheckTypeMapper by ordinal, so the
 * declaration order is its key and check-type order.
 */
public enum CardFlowStatus {
    ORDINARY,
    ORDINARY_RETRY,
    EXTRA_DOCUMENT,
    EXTRA_DOCUMENT_RETRY
}
