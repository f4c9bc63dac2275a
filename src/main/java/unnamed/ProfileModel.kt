package unnamed

import com.jakewharton.rxrelay2.PublishRelay
import io.reactivex.Observable

/**
 * The loan limit success screen's LimitProvider, bound by its module (ServiceRegistrar4): the limit
 * from the screen's argument and the loan service the activation goes through.
 */
class ProfileModel(
    private val argument: ParcelableWrapper2,
    private val service: LoanService
) : LimitProvider {

    private val events = PublishRelay.create<Command>()

    override val limit: Amount2
        get() = argument.parcelable

    /**
     * Activates the limit (the loan screen the backend answers with is cached, so the loans tab
     * follows it), then leaves the success screen.
     */
    override suspend fun activateCard() {
        service.activate()
        events.accept(Command2.BackCommand)
    }

    override fun observeEvents(): Observable<Command> = events.hide()
}
