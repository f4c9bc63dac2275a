package unnamed

import kotlinx.coroutines.launch

class CashbackContentBlock(args: ScreenArgs) : BaseBlock(args, null), ContentView, ValueStream, Injectable {

    override val stateFlow = BlockState(this)

    override val headerModel by blockDelegate(this, LifecycleEvent4.LifecycleInterval.CREATED, CashbackContentHeaderBlock::class.java, null)

    override val dataModel by blockDelegate(this, LifecycleEvent4.LifecycleInterval.CREATED, CashbackContentFragment2::class.java, null)

    /**
     * Manual refresh runs the same repository refresh as the job started in init.
     */
    override val refresh = refreshable(block = { execute { cashbackRepository.refresh() } })

    lateinit var navigator: AccountService2
    lateinit var cashbackRepository: TransactionsRepository

    init {
        blockDelegate(this@CashbackContentBlock, LifecycleEvent4.LifecycleInterval.CREATED, LoanScreenViewModel::class.java, null)

        // The block starts hidden; something else must make it visible.
        setVisibilityState(VisibilityState.HIDDEN)

        // While the view exists, keep a refresh job running and cancel it when the view goes away
        release(onValueReleased = { cancel() }) {
            launch { execute { cashbackRepository.refresh() } }
        }

        val pluginErrorListener = object : PluginErrorListener {
            override suspend fun onRetry(): Boolean {
                // Retry only re-triggers the refresh and returns false, while dismiss returns true
                // after closing; callers can tell the two outcomes apart by that flag.
                refresh.toggle()
                return false
            }

            override fun onDismiss(): Boolean {
                dismiss()
                return true
            }
        }
        // Registers under the key "PLUGIN_ERROR", so plugin errors reach this block's retry and
        // dismiss handlers.
        Plugins.register(PluginErrorListener::class.java, "PLUGIN_ERROR", PluginHolder(pluginErrorListener))

        // The subscription starts only once the view is created, because the observer needs the
        // block and this lifecycle scope.
        observer(LifecycleEvent4.LifecycleInterval.VIEW_CREATED) {
            val updates = cashbackRepository.observe().N(RxConfig.DEFAULT)
            val updatesObserver = CashbackContentObserver(this@CashbackContentBlock, this)
            updates.subscribe(updatesObserver)
            // The observer is returned from the lambda so the lifecycle scope holds it.
            updatesObserver
        }
    }

    override fun onComponentAttached(injector: Injector) {
        super.onComponentAttached(injector)
        navigator = injector.getInstance(AccountService2::class.java)
        cashbackRepository = injector.getInstance(TransactionsRepository::class.java)
    }

    override fun onComponentReady(injector: Injector) {
    }

}
