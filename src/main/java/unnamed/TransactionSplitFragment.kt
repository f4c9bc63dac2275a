/*
 * Runs the transaction split flow screen: once injected, it acquires a split model, fetches the
 * split on first attach and routes fetch, request and success commands through a navigator chain.
 * Two plugin callbacks are registered by key, one for split success and one for error dialog
 * dismissal, and both navigate back. While the view is attached, error results from the model are
 * shown through an error command that carries the error plugin. Model state is saved to and
 * restored from the bundle.
 */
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
    private var modelProvider: CountingReference<TransactionSplitModel>? = null

    /**
     * The value is acquired from modelProvider, which onComponentAttached sets; if modelProvider
     * is still null at that point, the !! throws.
     */
    private val model: TransactionSplitModel by object : AbstractDataSink<TransactionSplitModel, LifecycleEvent4>(this, CREATED, true) { override fun createValue(): TransactionSplitModel =
        modelProvider!!.acquire()
    }

    private val args by ArgumentLazy(this, TransactionSplitArguments::class.java)

    init {
        blockDelegate(this, CREATED, SplitPresenterModel::class.java, null)
        val splitSuccessListener = object : ActionCallback3 {
            override fun invoke() {
                navigate(Command2.BackCommand, this@TransactionSplitFragment)
            }
        }
        addBinding(ActionCallback3::class.java, "PLUGIN_SPLIT_SUCCESS",
            PluginHolder(splitSuccessListener))
        val errorDialogListener = object : DismissibleCallback {
            override fun onDismiss() =
                navigate(Command2.BackCommand, this@TransactionSplitFragment).let { true }

            // Suspends until the model's waitForConfirm returns, then reports true.
            override suspend fun awaitDismiss() =
                model.waitForConfirm().let { true }
        }
        // The PLUGIN_ERROR key must match the one looked up with provideBinding when error states
        // arrive below.
        addBinding(DismissibleCallback::class.java, "PLUGIN_ERROR",
            PluginHolder(errorDialogListener))
        bindWhile(VIEW_ATTACHED) { run {
            model.observeResults()
                .ofType(TransactionSplitModel.ModelState.ErrorState::class.java)
                .observeOn(AppSchedulers.main)
        }.subscribeInBlock { state -> ModelMappers.dispatch(this, ErrorCommand(state.throwable, provideBinding(this, DismissibleCallback::class.java, "PLUGIN_ERROR", null)), this) } }
    }

    override fun createNavigator(): Mutation {
        val builder = RequestChainInterceptor.Builder(contentRouter)
        // Handlers can only be built once dependencies are injected.
        modelEditor!!
        val fetchFormatter = defaultChatUserMessageBinding()
        builder.modules.add(FetchSplitHandler(FetchSplit::class.java, SplitMapper(), fetchFormatter))
        builder.modules.add(ModuleListAppender(SplitRequested::class.java, defaultChatUserMessageBinding()))
        builder.modules.add(PluginSplitInterceptor(SplitSuccessCommand::class.java, ShadowContentTransition(), this))
        return builder.build()
    }

    override fun createComponent(): Any = AdapterModule(args)

    override fun onComponentReady(injector: Injector) = Unit

    override fun onRestoreState(savedInstanceState: Bundle?) {
        // A null bundle means there is nothing to restore, so the model keeps its current state.
        if (savedInstanceState != null) {
            model.onRestoreInstanceState(savedInstanceState)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) = model.onSaveInstanceState(outState)

    /**
     * Starts loading by dispatching FetchSplit through ModelMappers.
     */
    override fun onFirstAttach() = ModelMappers.dispatch(this, FetchSplit, this)

    @Suppress("UNCHECKED_CAST")
    override fun onComponentAttached(injector: Injector) {
        modelEditor = injector.getInstance(SplitModelEditor::class.java)
        modelProvider = injector.getKeyInstance(InjectionKeys.TRANSACTION_SPLIT_MODEL) as CountingReference<TransactionSplitModel>
    }

    companion object
}
