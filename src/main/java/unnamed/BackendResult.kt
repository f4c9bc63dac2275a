package unnamed

/**
 * The next step of passcode recovery as the backend answers it; the same steps as
 * PasscodeRecoveryStep without the unspecified and unrecognized wire values.
 */
enum class BackendResult {
    VERIFY_PHONE_NUMBER,
    CHECK_DOCUMENT_DETAILS,
    CHECK_POSTAL_CODE,
    CHECK_CARD_DETAILS,
    RESET_PASSCODE,
    RESET_USER,
    CONTACT_SUPPORT
}

/**
 * Maps the wire step to its BackendResult; a step the app does not know is an error.
 */
fun PasscodeRecoveryStep.toBackendResult(): BackendResult = when (this) {
    PasscodeRecoveryStep.VERIFY_PHONE_NUMBER -> BackendResult.VERIFY_PHONE_NUMBER
    PasscodeRecoveryStep.CHECK_DOCUMENT_DETAILS -> BackendResult.CHECK_DOCUMENT_DETAILS
    PasscodeRecoveryStep.CHECK_POSTAL_CODE -> BackendResult.CHECK_POSTAL_CODE
    PasscodeRecoveryStep.CHECK_CARD_DETAILS -> BackendResult.CHECK_CARD_DETAILS
    PasscodeRecoveryStep.RESET_PASSCODE -> BackendResult.RESET_PASSCODE
    PasscodeRecoveryStep.RESET_USER -> BackendResult.RESET_USER
    PasscodeRecoveryStep.CONTACT_SUPPORT -> BackendResult.CONTACT_SUPPORT
    PasscodeRecoveryStep.FORGOT_PASSCODE_STEP_UNSPECIFIED, PasscodeRecoveryStep.UNRECOGNIZED ->
        throw IllegalStateException("Unexpected passcode recovery step: $this")
}
