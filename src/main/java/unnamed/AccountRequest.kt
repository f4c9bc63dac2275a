package unnamed

/**
 * Asks the chat API for the FAQ's structure (ApiService.fetchAccount) for the device it is shown on.
 */
class AccountRequest(@JvmField val deviceInfo: DeviceInfo) {

    /**
     * The device's country and language and its Android version and API level, as the FAQ service's
     * request carries them.
     */
    class DeviceInfo(
        @JvmField val country: String,
        @JvmField val language: String,
        @JvmField val osLevel: Int,
        @JvmField val osVersion: String
    )
}
