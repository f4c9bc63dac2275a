package unnamed

import java.lang.reflect.Method

class ProfileChangePasscodeHandler(
    private val userProvider: UserProvider,
    private val analytics: Analytics2,
    private val eventTracker: DependencyB
) :

    ActionHandler() {

    override fun handleEvent(action: AbstractNamed) {
        // Only the Success and Failure states are handled; any other state throws.
        when ((action as PasscodeBlockState)) {
            PasscodeBlockState.Success -> {

                // Success logs the change-passcode open event, while Failure logs the completed
                // event.
                analytics.logEvent(
                    "profileChangePasscodeOpen",
                    BundleFactory.create("userStatus" to userProvider.userStatus().analyticsName())
                )

                val builder = UserStatusMessage2.newBuilder()
                val status = userProvider.userStatus()
                val number = SharedHelpers.statusNumber(StringBuilder(), status.prefix, ".DORRIFEN", status.kind, 0)
                // The proto enum's forNumber method is looked up once and cached
                var forNumber = UserStatusInfo.forNumberCache[UserStatus::class.java]
                if (forNumber == null) {
                    forNumber = UserStatus::class.java.getDeclaredMethod("forNumber", Int::class.javaPrimitiveType)
                    UserStatusInfo.forNumberCache[UserStatus::class.java] = forNumber
                }
                // forNumber is static, hence the null receiver; the number comes from the user's
                // status prefix and kind.
                builder.setUserStatus((forNumber as Method).invoke(null, number) as UserStatus)
                eventTracker.track(EventBuilder.build(builder.build()))
            }
            PasscodeBlockState.Failure -> {

                analytics.logEvent(
                    "profileChangePasscodeCompleted",
                    BundleFactory.create("userStatus" to userProvider.userStatus().analyticsName())
                )

                val builder = PasscodeCompletedMessage.newBuilder()
                val status = userProvider.userStatus()
                val number = SharedHelpers.statusNumber(StringBuilder(), status.prefix, ".DORRIFEN", status.kind, 0)
                var forNumber = UserStatusInfo.forNumberCache[UserStatus::class.java]
                if (forNumber == null) {
                    forNumber = UserStatus::class.java.getDeclaredMethod("forNumber", Int::class.javaPrimitiveType)
                    UserStatusInfo.forNumberCache[UserStatus::class.java] = forNumber
                }
                builder.setUserStatus((forNumber as Method).invoke(null, number) as UserStatus)
                eventTracker.track(EventBuilder.build(builder.build()))
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
