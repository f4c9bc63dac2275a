/*
 * Defines a closed set of analytics events for the KYC onboarding flow. Plain actions are
 * singleton objects. Events that need extra data are data classes holding a duration, an old and a
 * new country, a UiState3 status, or the AddressField where input started. Because the class is
 * sealed, every subtype is declared here, so a when over KycEvent can cover all of them without an
 * else branch.
 */
package unnamed

import java.time.Duration

sealed class KycEvent : AbstractNamed() {

	object KycEventOpen : KycEvent()
	object KycEventClose : KycEvent()
	object KycEventBack : KycEvent()
	object KycEmailOpened : KycEvent()
	object KycEmailCancelled : KycEvent()
	object KycEmailSubmitted : KycEvent()
	object EmailConfirmed : KycEvent()

	object KycAddressRetry: KycEvent()

	object KycAddressOpened : KycEvent()
	/**
	 * An address field filled in by the platform's autofill (ResidenceAddressFragment's delegates).
	 */
	object CityAutofilled : KycEvent()
	object AddressLine1Autofilled : KycEvent()
	object AddressLine2Autofilled : KycEvent()
	object PostalCodeAutofilled : KycEvent()
	object AddressConfirmed : KycEvent()
	object IdentityCheckSkipped : KycEvent()
	object IdentityCheckPassed : KycEvent()
	object IdentityCheckRejected : KycEvent()

	/**
	 * The about-benefits screen of the onboarding opened (AboutBenefitsFragment's open event).
	 */
	object ScreenOpened : KycEvent()
	object NextEvent : KycEvent()
	object OpenAboutEvent : KycEvent()

	object IdentityCheckOpened : KycEvent()
	object IdentityCheckCancelled : KycEvent()
	object DocumentSelected : KycEvent()
	object CountrySelected : KycEvent()

	object IdentityCheckRestarted : KycEvent()
	object IdentityCheckRetry : KycEvent()

	/**
	 * The value is a java.time.Duration despite the Ms in its name, and it may be null.
	 */
	data class KycEmailClosed(val sinceOpenMs : Duration?) : KycEvent()
	data class KycAddressClosed(val sinceOpenMs : Duration?) : KycEvent()
	data class IdentityCheckClosed(val sinceOpenMs : Duration?) : KycEvent()
	/**
	 * Both the previous and the new country value may be null.
	 */
	data class KycAddressCountryChanged(val old: String?, val new: String?) : KycEvent()
	data class IdentityCheckStarted(val status: UiState3?): KycEvent()

	data class IdentityCheckFinished(val status: UiState3?): KycEvent()

	data class KycAddressSent(val status: UiState3?): KycEvent()

	data class KycEmailSent(val status: UiState3?): KycEvent()

	data class KycAddressInputStarted(val field: AddressField?) : KycEvent()
}
