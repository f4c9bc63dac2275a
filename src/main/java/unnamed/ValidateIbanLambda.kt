/*
 * Forwards the stored iban string to model.repository.checkPromoCode and returns that suspend
 * call's result.
 */
package unnamed

class ValidateIbanLambda(private val model: ComponentType, private val iban: String) {

    suspend operator fun invoke(scope: CoroutineContextHolder) = model.repository.checkPromoCode(iban)
}
