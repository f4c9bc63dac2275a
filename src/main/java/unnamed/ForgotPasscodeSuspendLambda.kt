/*
 * Suspend lambda that fetches the active loan application from the model's repository and returns
 * it mapped through mapReason.
 */
package unnamed

internal class ForgotPasscodeSuspendLambda(
    private val model: ForgotPasscodeModel,
) : suspend () -> VerificationState2 {
    override suspend fun invoke(): VerificationState2 {
        val result = model.repository.getActiveLoanApplication()

        return model.mapReason(result)
    }
}
