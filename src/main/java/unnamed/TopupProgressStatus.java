package unnamed;

/**
 * State of the acquiring order behind a top-up, as TopupProgress carries it: the order statuses
 * of Transaction2.Status2 in their wire order, without STATUS_UNSPECIFIED. Callers tell the
 * values apart by ordinal (CREATED and PROCESSING wait, WAITING_3DS_VERIFICATION comes with the
 * verification url, DECLINED, DISCARDED and AUTH_FAILED fail), so the order is fixed.
 */
public enum TopupProgressStatus {
    CREATED,
    PROCESSING,
    WAITING_3DS_VERIFICATION,
    APPROVED,
    DECLINED,
    REFUNDED,
    DISCARDED,
    AUTH_OK,
    AUTH_FAILED,
    SETTLE_OK,
    VOID_OK,
    PARTIAL_SETTLED,
    /**
     * Used when the order status received has no matching constant.
     */
    UNRECOGNIZED
}
