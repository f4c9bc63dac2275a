package unnamed

import kotlinx.coroutines.launch

/**
 * The split bill flow's loader (TransactionSplitFragment's block): while the flow exists it loads
 * the split of the flow's transaction into the shared model, whose results report a failure (the
 * host shows it).
 */
internal class SplitPresenterModel(args: ScreenArgs) : BaseBlock(args, null), Injectable {

    private lateinit var presenterHolder: CountingReference<TransactionSplitModel>
    private lateinit var arguments: TransactionSplitArguments

    private val model: TransactionSplitModel by object : AbstractDataSink<TransactionSplitModel, LifecycleEvent4>(this, LifecycleEvent4.LifecycleInterval.CREATED, true) {
        override fun createValue(): TransactionSplitModel = presenterHolder.acquire()
    }

    init {
        bindWhile(LifecycleEvent4.LifecycleInterval.CREATED) { launch {
            runCatching { model.fetchSplit(arguments.transactionId) }
        } }
    }

    override fun onComponentAttached(injector: Injector) {
        super.onComponentAttached(injector)
        arguments = injector.getInstance(TransactionSplitArguments::class.java)
        @Suppress("UNCHECKED_CAST")
        presenterHolder = injector.getKeyInstance(InjectionKeys.TRANSACTION_SPLIT_MODEL) as CountingReference<TransactionSplitModel>
    }

    override fun onComponentReady(injector: Injector) = Unit
}
