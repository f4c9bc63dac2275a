package unnamed

internal class CheckDocumentDetailsJob(
    private val model: ForgotPasscodeModel,
    private val firstDetails: DateTimeValue,
    private val documentNumber: String,
    private val secondDetails: DateTimeValue,
) {

    /**
     * The repository result always goes through mapReason. Argument order must match
     * loadSessionByRange.
     */
    suspend operator fun invoke(): Response {
        return model.run {
            mapReason(repository.loadSessionByRange(firstDetails, documentNumber, secondDetails))
        }
    }

}
