package unnamed

/**
 * The identity documents a user can send for the KYC check. Parcels and saved states keep a
 * constant by its name.
 */
enum class DocumentType2 {
    PASSPORT,
    IDENTITY,
    DRIVER_LICENSE,
    RESIDENCE_PERMIT
}
