/*
 * Turns passcode events from the profile screen into analytics. A Reset event logs the open event
 * and a Submitted event logs the completed event. Each branch also builds a proto user-status
 * message and sends it through the event sink. The status comes from the KYC status, read as an
 * int from storage and turned into a UserStatus2 value by reflection.
 */
package unnamed

import androidx.core.os.bundleOf
import java.lang.reflect.Method

class ProfileChangePasscodeHandler(
    private val userProvider: SessionTracker,
    private val analytics: EventAnalytics,
    private val eventTracker: EventSink
) :

    AnalyticsEventHandler<AbstractNamed>() {

    override fun handleEvent(action: AbstractNamed) {
        // An action that is not a PasscodeEvent fails the cast, and other PasscodeEvent values
        // throw NoWhenBranchMatchedException.
        when ((action as PasscodeEvent)) {
            PasscodeEvent.Reset -> {

                analytics.logEvent(
                    "profileChangePasscodeOpen",
                    bundleOf("userStatus" to userProvider.getKycStatus().readFirebaseValue())
                )

                val builder = UserStatusMessage2.newBuilder()
                val status = userProvider.getKycStatus()
                // The stored number sits under the status key plus a fixed suffix and defaults to
                // 0 when absent.
                val number = status.storage.getInt(status.key + ".DORRIFEN", 0)
                // The proto enum's forNumber method is looked up once and cached
                var forNumber = ProgressSource2.methodCache[UserStatus2::class.java]
                if (forNumber == null) {
                    forNumber = UserStatus2::class.java.getDeclaredMethod("forNumber", Int::class.javaPrimitiveType)
                    ProgressSource2.methodCache[UserStatus2::class.java] = forNumber
                }
                // forNumber is static, so it is invoked with a null receiver.
                builder.setUserStatus((forNumber as Method).invoke(null, number) as UserStatus2)
                eventTracker.send(ActionWrapper.wrap(builder.build()))
            }
            PasscodeEvent.Submitted -> {

                analytics.logEvent(
                    "profileChangePasscodeCompleted",
                    bundleOf("userStatus" to userProvider.getKycStatus().readFirebaseValue())
                )

                // This branch builds a UserStatus message, not the UserStatusMessage2 used for
                // Reset.
                val builder = UserStatus.newBuilder()
                val status = userProvider.getKycStatus()
                val number = status.storage.getInt(status.key + ".DORRIFEN", 0)
                // Both branches share one cache entry, so whichever runs first fills it.
                var forNumber = ProgressSource2.methodCache[UserStatus2::class.java]
                if (forNumber == null) {
                    forNumber = UserStatus2::class.java.getDeclaredMethod("forNumber", Int::class.javaPrimitiveType)
                    ProgressSource2.methodCache[UserStatus2::class.java] = forNumber
                }
                builder.setUserStatus((forNumber as Method).invoke(null, number) as UserStatus2)
                eventTracker.send(ActionWrapper.wrap(builder.build()))
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
