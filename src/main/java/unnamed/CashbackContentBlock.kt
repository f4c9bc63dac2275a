/*
 * A screen block that binds two item views and a view model by delegate at creation, receives its
 * services in onComponentAttached, and, while the view exists, launches a repository refresh and
 * observes repository updates on the main scheduler. A dismissible callback registered under
 * PLUGIN_ERROR toggles items when awaited and dispatches the default action when dismissed. The
 * lifecycle-bound lambdas read the lateinit repository, so they rely on onComponentAttached having
 * run first; reading it earlier throws.
 */
package unnamed

import kotlinx.coroutines.launch

class CashbackContentBlock(args: ScreenArgs) : BaseBlock(args, null), ContentView, ValueStream, Injectable {

    override val stateFlow = BlockState(this)

    override val secondaryItem: ListItemView by blockDelegate(this, LifecycleEvent4.LifecycleInterval.CREATED, CashbackContentHeaderBlock::class.java, null)

    override val primaryItem: CashbackContentView by blockDelegate(this, LifecycleEvent4.LifecycleInterval.CREATED, CashbackContentFragment2::class.java, null)

    /**
     * Clicking this item triggers the same repository refresh that is launched when the view is
     * created.
     */
    override val items = createCoAction(onClick = { execute { cashbackRepository.refresh() } })

    lateinit var accountService: AccountService2
    lateinit var cashbackRepository: TransactionsRepository

    init {
        blockDelegate(this@CashbackContentBlock, LifecycleEvent4.LifecycleInterval.CREATED, LoanScreenViewModel::class.java, null)

        presenterProperty(VisibilityState.HIDDEN)

        // While the view exists, keep a refresh job running and cancel it when the view goes away
        bindWhile(LifecycleEvent4.LifecycleInterval.VIEW_CREATED) {
            launch { execute { cashbackRepository.refresh() } }
        }

        val pluginErrorListener = object : DismissibleCallback {
            override suspend fun awaitDismiss(): Boolean {
                items.toggle()
                return false
            }

            override fun onDismiss(): Boolean {
                dispatchDefault()
                return true
            }
        }
        addBinding(DismissibleCallback::class.java, "PLUGIN_ERROR", PluginHolder(pluginErrorListener))

        bindWhile(LifecycleEvent4.LifecycleInterval.VIEW_CREATED) {
            // Emissions are switched to the main scheduler before reaching the observer, which is
            // given both this block and the binding scope.
            val updates = cashbackRepository.observe().observeOn(AppSchedulers.main)
            val updatesObserver = CashbackContentObserver(this@CashbackContentBlock, this)
            updates.subscribe(updatesObserver)
            updatesObserver
        }
    }

    override fun onComponentAttached(injector: Injector) {
        super.onComponentAttached(injector)
        accountService = injector.getInstance(AccountService2::class.java)
        cashbackRepository = injector.getInstance(TransactionsRepository::class.java)
    }

    override fun onComponentReady(injector: Injector) {
    }

}
