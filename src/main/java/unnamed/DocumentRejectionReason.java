/*
 * Reasons a submitted document can be rejected. ordinal() follows declaration order, so inserting
 * a constant shifts every later one.
 */
package unnamed;

public enum DocumentRejectionReason {
    UNSPECIFIED,
    GENERIC,
    NOT_ORIGINAL_DOC,
    BAD_IMAGE,
    BAD_VIDEO,
    MISSING_FACE,
    MISSING_DOB,
    DOCUMENT_DAMAGED,
    DOCUMENT_BACKSIDE_MISSING,
    DOCUMENT_FRONTSIDE_MISSING,
    DOC_IS_DRIVING_LICENSE,
    DOC_IS_RESIDENCE_PERMIT,
    UNRECOGNIZED_DOC,
    DOC_IS_NON_EEA_ID,
    PASSPORT_REQUIRED,
    ID_CARD_REQUIRED,
    EXPIRED_DOC
}
