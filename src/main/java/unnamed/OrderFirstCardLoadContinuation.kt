/*
 * Fetches products and the user's form concurrently in the given scope, then publishes the
 * products before the form. A saved form equal to emptyProfileState counts as absent and is
 * refreshed.
 */
package unnamed

import kotlinx.coroutines.rx2.awaitFirst
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class OrderFirstCardLoadContinuation(private val model: FormViewModel) {

	suspend operator fun invoke(scope: CoroutineScope) {
		val countriesDeferred = scope.async {
			model.contactRepository.fetchProducts()
		}

		val userFormDeferred = scope.async {
			val savedUserForm: UserScreenData? = model.accountRepository.observeUserScreenData().awaitFirst()
				.takeIf { it != SampleStubs.emptyProfileState }
			savedUserForm ?: model.accountRepository.refreshUserScreenData()
		}
		val countries = countriesDeferred.await()
		model.countriesRelay.accept(countries)

		val userForm = userFormDeferred.await()
		model.userScreenRelay.accept(userForm)

		// Only in the emptyBilling state is the address from the current model pushed.
		if (model.currentState() == SampleStubs.emptyBilling) {
			model.addressRelay.accept(model.currentModel().user.personalDetails.address)
		}
	}
}
