/*
 * Turns each phone sign-in action into two reports: a named event with a Bundle of parameters for
 * the event logger, and a proto event built through AnalyticsEventDsl, wrapped by ActionWrapper
 * and passed to the event sink. handleEvent picks a branch per action, builds and logs the bundle
 * first, then builds and sends the proto. Screen state, country, phone number and method values
 * come from phoneStateProvider and the user value from userProvider, read fresh for each report.
 * buildUserBundle and buildPhoneBundle supply the user and screen-state keys merged into most
 * bundles.
 */
package unnamed

import android.os.Bundle
import androidx.core.os.bundleOf

/**
 * Reports the phone sign-in screens both to the event logger and, as proto events, to the event sink.
 */
class LandingRouter(
  private val phoneStateProvider: PhoneStateProvider,
  private val userProvider: SessionTracker,
  private val analyticsTracker: DeepLinkRepository,
  private val eventLogger: EventAnalytics,
  private val protoSender: EventSink
) : AnalyticsEventHandler<PhoneVerificationAction>() {

  /**
   * Object actions match by equality and data-carrying actions by type with is; every branch logs
   * to eventLogger before calling protoSender.send, and only the PhoneNumberSent branch does
   * anything after the send.
   */
  override fun handleEvent(event: PhoneVerificationAction) {
    when (event) {
      PhoneVerificationAction.PhoneVerificationStarted -> {
        eventLogger.logEvent(
          name = "welcomeOpen",
          params = bundleOf(
            "type" to "uberPhone"
          ).apply {
            // Bundle.putAll copies every key of the user bundle into this one, so the logged event
            // carries "type" plus "user".
            putAll(buildUserBundle())
          }
        )

        val dorrifenEvent = ActionWrapper.wrap(
          AnalyticsEventDsl.INSTANCE.WelcomeOpen { it.apply {
            // The same newbie flag is read twice per action in two encodings: readProtoValue maps
            // it to UserEnum here, while buildUserBundle uses its readFirebaseValue form for the
            // logger.
            user = ModelMappers.readProtoValue(userProvider.getNewbieFlag(), UserEnum::class)
            type = OperationType.WELCOME_TYPE_UBER_PHONE
          } }
        )
        protoSender.send(dorrifenEvent)
      }

      PhoneVerificationAction.PhoneVerificationCancelled -> {

        // Unlike the other branches, this one logs by name alone with no user or state keys, and
        // the proto below sets no fields.
        eventLogger.sendDefault("welcomeNext")

        val dorrifenEvent = ActionWrapper.wrap(
          AnalyticsEventDsl.INSTANCE.WelcomeNext { it.apply {
          } }
        )

        protoSender.send(dorrifenEvent)
      }

      PhoneVerificationAction.PhoneNumberEntered -> {
        // The logged bundle ends up with countryCode, the user key and the state keys from
        // buildPhoneBundle.
        eventLogger.logEvent(
          name = "phoneNumberOpen",
          params = bundleOf(
            "countryCode" to phoneStateProvider.country().load()
          ).apply {
            putAll(buildUserBundle())
            putAll(buildPhoneBundle())
          }
        )

        val dorrifenEvent = ActionWrapper.wrap(
          AnalyticsEventDsl.INSTANCE.PhoneNumberOpen { it.apply {
            state = ModelMappers.readProtoValue(phoneStateProvider.stateResolver(), AppScreenState::class)
            user = ModelMappers.readProtoValue(userProvider.getNewbieFlag(), UserEnum::class)
            // country().load() is called again here rather than reused from the bundle, so each
            // report holds the value read at its own build time.
            countryCode = phoneStateProvider.country().load()
          } }
        )

        protoSender.send(dorrifenEvent)
      }

      PhoneVerificationAction.PhoneNumberCleared -> {

        // Only screen-state keys are logged here, with no user key, and the proto likewise sets
        // only state.
        eventLogger.logEvent(
          name = "phoneNumberInputStart",
          params = buildPhoneBundle()
        )

        val dorrifenEvent = ActionWrapper.wrap(
          AnalyticsEventDsl.INSTANCE.PhoneNumberInputStart { it.apply {
            state = ModelMappers.readProtoValue(phoneStateProvider.stateResolver(), AppScreenState::class)
          } }
        )

        protoSender.send(dorrifenEvent)
      }

      is PhoneVerificationAction.PhoneNumberCountryChanged -> {

        // The method comes from countryChangeResolver in its Firebase form; the proto reads the
        // same resolver as MethodEnum.
        val eventData = bundleOf(
          "oldCountry" to event.old,
          "newCountry" to event.new,
          "method" to phoneStateProvider.countryChangeResolver().readFirebaseValue()
        ).apply {
          putAll(buildUserBundle())
          putAll(buildPhoneBundle())
        }

        eventLogger.logEvent(
          name = "phoneNumberCountryChanged",
          params = eventData
        )

        val dorrifenEvent = ActionWrapper.wrap(
          AnalyticsEventDsl.INSTANCE.PhoneNumberCountryChanged { it.apply {
            state = ModelMappers.readProtoValue(phoneStateProvider.stateResolver(), AppScreenState::class)
            user = ModelMappers.readProtoValue(userProvider.getNewbieFlag(), UserEnum::class)
            // The old and new countries come from the action itself, not from phoneStateProvider.
            oldCountry = event.old
            newCountry = event.new
            method = ModelMappers.readProtoValue(phoneStateProvider.countryChangeResolver(), MethodEnum::class)
          } }
        )

        protoSender.send(dorrifenEvent)
      }

      is PhoneVerificationAction.PhoneNumberSent -> {
        // The status is captured once and feeds the logged error/status keys, the proto status and
        // error fields, and the Loading check after sending.
        val status = event.status
        val eventData = bundleOf(
          "method" to phoneStateProvider.sentResolver().readFirebaseValue()
        ).apply {
          // Inside apply, this is the Bundle, so the label this@LandingRouter is needed to pass
          // the router itself to the mapper.
          putAll(ModelMappers.toErrorStatusBundle(this@LandingRouter, status))
          putAll(buildUserBundle())
          putAll(buildPhoneBundle())
        }

        eventLogger.logEvent(
          name = "phoneNumberSent",
          params = eventData
        )

        val dorrifenEvent = ActionWrapper.wrap(
          AnalyticsEventDsl.INSTANCE.PhoneNumberSent { it.apply {
            state = ModelMappers.readProtoValue(phoneStateProvider.stateResolver(), AppScreenState::class)
            user = ModelMappers.readProtoValue(userProvider.getNewbieFlag(), UserEnum::class)
            // The qualified this.status is the proto builder's field; the bare status on the right
            // is the local value from the action, which would otherwise shadow it.
            this.status = ModelMappers.toActionStatus(this@LandingRouter, status)
            this.error = ModelMappers.toErrorCodeFromResult(this@LandingRouter, status)
            method = ModelMappers.readProtoValue(phoneStateProvider.sentResolver(), PhoneNumberMethod::class)
            // The phone number is loaded from phoneStateProvider at send time, not taken from the
            // action.
            phoneNumber = phoneStateProvider.phone().load()
          } }
        )
        protoSender.send(dorrifenEvent)

        // Only a Loading status registers PHONE_NUMBER_SENT with the deep link repository, and it
        // happens after both reports have gone out; every other status skips it.
        if (status == UiState3.Loading) {
          analyticsTracker.addListener(OnboardingStep.PHONE_NUMBER_SENT)
        }
      }

      PhoneVerificationAction.PhoneVerificationBack -> {

        eventLogger.logEvent(
          name = "phoneNumberClose",
          params = bundleOf().apply {
            putAll(buildUserBundle())
            putAll(buildPhoneBundle())
          }
        )

        val dorrifenEvent = ActionWrapper.wrap(
          AnalyticsEventDsl.INSTANCE.PhoneNumberClose { it.apply {
            state = ModelMappers.readProtoValue(phoneStateProvider.stateResolver(), AppScreenState::class)
            user = ModelMappers.readProtoValue(userProvider.getNewbieFlag(), UserEnum::class)
          } }
        )

        protoSender.send(dorrifenEvent)
      }

      PhoneVerificationAction.PhoneNumberFocused -> {
        eventLogger.logEvent(
          name = "phoneVerificationOpen",
          params = bundleOf().apply {
            putAll(buildUserBundle())
            putAll(buildPhoneBundle())
          }
        )

        val dorrifenEvent = ActionWrapper.wrap(
          AnalyticsEventDsl.INSTANCE.PhoneVerificationOpen { it.apply {
            state = ModelMappers.readProtoValue(phoneStateProvider.stateResolver(), AppScreenState::class)
            user = ModelMappers.readProtoValue(userProvider.getNewbieFlag(), UserEnum::class)
          } }
        )

        protoSender.send(dorrifenEvent)
      }

      is PhoneVerificationAction.PhoneVerificationSent -> {
        val status = event.status

        // Same status handling as PhoneNumberSent, but without a method key and with no follow-up
        // after sending.
        val eventData = bundleOf().apply {
          putAll(ModelMappers.toErrorStatusBundle(this@LandingRouter, status))
          putAll(buildUserBundle())
          putAll(buildPhoneBundle())
        }

        eventLogger.logEvent(
          name = "phoneVerificationSent",
          params = eventData
        )

        val dorrifenEvent = ActionWrapper.wrap(
          AnalyticsEventDsl.INSTANCE.PhoneVerificationSent { it.apply {
            state = ModelMappers.readProtoValue(phoneStateProvider.stateResolver(), AppScreenState::class)
            user = ModelMappers.readProtoValue(userProvider.getNewbieFlag(), UserEnum::class)
            this.status = ModelMappers.toActionStatus(this@LandingRouter, status)
            this.error = ModelMappers.toErrorCodeFromResult(this@LandingRouter, status)
            this.phoneNumber = phoneStateProvider.phone().load()
          } }
        )

        protoSender.send(dorrifenEvent)
      }

      is PhoneVerificationAction.PhoneVerificationResent -> {
        val status = event.status

        val eventData = bundleOf().apply {
          putAll(ModelMappers.toErrorStatusBundle(this@LandingRouter, status))
          putAll(buildUserBundle())
          putAll(buildPhoneBundle())
        }

        eventLogger.logEvent(
          name = "phoneVerificationResent",
          params = eventData
        )

        val dorrifenEvent = ActionWrapper.wrap(
          AnalyticsEventDsl.INSTANCE.PhoneVerificationResent { it.apply {
            state = ModelMappers.readProtoValue(phoneStateProvider.stateResolver(), AppScreenState::class)
            user = ModelMappers.readProtoValue(userProvider.getNewbieFlag(), UserEnum::class)
            this.status = ModelMappers.toActionStatus(this@LandingRouter, status)
            // Unlike PhoneVerificationSent, this proto carries no phone number.
            this.error = ModelMappers.toErrorCodeFromResult(this@LandingRouter, status)
          } }
        )

        protoSender.send(dorrifenEvent)
      }

      is PhoneVerificationAction.SmsCodeReceived -> {
        val status = event.status

        // The logged bundle omits the user key, though the proto below still sets user; the proto
        // also gets a status but no error field.
        val eventData = bundleOf().apply {
          putAll(ModelMappers.toErrorStatusBundle(this@LandingRouter, status))
          putAll(buildPhoneBundle())
        }

        eventLogger.logEvent(
          name = "smsCodeReceived",
          params = eventData
        )

        val dorrifenEvent = ActionWrapper.wrap(
          AnalyticsEventDsl.INSTANCE.SmsCodeReceived { it.apply {
            state = ModelMappers.readProtoValue(phoneStateProvider.stateResolver(), AppScreenState::class)
            user = ModelMappers.readProtoValue(userProvider.getNewbieFlag(), UserEnum::class)
            this.status = ModelMappers.toActionStatus(this@LandingRouter, status)
          } }
        )

        protoSender.send(dorrifenEvent)
      }

      PhoneVerificationAction.PhoneVerificationDismissed -> {

        // This action is reported under the phoneAutofill name and PhoneAutofill proto, with only
        // screen-state keys logged.
        val eventData = bundleOf().apply {
          putAll(buildPhoneBundle())
        }

        eventLogger.logEvent(
          name = "phoneAutofill",
          params = eventData
        )

        val dorrifenEvent = ActionWrapper.wrap(
          AnalyticsEventDsl.INSTANCE.PhoneAutofill { it.apply {
            state = ModelMappers.readProtoValue(phoneStateProvider.stateResolver(), AppScreenState::class)
            user = ModelMappers.readProtoValue(userProvider.getNewbieFlag(), UserEnum::class)
          } }
        )

        protoSender.send(dorrifenEvent)
      }
    }
  }

  /**
   * Rereads the state resolver on each call and passes its Firebase value, along with the router,
   * to toStateBundle, so each logged bundle reflects the screen state at logging time.
   */
  fun buildPhoneBundle(): Bundle = ModelMappers.toStateBundle(this, phoneStateProvider.stateResolver().readFirebaseValue())

  /**
   * Produces a one-key bundle whose "user" value is the newbie flag in its Firebase form, read on
   * each call.
   */
  fun buildUserBundle(): Bundle = bundleOf("user" to userProvider.getNewbieFlag().readFirebaseValue())

}
