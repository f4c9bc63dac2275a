package unnamed

import android.os.Bundle
import androidx.core.os.bundleOf

/**
 * The identity-check flow's analytics (email, address, identity check and its about screen): each
 * event is logged by name and sent as the analytics message of the same name, both with the flow's
 * values KycServices keeps (where the flow was opened from, the check type, the vendor and the
 * extra documents asked for). A sent email or address and a started or finished check that went
 * through (Loading) also mark the onboarding step.
 */
class KycAnalyticsHandler(
    private val store: KycServices,
    private val navigator: DeepLinkRepository,
    private val analytics: EventAnalytics,
    private val eventSink: EventSink,
) : AnalyticsEventHandler<KycEvent>() {

    override fun handleEvent(event: KycEvent) {
        when (event) {
            KycEvent.KycEmailOpened -> {
                analytics.logEvent("emailOpen", flowBundle())
                eventSink.send(ActionWrapper.wrap(AnalyticsEventDsl.INSTANCE.EmailOpen {
                    it.setSource(source())
                    it.setCheckType(checkType())
                }))
            }
            is KycEvent.KycEmailSent -> {
                analytics.logEvent("emailSent", resultBundle(event.status))
                eventSink.send(ActionWrapper.wrap(AnalyticsEventDsl.INSTANCE.EmailSent {
                    it.setSource(source())
                    it.setCheckType(checkType())
                    it.setStatus(ModelMappers.toActionStatus(this, event.status))
                    it.setError(ModelMappers.toErrorCodeFromResult(this, event.status))
                }))
                if (event.status == UiState3.Loading) {
                    navigator.addListener(OnboardingStep.EMAIL_SENT)
                }
            }
            is KycEvent.KycEmailClosed -> {
                analytics.logEvent("emailClose", flowBundle())
                eventSink.send(ActionWrapper.wrap(AnalyticsEventDsl.INSTANCE.EmailClose {}))
            }
            KycEvent.KycAddressOpened -> {
                analytics.logEvent("addressOpen", flowBundle())
                eventSink.send(ActionWrapper.wrap(AnalyticsEventDsl.INSTANCE.AddressOpen {
                    it.setSource(source())
                    it.setCheckType(checkType())
                }))
            }
            is KycEvent.KycAddressInputStarted -> {
                val field = event.field?.let { InputField.valueOf("INPUT_FIELD_" + it.name) } ?: InputField.INPUT_FIELD_UNSPECIFIED
                analytics.logEvent("addressInputStart", flowBundle().apply {
                    putString("field", field.name.removePrefix("INPUT_FIELD_").lowercase())
                })
                eventSink.send(ActionWrapper.wrap(AnalyticsEventDsl.INSTANCE.AddressInputStart {
                    it.setSource(source())
                    it.setCheckType(checkType())
                    it.setField(field)
                }))
            }
            KycEvent.CityAutofilled, KycEvent.AddressLine1Autofilled, KycEvent.AddressLine2Autofilled,
            KycEvent.PostalCodeAutofilled -> {
                val field = when (event) {
                    KycEvent.CityAutofilled -> AddressField.CITY
                    KycEvent.AddressLine1Autofilled -> AddressField.ADDRESS_LINE_1
                    KycEvent.AddressLine2Autofilled -> AddressField.ADDRESS_LINE_2
                    else -> AddressField.POSTAL_CODE
                }
                analytics.logEvent("addressAutofill", flowBundle().apply {
                    putString("field", field.name.lowercase())
                })
                // The message's autofill type is left unset: AddressAutofillType names no field.
                eventSink.send(ActionWrapper.wrap(AnalyticsEventDsl.INSTANCE.AddressAutofill {
                    it.setSource(source())
                    it.setCheckType(checkType())
                }))
            }
            is KycEvent.KycAddressCountryChanged -> {
                analytics.logEvent("addressCountryChanged", flowBundle().apply {
                    putString("oldCountry", event.old)
                    putString("newCountry", event.new)
                })
                eventSink.send(ActionWrapper.wrap(AnalyticsEventDsl.INSTANCE.AddressCountryChanged {
                    it.setSource(source())
                    it.setCheckType(checkType())
                    it.setOldCountry(event.old.orEmpty())
                    it.setNewCountry(event.new.orEmpty())
                }))
            }
            is KycEvent.KycAddressSent -> {
                analytics.logEvent("addressSent", resultBundle(event.status))
                eventSink.send(ActionWrapper.wrap(AnalyticsEventDsl.INSTANCE.AddressSent {
                    it.setSource(source())
                    it.setCheckType(checkType())
                    it.setStatus(ModelMappers.toActionStatus(this, event.status))
                    it.setError(ModelMappers.toErrorCodeFromResult(this, event.status))
                }))
                if (event.status == UiState3.Loading) {
                    navigator.addListener(OnboardingStep.ADDRESS_SENT)
                }
            }
            is KycEvent.KycAddressClosed -> {
                analytics.logEvent("addressClose", flowBundle())
                eventSink.send(ActionWrapper.wrap(AnalyticsEventDsl.INSTANCE.AddressClose {
                    it.setSource(source())
                    it.setCheckType(checkType())
                }))
            }
            KycEvent.IdentityCheckOpened -> {
                analytics.logEvent("identityCheckOpen", checkBundle())
                eventSink.send(ActionWrapper.wrap(AnalyticsEventDsl.INSTANCE.IdentityCheckOpen {
                    it.setSource(source())
                    it.setCheckType(checkType())
                    it.setKycVendor(vendor())
                    it.addAllExtraDocuments(extraDocuments())
                }))
            }
            is KycEvent.IdentityCheckStarted -> {
                analytics.logEvent("identityCheckStart", checkBundle().apply {
                    putAll(ModelMappers.toErrorStatusBundle(this@KycAnalyticsHandler, event.status))
                })
                eventSink.send(ActionWrapper.wrap(AnalyticsEventDsl.INSTANCE.IdentityCheckStart {
                    it.setSource(source())
                    it.setCheckType(checkType())
                    it.setKycVendor(vendor())
                    it.addAllExtraDocuments(extraDocuments())
                    it.setStatus(ModelMappers.toActionStatus(this, event.status))
                    it.setError(ModelMappers.toErrorCodeFromResult(this, event.status))
                }))
                if (event.status == UiState3.Loading) {
                    navigator.addListener(OnboardingStep.IDENTITY_CHECK_START)
                }
            }
            is KycEvent.IdentityCheckFinished -> {
                // A check that ended in an error is reported as the check's error.
                if (event.status is UiState3.Error) {
                    analytics.logEvent("identityCheckError", checkBundle().apply {
                        putAll(ModelMappers.toErrorStatusBundle(this@KycAnalyticsHandler, event.status))
                    })
                    eventSink.send(ActionWrapper.wrap(AnalyticsEventDsl.INSTANCE.IdentityCheckError {
                        it.setSource(source())
                        it.setCheckType(checkType())
                        it.setKycVendor(vendor())
                        it.addAllExtraDocuments(extraDocuments())
                        it.setError(ModelMappers.toErrorCodeFromResult(this, event.status))
                    }))
                } else {
                    analytics.logEvent("identityCheckFinished", checkBundle().apply {
                        putAll(ModelMappers.toErrorStatusBundle(this@KycAnalyticsHandler, event.status))
                    })
                    eventSink.send(ActionWrapper.wrap(AnalyticsEventDsl.INSTANCE.IdentityCheckFinished {
                        it.setSource(source())
                        it.setCheckType(checkType())
                        it.setKycVendor(vendor())
                        it.addAllExtraDocuments(extraDocuments())
                    }))
                }
                if (event.status == UiState3.Loading) {
                    navigator.addListener(OnboardingStep.IDENTITY_CHECK_FINISHED)
                }
            }
            KycEvent.IdentityCheckCancelled -> {
                analytics.logEvent("identityCheckCancelled", checkBundle())
                eventSink.send(ActionWrapper.wrap(AnalyticsEventDsl.INSTANCE.IdentityCheckCancelled {
                    it.setSource(source())
                    it.setCheckType(checkType())
                    it.setKycVendor(vendor())
                    it.addAllExtraDocuments(extraDocuments())
                }))
            }
            KycEvent.DocumentSelected -> {
                analytics.logEvent("identityCheckDocumentSelected", checkBundle().apply {
                    putString("value", store.getSelectedDocumentType().readFirebaseValue())
                })
                eventSink.send(ActionWrapper.wrap(AnalyticsEventDsl.INSTANCE.IdentityCheckDocumentSelected {
                    it.setSource(source())
                    it.setCheckType(checkType())
                    it.addAllExtraDocuments(extraDocuments())
                    it.setValue(ModelMappers.readProtoValue(store.getSelectedDocumentType(), ExtraDocumentType::class))
                }))
            }
            KycEvent.CountrySelected -> {
                analytics.logEvent("identityCheckNationalitySelected", checkBundle().apply {
                    putString("value", store.getSelectedNationality().get())
                })
                eventSink.send(ActionWrapper.wrap(AnalyticsEventDsl.INSTANCE.IdentityCheckNationalitySelected {
                    it.setSource(source())
                    it.setCheckType(checkType())
                    it.addAllExtraDocuments(extraDocuments())
                    it.setValue(store.getSelectedNationality().get().orEmpty())
                }))
            }
            is KycEvent.IdentityCheckClosed -> {
                analytics.logEvent("identityCheckClose", checkBundle())
                eventSink.send(ActionWrapper.wrap(AnalyticsEventDsl.INSTANCE.IdentityCheckClose {
                    it.setSource(source())
                    it.setCheckType(checkType())
                    it.setKycVendor(vendor())
                    it.addAllExtraDocuments(extraDocuments())
                }))
            }
            KycEvent.ScreenOpened -> {
                analytics.sendDefault("onboardingBenefitsWelcomeOpen")
                eventSink.send(ActionWrapper.wrap(AnalyticsEventDsl.INSTANCE.OnboardingBenefitsWelcomeOpen {}))
            }
            KycEvent.OpenAboutEvent -> {
                analytics.sendDefault("onboardingKycManualOpen")
                eventSink.send(ActionWrapper.wrap(AnalyticsEventDsl.INSTANCE.OnboardingKycManualOpen {}))
            }
            KycEvent.NextEvent -> {
                analytics.sendDefault("onboardingKycManualNext")
                eventSink.send(ActionWrapper.wrap(AnalyticsEventDsl.INSTANCE.OnboardingKycManualNext {}))
            }
            // No analytics message of the app carries these, and no screen dispatches them.
            KycEvent.KycEventOpen, KycEvent.KycEventClose, KycEvent.KycEventBack, KycEvent.EmailConfirmed,
            KycEvent.KycEmailCancelled, KycEvent.KycEmailSubmitted,
            KycEvent.KycAddressRetry, KycEvent.AddressConfirmed, KycEvent.IdentityCheckSkipped,
            KycEvent.IdentityCheckPassed, KycEvent.IdentityCheckRejected, KycEvent.IdentityCheckRestarted,
            KycEvent.IdentityCheckRetry -> Unit
        }
    }

    private fun source(): NavigationSource = ModelMappers.readProtoValue(store.getSource(), NavigationSource::class)

    private fun checkType(): CheckType = ModelMappers.readProtoValue(store.getCheckType(), CheckType::class)

    private fun vendor(): KycVendor = ModelMappers.readProtoValue(store.getVendor(), KycVendor::class)

    private fun extraDocuments(): List<ExtraDocumentType> =
        store.getExtraDocuments().get().orEmpty().map { DocumentUtils.getDocumentTypeEnum(it) }

    /** The email and address events' values: where the flow was opened from and the check type. */
    private fun flowBundle(): Bundle = bundleOf(
        "source" to store.getSource().readFirebaseValue(),
        "checkType" to store.getCheckType().readFirebaseValue()
    )

    /** The identity check events' values: the flow's, the vendor and the extra documents asked for. */
    private fun checkBundle(): Bundle = flowBundle().apply {
        putString("vendor", store.getVendor().readFirebaseValue())
        putString("extraDocuments", store.getExtraDocuments().get().orEmpty().joinToString(",") { DocumentUtils.getDocumentTypeKey(it) })
    }

    private fun resultBundle(status: UiState3?): Bundle = flowBundle().apply {
        putAll(ModelMappers.toErrorStatusBundle(this@KycAnalyticsHandler, status))
    }
}
