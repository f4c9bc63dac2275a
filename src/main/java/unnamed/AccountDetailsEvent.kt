/*
 * Defines three stateless account-details events as singleton subclasses of AbstractNamed.
 */
package unnamed

sealed class AccountDetailsEvent : AbstractNamed() {
    object Failed : AccountDetailsEvent()
    object Loading : AccountDetailsEvent()
    object Empty : AccountDetailsEvent()
}
