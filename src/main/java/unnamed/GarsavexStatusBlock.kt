/*
 * Saves a KYC vendor status in a PreferenceStore as a string marker under key. Up to three extra
 * entries sit beside it, each under key plus a suffix: the vendor, the follow-up action and that
 * action's document list. put writes these extra entries first and the main marker last. load
 * reads the marker and, for Retry markers, rebuilds the action and the vendor through readAction
 * and readVendor. Retry keeps its reason, action and vendor; Failed keeps only its reason;
 * NotStarted keeps only its vendor; Idle and Completed keep nothing else.
 */
package unnamed

/**
 * The NotStarted status with an unspecified vendor is the default value given to CachedValue.
 */
internal class GarsavexStatusBlock(store: PreferenceStore, key: String)
    : CachedValue<VendorStatus>(store, key, VendorStatus.NotStarted(KycVendor.KYC_VENDOR_UNSPECIFIED)) {
    /**
     * These strings are the values actually written to the store. Renaming one makes entries
     * already saved under the old text unreadable: their marker falls to load's else branch and
     * comes back as NotStarted.
     */
    companion object {
        /**
         * Suffixes appended to key for the extra entries; for a key "k", the vendor is kept under
         * "k.KEY_VENDOR".
         */
        private const val KEY_PARAMS = ".KEY_PARAMS"
        private const val KEY_VENDOR = ".KEY_VENDOR"
        private const val KEY_ACTION = ".KEY_ACTION"

        private const val STATUS_NOT_STARTED = ".STATUS_NOT_STARTED"
        private const val STATUS_IN_PROGRESS = ".STATUS_IN_PROGRESS"
        private const val STATUS_FAILED_GENERIC = ".STATUS_FAILED_GENERIC"
        private const val STATUS_FAILED_MIN_AGE = ".STATUS_FAILED_MIN_AGE"
        private const val STATUS_FAILED_UNDESIRED_CLIENT = ".STATUS_FAILED_UNDESIRED_CLIENT"
        private const val STATUS_PASSED = ".STATUS_PASSED"
        private const val STATUS_RETRY_UNSPECIFIED = ".STATUS_RETRY_UNSPECIFIED"
        private const val STATUS_RETRY_GENERIC = ".STATUS_RETRY_GENERIC"
        private const val STATUS_RETRY_NOT_ORIGINAL_DOC = ".STATUS_RETRY_NOT_ORIGINAL_DOC"
        private const val STATUS_RETRY_BAD_IMAGE = ".STATUS_RETRY_BAD_IMAGE"
        private const val STATUS_RETRY_BAD_VIDEO = ".STATUS_RETRY_BAD_VIDEO"
        private const val STATUS_RETRY_MISSING_FACE =
            ".STATUS_RETRY_MISSING_FACE"
        private const val STATUS_RETRY_MISSING_DOB =
            ".STATUS_RETRY_MISSING_DOB"
        private const val STATUS_RETRY_DOCUMENT_DAMAGED =
            ".STATUS_RETRY_DOCUMENT_DAMAGED"
        private const val STATUS_RETRY_DOCUMENT_BACKSIDE_MISSING =
            ".STATUS_RETRY_DOCUMENT_BACKSIDE_MISSING"
        private const val STATUS_RETRY_DOCUMENT_FRONTSIDE_MISSING =
            ".STATUS_RETRY_DOCUMENT_FRONTSIDE_MISSING"
        private const val STATUS_RETRY_DOC_IS_DRIVING_LICENSE =
            ".STATUS_RETRY_DOC_IS_DRIVING_LICENSE"
        private const val STATUS_RETRY_DOC_IS_RESIDENCE_PERMIT =
            ".STATUS_RETRY_DOC_IS_RESIDENCE_PERMIT"
        private const val STATUS_RETRY_UNRECOGNIZED_DOC =
            ".STATUS_RETRY_UNRECOGNIZED_DOC"
        private const val STATUS_RETRY_DOC_IS_NON_EEA_ID =
            ".STATUS_RETRY_DOC_IS_NON_EEA_ID"
        private const val STATUS_RETRY_PASSPORT_REQUIRED =
            ".STATUS_RETRY_PASSPORT_REQUIRED"
        private const val STATUS_RETRY_ID_CARD_REQUIRED =
            ".STATUS_RETRY_ID_CARD_REQUIRED"
        private const val STATUS_RETRY_EXPIRED_DOC =
            ".STATUS_RETRY_EXPIRED_DOC"

        /**
         * Only these two vendors get a marker of their own; every other vendor is saved without
         * one.
         */
        private const val KYE_VENDOR_IXSAFEN = ".KYE_VENDOR_IXSAFEN"
        private const val KYE_VENDOR_GARSAVEX = ".KYE_VENDOR_GARSAVEX"

        /**
         * Markers for the two DocumentAction kinds. Only SendMissingDocuments also uses the
         * KEY_PARAMS entry.
         */
        private const val ACTION_TRY_AGAIN = ".ACTION_TRY_AGAIN"
        private const val ACTION_SEND_MISSING_DOCUMENTS = ".ACTION_SEND_MISSING_DOCUMENTS"
    }

    /**
     * Maps the stored marker back to a status, with one branch per marker that put writes; null or
     * any unknown string lands in else. A new DocumentRejectionReason needs a constant, a mapping
     * in put and a branch here. The compiler forces only the put mapping; without a branch here,
     * that reason reloads as NotStarted.
     */
    override fun load(): VendorStatus {
        val raw = store.getString(key, null)
        // DOCUMENT_DAMAGED, DOCUMENT_BACKSIDE_MISSING and DOCUMENT_FRONTSIDE_MISSING are written
        // by put and load back as Retry like the other reasons.
        return when (raw) {
            STATUS_RETRY_DOCUMENT_DAMAGED ->
                VendorStatus.Retry(
                    DocumentRejectionReason.DOCUMENT_DAMAGED,
                    this.readAction(),
                    this.readVendor()
                )

            STATUS_RETRY_DOCUMENT_BACKSIDE_MISSING ->
                VendorStatus.Retry(
                    DocumentRejectionReason.DOCUMENT_BACKSIDE_MISSING,
                    this.readAction(),
                    this.readVendor()
                )

            STATUS_RETRY_DOCUMENT_FRONTSIDE_MISSING ->
                VendorStatus.Retry(
                    DocumentRejectionReason.DOCUMENT_FRONTSIDE_MISSING,
                    this.readAction(),
                    this.readVendor()
                )

            STATUS_RETRY_ID_CARD_REQUIRED ->
                VendorStatus.Retry(
                    DocumentRejectionReason.ID_CARD_REQUIRED,
                    this.readAction(),
                    this.readVendor()
                )

            STATUS_RETRY_NOT_ORIGINAL_DOC ->
                VendorStatus.Retry(
                    DocumentRejectionReason.NOT_ORIGINAL_DOC,
                    this.readAction(),
                    this.readVendor()
                )

            STATUS_RETRY_BAD_IMAGE ->
                VendorStatus.Retry(
                    DocumentRejectionReason.BAD_IMAGE,
                    this.readAction(),
                    this.readVendor()
                )

            STATUS_RETRY_BAD_VIDEO ->
                VendorStatus.Retry(
                    DocumentRejectionReason.BAD_VIDEO,
                    this.readAction(),
                    this.readVendor()
                )

            STATUS_RETRY_MISSING_DOB ->
                VendorStatus.Retry(
                    DocumentRejectionReason.MISSING_DOB,
                    this.readAction(),
                    this.readVendor()
                )

            // Failed markers carry no action or vendor, matching put, which removes both entries
            // for Failed.
            STATUS_FAILED_GENERIC ->
                VendorStatus.Failed(CheckFailureType.GENERIC)

            STATUS_RETRY_GENERIC ->
                VendorStatus.Retry(DocumentRejectionReason.GENERIC, this.readAction(), this.readVendor())

            STATUS_RETRY_UNRECOGNIZED_DOC ->
                VendorStatus.Retry(
                    DocumentRejectionReason.UNRECOGNIZED_DOC,
                    this.readAction(),
                    this.readVendor()
                )

            // Idle is saved under the IN_PROGRESS marker, so the two names must stay paired in
            // load and put.
            STATUS_IN_PROGRESS ->
                VendorStatus.Idle

            STATUS_RETRY_PASSPORT_REQUIRED ->
                VendorStatus.Retry(
                    DocumentRejectionReason.PASSPORT_REQUIRED,
                    this.readAction(),
                    this.readVendor()
                )

            STATUS_RETRY_UNSPECIFIED ->
                VendorStatus.Retry(
                    DocumentRejectionReason.UNSPECIFIED,
                    this.readAction(),
                    this.readVendor()
                )

            STATUS_RETRY_DOC_IS_RESIDENCE_PERMIT ->
                VendorStatus.Retry(
                    DocumentRejectionReason.DOC_IS_RESIDENCE_PERMIT,
                    this.readAction(),
                    this.readVendor()
                )

            STATUS_FAILED_MIN_AGE ->
                VendorStatus.Failed(CheckFailureType.MIN_AGE)

            STATUS_RETRY_DOC_IS_DRIVING_LICENSE ->
                VendorStatus.Retry(
                    DocumentRejectionReason.DOC_IS_DRIVING_LICENSE,
                    this.readAction(),
                    this.readVendor()
                )

            STATUS_FAILED_UNDESIRED_CLIENT ->
                VendorStatus.Failed(CheckFailureType.UNDESIRED_CLIENT)

            STATUS_RETRY_MISSING_FACE ->
                VendorStatus.Retry(
                    DocumentRejectionReason.MISSING_FACE,
                    this.readAction(),
                    this.readVendor()
                )

            STATUS_RETRY_DOC_IS_NON_EEA_ID ->
                VendorStatus.Retry(
                    DocumentRejectionReason.DOC_IS_NON_EEA_ID,
                    this.readAction(),
                    this.readVendor()
                )

            STATUS_RETRY_EXPIRED_DOC ->
                VendorStatus.Retry(
                    DocumentRejectionReason.EXPIRED_DOC,
                    this.readAction(),
                    this.readVendor()
                )

            // STATUS_NOT_STARTED has no branch of its own. It reaches else, which reads the saved
            // vendor, so put(NotStarted(KYC_VENDOR_IXSAFEN)) loads back as
            // NotStarted(KYC_VENDOR_IXSAFEN).
            STATUS_PASSED ->
                VendorStatus.Completed

            else ->
                return VendorStatus.NotStarted(this.readVendor())
        }
    }

    /**
     * After the superclass runs, this also deletes the action and params entries that put writes
     * beside key.
     */
    override fun evict() {
        super.evict()
        store.remove(key + KEY_ACTION)
        store.remove(key + KEY_PARAMS)

    }

    /**
     * The extra entries are written before the main marker, and stale ones are removed. This way a
     * Retry marker is stored only after its action and vendor entries already match it.
     */
    override fun put(value: VendorStatus) {
        // Only Retry keeps an action. For SendMissingDocuments, the document enum names are joined
        // with commas, so two types are saved as "A,B". Any other action removes a list left over
        // from an earlier value.
        if (value is VendorStatus.Retry) {
            val action = value.action

            if (action is DocumentAction.SendMissingDocuments) {
                store.putString(key + KEY_PARAMS, action.documents.joinToString(",") { it.name })
            } else {
                store.remove(key + KEY_PARAMS)
            }

            store.putString(
                key + KEY_ACTION, when (action) {
                    // This when has no else, so a new DocumentAction subtype will not compile
                    // until it is given a marker here and a branch in readAction.
                    DocumentAction.EmptyAction -> ACTION_TRY_AGAIN
                    is DocumentAction.SendMissingDocuments -> ACTION_SEND_MISSING_DOCUMENTS
                }
            )
        } else {
            // Statuses other than Retry clear both entries, so no action from an earlier Retry
            // stays in the store.
            store.remove(key + KEY_ACTION)
            store.remove(key + KEY_PARAMS)
        }

        // The vendor is kept only for NotStarted and Retry, the two statuses that load rebuilds
        // with readVendor.
        if (value is VendorStatus.NotStarted) {
            this.writeVendor(value.vendor)
        } else if (value is VendorStatus.Retry) {
            this.writeVendor(value.vendor)
        } else {
            store.remove(key + KEY_VENDOR)
        }

        // The nested whens over reasons and failure types have no else, so every enum value needs
        // a marker here before the code compiles.
        val raw = when (value){
            is VendorStatus.Retry ->{
                when (value.reason) {
                    DocumentRejectionReason.UNSPECIFIED -> STATUS_RETRY_UNSPECIFIED
                    DocumentRejectionReason.GENERIC -> STATUS_RETRY_GENERIC
                    DocumentRejectionReason.NOT_ORIGINAL_DOC -> STATUS_RETRY_NOT_ORIGINAL_DOC
                    DocumentRejectionReason.BAD_IMAGE -> STATUS_RETRY_BAD_IMAGE
                    DocumentRejectionReason.BAD_VIDEO -> STATUS_RETRY_BAD_VIDEO
                    DocumentRejectionReason.MISSING_FACE -> STATUS_RETRY_MISSING_FACE
                    DocumentRejectionReason.MISSING_DOB -> STATUS_RETRY_MISSING_DOB
                    DocumentRejectionReason.DOCUMENT_DAMAGED -> STATUS_RETRY_DOCUMENT_DAMAGED
                    DocumentRejectionReason.DOCUMENT_BACKSIDE_MISSING -> STATUS_RETRY_DOCUMENT_BACKSIDE_MISSING
                    DocumentRejectionReason.DOCUMENT_FRONTSIDE_MISSING -> STATUS_RETRY_DOCUMENT_FRONTSIDE_MISSING
                    DocumentRejectionReason.DOC_IS_DRIVING_LICENSE -> STATUS_RETRY_DOC_IS_DRIVING_LICENSE
                    DocumentRejectionReason.DOC_IS_RESIDENCE_PERMIT -> STATUS_RETRY_DOC_IS_RESIDENCE_PERMIT
                    DocumentRejectionReason.UNRECOGNIZED_DOC -> STATUS_RETRY_UNRECOGNIZED_DOC
                    DocumentRejectionReason.DOC_IS_NON_EEA_ID -> STATUS_RETRY_DOC_IS_NON_EEA_ID
                    DocumentRejectionReason.PASSPORT_REQUIRED -> STATUS_RETRY_PASSPORT_REQUIRED
                    DocumentRejectionReason.ID_CARD_REQUIRED -> STATUS_RETRY_ID_CARD_REQUIRED
                    DocumentRejectionReason.EXPIRED_DOC -> STATUS_RETRY_EXPIRED_DOC
                }
            }

            is VendorStatus.NotStarted ->  STATUS_NOT_STARTED

            VendorStatus.Idle -> STATUS_IN_PROGRESS
            is VendorStatus.Failed -> {
                when (value.reason) {
                    CheckFailureType.GENERIC -> STATUS_FAILED_GENERIC
                    CheckFailureType.MIN_AGE -> STATUS_FAILED_MIN_AGE
                    CheckFailureType.UNDESIRED_CLIENT -> STATUS_FAILED_UNDESIRED_CLIENT
                }
            }
            VendorStatus.Completed ->  STATUS_PASSED
        }

        // The main marker is written last, after all the entries load may read for it are in
        // place.
        store.putString(key, raw)
    }

    /**
     * A null or unknown action marker gives EmptyAction, the same action that ACTION_TRY_AGAIN
     * stands for.
     */
    fun readAction(): DocumentAction =
        when (store.getString(key + KEY_ACTION, null)) {
            ACTION_TRY_AGAIN -> DocumentAction.EmptyAction

            ACTION_SEND_MISSING_DOCUMENTS -> {
                val actionKey = key + KEY_PARAMS

                // A missing list gives an empty set, and duplicate names collapse into one entry
                // through toSet.
                val rawDocuments = store.getString(actionKey, null)
                // Document type names that no longer parse are skipped
                val documents = rawDocuments?.split(",")
                    ?.mapNotNull { type -> runCatching { DocumentType2.valueOf(type) }.getOrNull() }
                    ?.toSet() ?: emptySet()

                DocumentAction.SendMissingDocuments(documents)
            }

            else -> DocumentAction.EmptyAction
        }

    /**
     * Any stored string other than the two vendor markers, including null, is read as
     * KYC_VENDOR_UNSPECIFIED.
     */
    fun readVendor(): KycVendor {
        return when (store.getString(key + KEY_VENDOR, null)) {
            KYE_VENDOR_IXSAFEN -> KycVendor.KYC_VENDOR_IXSAFEN
            KYE_VENDOR_GARSAVEX -> KycVendor.KYC_VENDOR_GARSAVEX
            else -> KycVendor.KYC_VENDOR_UNSPECIFIED
        }
    }

    /**
     * KYC_VENDOR_UNSPECIFIED and UNRECOGNIZED are passed to putString as null rather than a
     * marker, and readVendor maps a null entry to KYC_VENDOR_UNSPECIFIED.
     */
    fun writeVendor(vendor: KycVendor) {
        store.putString(
            key + KEY_VENDOR, when (vendor) {
                KycVendor.KYC_VENDOR_IXSAFEN -> KYE_VENDOR_IXSAFEN
                KycVendor.KYC_VENDOR_GARSAVEX -> KYE_VENDOR_GARSAVEX
                KycVendor.KYC_VENDOR_UNSPECIFIED, KycVendor.UNRECOGNIZED -> null
            }
        )
    }

}
