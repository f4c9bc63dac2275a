package unnamed

import android.os.Bundle
import androidx.core.os.bundleOf

/**
 * Reports the phone sign-in screens both to the event logger and, as proto events, to the event sink.
 */
class LandingRouter(
  private val phoneStateProvider: PhoneStateProvider,
  private val userProvider: UserProvider,
  private val analyticsTracker: AnalyticsTracker2,
  private val eventLogger: AnalyticsLogger,
  private val protoSender: EventSink
) : ActionRouter<PhoneAuthEvent>() {

  /**
   * Each event is reported twice, first as a named Bundle to eventLogger and then as a proto event
   * to protoSender, so a change to one side usually needs the same change on the other.
   */
  override fun doProcess(event: PhoneAuthEvent) {
    when (event) {
      PhoneAuthEvent.PhoneVerificationStarted -> {
        eventLogger.log(
          event = "welcomeOpen",
          eventData = bundleOf(
            "type" to "uberPhone"
          ).apply {
            // bundleOf builds the fixed keys first and putAll then adds the user keys into the
            // same Bundle, so a "user" key from buildUserBundle would replace any earlier value
            // stored under that key.
            putAll(buildUserBundle())
          }
        )

        // The proto event reads the user from userResolver again, apart from buildUserBundle, so
        // the two reports can differ if the resolver changes between the calls.
        val dorrifenEvent = dorrifenEvent(
          ProtoEvents.welcomeOpenEvent {
            user = userProvider.userResolver().toUser()
            type = WelcomeType.WELCOME_TYPE_UBER_PHONE
          }
        )
        protoSender.send(dorrifenEvent)
      }

      PhoneAuthEvent.PhoneVerificationCancelled -> {

        // Only the event name is logged here, and the proto event built below sets no fields.
        eventLogger.log("welcomeNext")

        val dorrifenEvent = dorrifenEvent(
          ProtoEvents.welcomeNextEvent {
          }
        )

        protoSender.send(dorrifenEvent)
      }

      PhoneAuthEvent.PhoneNumberEntered -> {
        eventLogger.log(
          event = "phoneNumberOpen",
          eventData = bundleOf(
            "countryCode" to phoneStateProvider.country().code
          ).apply {
            putAll(buildUserBundle())
            putAll(buildPhoneBundle())
          }
        )

        val dorrifenEvent = dorrifenEvent(
          ProtoEvents.phoneNumberOpenEvent {
            state = phoneStateProvider.stateResolver().toState()
            user = userProvider.userResolver().toUser()
            countryCode = phoneStateProvider.country().code
          }
        )

        protoSender.send(dorrifenEvent)
      }

      // Only the phone state goes into this report, in both the Bundle and the proto event, and no
      // user is included.
      PhoneAuthEvent.PhoneNumberCleared -> {

        eventLogger.log(
          event = "phoneNumberInputStart",
          eventData = buildPhoneBundle()
        )

        val dorrifenEvent = dorrifenEvent(
          ProtoEvents.phoneNumberInputStartEvent {
            state = phoneStateProvider.stateResolver().toState()
          }
        )

        protoSender.send(dorrifenEvent)
      }

      is PhoneAuthEvent.PhoneNumberCountryChanged -> {

        // The logged "method" is the resolver's value(), while the proto field uses
        // toCountryChangeMethod(), so the two reports carry the same choice in different forms.
        val eventData = bundleOf(
          "oldCountry" to event.oldCountryCode,
          "newCountry" to event.newCountryCode,
          "method" to phoneStateProvider.countryChangeResolver().value()
        ).apply {
          putAll(buildUserBundle())
          putAll(buildPhoneBundle())
        }

        eventLogger.log(
          event = "phoneNumberCountryChanged",
          eventData = eventData
        )

        val dorrifenEvent = dorrifenEvent(
          ProtoEvents.countryChange2 {
            state = phoneStateProvider.stateResolver().toState()
            user = userProvider.userResolver().toUser()
            oldCountry = event.oldCountryCode
            newCountry = event.newCountryCode
            method = phoneStateProvider.countryChangeResolver().toCountryChangeMethod()
          }
        )

        protoSender.send(dorrifenEvent)
      }

      is PhoneAuthEvent.PhoneNumberSent -> {
        val status = event.status
        val eventData = bundleOf(
          "method" to phoneStateProvider.sentResolver().value()
        ).apply {
          // The status keys go in before the user and phone keys, and Bundle.putAll overwrites
          // keys that already exist, so a clashing key from a later bundle replaces the earlier
          // one.
          putAll(ModelMappers.toErrorStatusBundle(this@LandingRouter, status))
          putAll(buildUserBundle())
          putAll(buildPhoneBundle())
        }

        eventLogger.log(
          event = "phoneNumberSent",
          eventData = eventData
        )

        val dorrifenEvent = dorrifenEvent(
          ProtoEvents.phoneNumberSentEvent {
            state = phoneStateProvider.stateResolver().toState()
            user = userProvider.userResolver().toUser()
            this.status = ModelMappers.toActionStatus(this@LandingRouter, status)
            this.error = ModelMappers.toErrorCodeFromResult(this@LandingRouter, status)
            method = phoneStateProvider.sentResolver().toPhoneNumberMethod()
            // Both the sent proto events include the raw phone number, which the named log events
            // don't carry.
            phoneNumber = phoneStateProvider.phone().number
          }
        )
        protoSender.send(dorrifenEvent)

        // Only the Loading status of PhoneNumberSent reaches analyticsTracker, so each send
        // attempt is tracked once however it later resolves.
        if (status == ActionResult.Loading) {
          analyticsTracker.track(AnalyticsEventName.PHONE_NUMBER_SENT)
        }
      }

      PhoneAuthEvent.PhoneVerificationBack -> {

        eventLogger.log(
          event = "phoneNumberClose",
          eventData = bundleOf().apply {
            putAll(buildUserBundle())
            putAll(buildPhoneBundle())
          }
        )

        val dorrifenEvent = dorrifenEvent(
          ProtoEvents.phoneNumberCloseEvent {
            state = phoneStateProvider.stateResolver().toState()
            user = userProvider.userResolver().toUser()
          }
        )

        protoSender.send(dorrifenEvent)
      }

      PhoneAuthEvent.PhoneNumberFocused -> {
        eventLogger.log(
          event = "phoneVerificationOpen",
          eventData = bundleOf().apply {
            putAll(buildUserBundle())
            putAll(buildPhoneBundle())
          }
        )

        val dorrifenEvent = dorrifenEvent(
          ProtoEvents.phoneVerificationOpenEvent {
            state = phoneStateProvider.stateResolver().toState()
            user = userProvider.userResolver().toUser()
          }
        )

        protoSender.send(dorrifenEvent)
      }

      is PhoneAuthEvent.PhoneVerificationSent -> {
        val status = event.status

        val eventData = bundleOf().apply {
          putAll(ModelMappers.toErrorStatusBundle(this@LandingRouter, status))
          putAll(buildUserBundle())
          putAll(buildPhoneBundle())
        }

        eventLogger.log(
          event = "phoneVerificationSent",
          eventData = eventData
        )

        val dorrifenEvent = dorrifenEvent(
          ProtoEvents.phoneVerificationSentEvent {
            state = phoneStateProvider.stateResolver().toState()
            user = userProvider.userResolver().toUser()
            this.status = ModelMappers.toActionStatus(this@LandingRouter, status)
            this.error = ModelMappers.toErrorCodeFromResult(this@LandingRouter, status)
            this.phoneNumber = phoneStateProvider.phone().number
          }
        )

        protoSender.send(dorrifenEvent)
      }

      is PhoneAuthEvent.PhoneVerificationResent -> {
        val status = event.status

        val eventData = bundleOf().apply {
          putAll(ModelMappers.toErrorStatusBundle(this@LandingRouter, status))
          putAll(buildUserBundle())
          putAll(buildPhoneBundle())
        }

        eventLogger.log(
          event = "phoneVerificationResent",
          eventData = eventData
        )

        val dorrifenEvent = dorrifenEvent(
          ProtoEvents.phoneVerificationResentEvent {
            state = phoneStateProvider.stateResolver().toState()
            user = userProvider.userResolver().toUser()
            this.status = ModelMappers.toActionStatus(this@LandingRouter, status)
            this.error = ModelMappers.toErrorCodeFromResult(this@LandingRouter, status)
          }
        )

        protoSender.send(dorrifenEvent)
      }

      is PhoneAuthEvent.SmsCodeReceived -> {
        val status = event.status

        // Unlike the other status events, this Bundle leaves out buildUserBundle, while its proto
        // event still sets user.
        val eventData = bundleOf().apply {
          putAll(ModelMappers.toErrorStatusBundle(this@LandingRouter, status))
          putAll(buildPhoneBundle())
        }

        eventLogger.log(
          event = "smsCodeReceived",
          eventData = eventData
        )

        val dorrifenEvent = dorrifenEvent(
          ProtoEvents.smsCodeReceivedEvent {
            state = phoneStateProvider.stateResolver().toState()
            user = userProvider.userResolver().toUser()
            this.status = ModelMappers.toActionStatus(this@LandingRouter, status)
          }
        )

        protoSender.send(dorrifenEvent)
      }

      // PhoneVerificationDismissed is reported under the "phoneAutofill" names in both the log and
      // the proto event.
      PhoneAuthEvent.PhoneVerificationDismissed -> {

        val eventData = bundleOf().apply {
          putAll(buildPhoneBundle())
        }

        eventLogger.log(
          event = "phoneAutofill",
          eventData = eventData
        )

        val dorrifenEvent = dorrifenEvent(
          ProtoEvents.phoneAutofillEvent {
            state = phoneStateProvider.stateResolver().toState()
            user = userProvider.userResolver().toUser()
          }
        )

        protoSender.send(dorrifenEvent)
      }
    }
  }

  /**
   * The stateResolver is read again on every call, so each event records the phone state as it is
   * at that moment.
   */
  fun buildPhoneBundle(): Bundle = phoneStateProvider.stateResolver().value().toStateBundle()

  /**
   * Puts the resolver's current user value under the single key "user".
   */
  fun buildUserBundle(): Bundle = bundleOf("user" to userProvider.userResolver().value())

}
