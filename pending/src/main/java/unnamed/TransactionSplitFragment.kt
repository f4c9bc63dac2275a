package unnamed

import android.os.Bundle
import unnamed.LifecycleEvent4.LifecycleInterval.CREATED
import unnamed.LifecycleEvent4.LifecycleInterval.VIEW_ATTACHED

class TransactionSplitFragment(
    args: Bundle?
) : BaseFlowFragment(args), Injectable {
    /**
     * Injection
     */
    private var modelEditor: SplitModelEditor? = null
    private var modelProvider: Reference<TransactionSplitModel>? = null

    /**
     * Throws if read before resolveDependencies has set modelProvider.
     */
    private val model: TransactionSplitModel by object : AbstractDataSink<TransactionSplitModel, LifecycleEvent4>(this, CREATED, true) { override fun createValue(): TransactionSplitModel =
        modelProvider!!.get()
    }

    private val args by ArgumentLazy(this, TransactionSplitArguments::class.java)

    init {
        blockDelegate(this, CREATED, SplitPresenterModel::class.java, null)
        val splitSuccessListener = object : SuccessListener {
            override fun onSuccess() {
                navigateBack()
            }
        }
        // Listeners are found by key, so this key and PLUGIN_ERROR must match what the split flow
        // looks up.
        Plugins.register(SuccessListener::class.java, "PLUGIN_SPLIT_SUCCESS",
            PluginReference(splitSuccessListener))
        val errorDialogListener = object : ErrorDialogListener {
            // Dismissing the error always leaves the screen and reports the event as handled.
            override fun onDismiss() =
                navigateBack().let { true }

            // Suspends until the model confirms, then reports true.
            override suspend fun confirm() =
                model.waitForConfirm().let { true }
        }
        Plugins.register(ErrorDialogListener::class.java, "PLUGIN_ERROR",
            PluginReference(errorDialogListener))
        // Errors are only shown while the view is attached, on the main thread; Idle and Loading
        // are filtered out.
        bindWhile(VIEW_ATTACHED) { run {
            model.observeResults()
                .ofType(TransactionSplitModel.ModelState.ErrorState::class.java)
                .observeOn(AppSchedulers.main)
        }.subscribeInBlock { state -> showError(state.throwable) } }
    }

    override fun createRequestHandler(): FlowHandler {
        val builder: RequestInterceptor.Builder = ChainedRequestInterceptor.Builder(flowRouter())
        // Handlers can only be built once dependencies are injected.
        modelEditor!!
        val fetchFormatter = errorFormatter()
        builder.handlers.add(FetchSplitHandler(FetchSplit::class.java, SplitMapper(), fetchFormatter))
        builder.handlers.add(SplitRequestHandler(SplitRequested::class.java, errorFormatter()))
        builder.handlers.add(SplitAcceptHandler(SplitAccepted::class.java, ResultMapper(), this))
        return builder.build()
    }

    override fun getState() = SplitState(args)

    override fun onComponentReady(injector: Injector) = Unit

    /**
     * A null bundle means a fresh start, so there is nothing to restore.
     */
    override fun onRestoreState(savedInstanceState: Bundle?) {
        if (savedInstanceState != null) {
            model.onRestoreInstanceState(savedInstanceState)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) = model.onSaveInstanceState(outState)

    /**
     * The first request is always FetchSplit, which loads the split before anything else runs.
     */
    override fun dispatchInitialCommand() = dispatch(FetchSplit)

    @Suppress("UNCHECKED_CAST")
    override fun onComponentAttached(injector: Injector) {
        modelEditor = injector.getInstance(SplitModelEditor::class.java)
        modelProvider = injector.getProvider(InjectionKeys.TRANSACTION_SPLIT_MODEL) as Reference<TransactionSplitModel>
    }

    companion object
}
