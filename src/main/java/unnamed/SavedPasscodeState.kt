package unnamed

/**
 * The passcode state kept on the device (PasscodeStateStore's value): Active holds the encrypted
 * passcode with its cipher IV, Inactive that no passcode is kept.
 */
sealed class SavedPasscodeState {
    data class Active(@JvmField val encryptedPasscode: String, @JvmField val cipherIv: String) : SavedPasscodeState()

    object Inactive : SavedPasscodeState()
}
