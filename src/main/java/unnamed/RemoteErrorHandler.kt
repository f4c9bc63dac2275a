package unnamed

import io.reactivex.functions.Function

/**
 * The remote step's answer, already taken by RemoteSuccess, as Unit, the value of the local step it
 * follows in the fetch. A failed fetch does not reach it: TrackingObservable hands the error to the
 * manager's RefreshTracker and ends the fetch.
 */
internal object RemoteErrorHandler : Function<AccountResponse, Unit> {
    override fun apply(response: AccountResponse) = Unit
}
