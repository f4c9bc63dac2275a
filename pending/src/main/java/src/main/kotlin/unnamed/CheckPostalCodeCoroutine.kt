package unnamed

class CheckPostalCodeCoroutine(private val model: ForgotPasscodeModel, private val postalCode: String) {

    suspend operator fun invoke(): CheckPostalResult {
        // The repository result is translated into a CheckPostalResult by the model.
        return model.mapReason(model.repository.checkPostalCode(postalCode))
    }

}
