package unnamed

/**
 * Phone verification steps. The singletons carry no data; the data classes carry a
 * UiState3 or the country pair so each step's outcome can be reported.
 */
sealed class PhoneVerificationAction : AbstractNamed() {
	object PhoneVerificationStarted : PhoneVerificationAction()
	object PhoneVerificationDismissed : PhoneVerificationAction()
	object PhoneVerificationBack : PhoneVerificationAction()
	object PhoneVerificationCancelled : PhoneVerificationAction()
	data class PhoneVerificationSent(
		val status: UiState3,
	) : PhoneVerificationAction()

	data class PhoneVerificationResent(
		val status: UiState3,
	) : PhoneVerificationAction()

	object PhoneNumberFocused : PhoneVerificationAction()
	object PhoneNumberEntered : PhoneVerificationAction()
	object PhoneNumberCleared : PhoneVerificationAction()
	data class PhoneNumberSent(
		val status: UiState3,
	) : PhoneVerificationAction()

	/**
	 * Either side may be null, for example when no country was selected before or after the
	 * change.
	 */
	data class PhoneNumberCountryChanged(
		val old: String?,
		val new: String?,
	) : PhoneVerificationAction()

	data class SmsCodeReceived(
		val status: UiState3,
	) : PhoneVerificationAction()
}
