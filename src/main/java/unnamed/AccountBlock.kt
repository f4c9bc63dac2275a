package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.rx2.rxCompletable

/**
 * The account block the app's alert screen hosts beside its document-type, KYC and update
 * presenters: while its view is created, each session that turns active registers this device at
 * the bank, or updates its registration (the repository's refreshSession: DeviceService's
 * AddOrUpdateDevice), as the KYC presenter reloads the device variables on the session's changes.
 * A failed registration is only logged (DeviceInfoErrorHandler).
 */
class AccountBlock(args: BaseScreen.ScreenArgs) : BaseBlock(args, null), Injectable {
    lateinit var sessionStore: AccountService2
    lateinit var repository: SyncRepository

    init {
        object : AbstractObserverHolder(this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, true) {
            override fun create(): Any = sessionStore.sessionState().observe().distinctUntilChanged()
                .filter(ActiveStatePredicate.INSTANCE)
                .switchMapCompletable {
                    rxCompletable(Dispatchers.Default) { repository.refreshSession() }
                        .doOnError { DeviceInfoErrorHandler.INSTANCE.accept(it) }
                        .onErrorComplete()
                }
                .subscribe()
        }
    }

    override fun onComponentAttached(injector: Injector) {
        super.onComponentAttached(injector)
        sessionStore = injector.getInstance(AccountService2::class.java)
        repository = injector.getInstance(SyncRepository::class.java)
    }
}
