/*
 * Sealed hierarchy of passcode-flow failures, so callers can handle every case in an exhaustive
 * `when`. Each subclass takes no arguments and always carries the same fixed message.
 */
package unnamed

sealed class PasscodeException(message: String) : Exception(message) {

  /**
   * No cause is attached, so any underlying exception is not kept by these types.
   */
  class CameraAccessException : PasscodeException("Unable to access camera")
  class CameraStartException : PasscodeException("Unable to start camera")
  class AudioRecordException : PasscodeException("Unable to record audio")
  class ServerConnectionException : PasscodeException("Can't setup connection with Acme")
  class SessionInvalidException : PasscodeException("Garsavex session invalid")
  class NoNfcException : PasscodeException("Device without NFC")
  class NfcDisabledException : PasscodeException("NFC is disabled")
  class UnsupportedSdkException : PasscodeException("Unsupported Garsavex SDK version")
  class NetworkException : PasscodeException("Network exception in Garsavex SDK")
  class UnknownException : PasscodeException("Unknown exception in Garsavex SDK")
}
