package unnamed

/**
 * The outcome of a Garsavex session, as GarsavexBlock reads it from the status code the SDK's
 * activities deliver under GarsavexConstants.INTENT_EXTRA_STATUS: the flow finished, the user
 * cancelled it, or it failed, with the cause when the code names one.
 */
class GarsavexResult(val status: Status, val error: Error?) {

    enum class Status {
        DONE,
        CANCELED,
        ERROR;

        companion object {
            /**
             * 100, 102 and 108 finish the flow and 101 cancels it (the codes the SDK's screens
             * deliver); any other code is an error.
             */
            fun of(statusCode: Int): Status = when (statusCode) {
                100, 102, 108 -> DONE
                101 -> CANCELED
                else -> ERROR
            }
        }
    }

    enum class Error {
        UNABLE_TO_ACCESS_CAMERA,
        UNABLE_TO_RECORD_AUDIO,
        SESSION_ERROR,
        NETWORK_ERROR,
        SETUP_ERROR,
        UNKNOWN_ERROR,
        UNABLE_TO_START_CAMERA,
        UNSUPPORTED_SDK_VERSION,
        DEVICE_HAS_NO_NFC,
        NFC_DISABLED
    }
}
