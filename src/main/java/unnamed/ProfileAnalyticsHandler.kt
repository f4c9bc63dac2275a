/*
 * Turns profile screen states into analytics events: each known ScreenState2 logs a named event
 * and sends a matching wrapped message through the event sink. The two biometric states send
 * default events and empty messages. The four screen-open and logout states log a bundle holding
 * the status from readFirebaseValue and put the status read from stored storage into the message.
 * Any other state throws AppRuntimeException.
 */
package unnamed

import android.os.Bundle
import androidx.core.os.bundleOf
import java.lang.reflect.Method

class ProfileAnalyticsHandler(
    private val sessionTracker: SessionTracker,
    private val analytics: EventAnalytics,
    private val eventSink: EventSink,
) : AnalyticsEventHandler<AbstractNamed>() {
    // Reads the stored status number and maps it through the enum's forNumber, caching the reflected method
    private fun userStatusFor(): UserStatus2 {
        val session = sessionTracker.getKycStatus()
        // A missing entry reads as 0, which is then passed to forNumber like any stored value.
        val number = session.storage.getInt(session.key + ".DORRIFEN", 0)
        // The cache is shared through ProgressSource2, so reflection looks the method up once and
        // later calls reuse it.
        val cache = ProgressSource2.methodCache
        var method = cache[UserStatus2::class.java]
        if (method == null) {
            method = UserStatus2::class.java.getDeclaredMethod("forNumber", Int::class.javaPrimitiveType)
            cache[UserStatus2::class.java] = method
        }
        // forNumber is called with a null receiver, as a static method.
        return (method as Method).invoke(null, number) as UserStatus2
    }

    /**
     * Each call builds a new bundle holding a single "userStatus" entry.
     */
    fun buildUserStatusBundle(): Bundle {
        val bundle: Bundle = bundleOf()
        val userStatus = sessionTracker.getKycStatus().readFirebaseValue()
        bundle.putAll(bundleOf(Pair("userStatus", userStatus)))
        return bundle
    }


    override fun handleEvent(event: AbstractNamed) {
        // Any event that is not a ScreenState2 makes this cast throw ClassCastException.
        val action = event as (ScreenState2)


        // LoadingState is sent as bioEnabled and IdleState as bioDisabled, and neither carries a
        // user status.
        if (action == ScreenState2.LoadingState) {
            analytics.sendDefault("bioEnabled")
            eventSink.send(ActionWrapper.wrap(BioEnabledEvent.newBuilder().build()))
            return
        }


        if (action == ScreenState2.IdleState) {
            analytics.sendDefault("bioDisabled")
            eventSink.send(ActionWrapper.wrap(LoanPayloadMessage.newBuilder().build()))
            return
        }

        // ContentState, EmptyState, RetryState and ErrorState share the same pattern: log with the
        // status bundle, then send a message carrying the stored user status.
        if (action == ScreenState2.ContentState) {
            analytics.logEvent("profilePersonalDetailsOpen", buildUserStatusBundle())
            val builder = UserStatusMessage3.newBuilder()
            builder.setUserStatus(userStatusFor())
            eventSink.send(ActionWrapper.wrap(builder.build()))

            return
        }



        if (action == ScreenState2.EmptyState) {
            analytics.logEvent("profileLegalOpen", buildUserStatusBundle())
            val builder = ProfileLegalOpenEvent.newBuilder()
            builder.setUserStatus(userStatusFor())
            eventSink.send(ActionWrapper.wrap(builder.build()))

            return
        }

        if (action == ScreenState2.RetryState) {
            analytics.logEvent("profileSecurityOpen", buildUserStatusBundle())
            val builder = ProfileSecurityOpenEvent.newBuilder()
            builder.setUserStatus(userStatusFor())
            eventSink.send(ActionWrapper.wrap(builder.build()))

            return
        }

        if (action == ScreenState2.ErrorState) {
            analytics.logEvent("logout", buildUserStatusBundle())
            val builder = LogoutEvent.newBuilder()
            builder.setUserStatus(userStatusFor())
            eventSink.send(ActionWrapper.wrap(builder.build()))

            return
        }

        // Reached only for a ScreenState2 value that none of the checks above matched.
        throw AppRuntimeException()
    }
}
