package unnamed;

/**
 * Steps and outcomes of a verification flow, with UNDEFINED first at ordinal zero.
 */
public enum VerificationState2 {
    UNDEFINED,
    CHECK_DOCUMENT_DETAILS,
    CHECK_CARD_DETAILS,
    CHECK_POSTAL_CODE,
    VERIFY_PHONE_NUMBER,
    RESET_PASSCODE,
    RESET_USER,
    STATE_ERROR,
    SUCCESS,
    TOO_MANY_ATTEMPTS,
    KYC_IN_PROGRESS,
    CONTACT_SUPPORT,
}
