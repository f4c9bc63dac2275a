package unnamed

import com.bluelinelabs.conductor.changehandler.FadeChangeHandler
import android.os.Bundle
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

internal class PluginFlowFragment(args: Bundle?) : BaseFlowFragment(args), CoroutineScope, Injectable {
    private val viewModel: Lazy<TransactionLoanArguments> = ArgumentLazy(this, TransactionLoanArguments::class.java)

    override val coroutineContext: CoroutineContext by LifecycleScopes.contextDelegate(this, null, null, 3)

    var pluginStore: PluginStore? = null

    var networkService: TransactionLoanModel? = null

    override fun createScreenConfig(): Mutation = RequestChainInterceptor.Builder(requireActivity()).apply {
        handler(
            StartScreenHandler(
                StartScreen::class.java,
                StateHolder(),
                options(),
            )
        )
        handler(
            DismissEventHandler(DismissOfferEvent::class.java, options())
        )
        handler(
            VariantSelectedHandler(VariantSelectedCommand::class.java, StateHolder(), options())
        )
        // pluginStore is assigned in setupInjection, so the screen config must be built after
        // injection or this throws.
        handler(
            PluginNoInternetRule(NoInternetScreen::class.java, FadeChangeHandler(), pluginStore!!)
        )
        handler(
            PluginSomethingWentWrongRule(SomethingWentWrongScreen::class.java, FadeChangeHandler(), pluginStore!!)
        )
    }.build()

    override fun openStartScreen() {
        showScreen(StartScreen)
    }

    class LoadTask(owner: LifecycleHost, beginOn: LifecycleEvent4.LifecycleInterval, observeWithStart: Boolean, endOwner: LifecycleHost, endOn: LifecycleEvent4.LifecycleInterval, observeWithEnd: Boolean, private val fragment: PluginFlowFragment) : AbstractDataSink(
        endOwner, endOn, observeWithEnd
    ) {
        /**
         * The value is whatever createValue returned, the launched job, so releasing it at the end
         * interval cancels that one load.
         */
        override fun onValueReleased(value: Any) {
            (value as CoroutineContext).cancel()
        }

        override fun createValue(): Any {
            return fragment.launch {
                try {
                    // loadOffer runs inside the fragment's coroutine scope, so cancelling the
                    // returned job on release also cancels an in-flight load.
                    fragment.networkService!!.loadOffer()
                } catch (th: Throwable) {
                    // Aborted closes the whole flow; NoInternet gets its own retryable screen;
                    // every other failure, including cancellation, falls through to the generic
                    // error screen.
                    when (th) {
                        is AuthError.Aborted -> {
                            fragment.closeFlow()
                        }
                        is AuthError.NoInternet -> {
                            fragment.openScreen(NoInternetScreen)
                        }
                        else -> {
                            fragment.openScreen(SomethingWentWrongScreen)
                        }
                    }
                }
            }
        }
    }

    init {
            // Retrying from the no-internet screen calls loadOffer again; if it throws, the
            // exception leaves handle rather than reopening a screen here.
            register(DismissibleRule::class.java, ".PLUGIN_NO_INTERNET", ConstantSupplier(object : DismissibleRule {
                override suspend fun handle(): Boolean {
                    networkService!!.loadOffer()
                    return true
                }

                override fun onDismiss(): Boolean {
                    closeFlow()
                    return true
                }
            }))
            // Unlike no-internet, this screen offers no retry: both confirming and dismissing
            // close the flow.
            register(DismissibleRule::class.java, ".PLUGIN_SOMETHING_WENT_WRONG", ConstantSupplier(object : DismissibleRule {
                override suspend fun handle(): Boolean {
                    closeFlow()
                    return true
                }

                override fun onDismiss(): Boolean {
                    closeFlow()
                    return true
                }
            }))
            register(DismissibleRule::class.java, "PLUGIN_ERROR", ConstantSupplier(object : DismissibleRule {
                override suspend fun handle(): Boolean {
                    closeFlow()
                    return true
                }

                override fun onDismiss(): Boolean {
                    closeFlow()
                    return true
                }
            }))

            // Both tasks attach themselves to the lifecycle when constructed
            LoadTask(this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, true, this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, true, this)

            ObserveTask(this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, true, this)
        }

    class ObserveTask(owner: LifecycleHost, beginOn: LifecycleEvent4.LifecycleInterval, endOwner: LifecycleHost, endOn: LifecycleEvent4.LifecycleInterval, observeWithEnd: Boolean, private val fragment: PluginFlowFragment) : AbstractObserverHolder(endOwner, endOn, observeWithEnd) {
        public override fun runObservation(): Any? {
            // Both the service and its relay must be present once the view exists; a missing one
            // fails loudly here instead of silently observing nothing.
            val service = fragment.networkService ?: throw NullPointerException()
            val commandObservable = service.commandRelay ?: throw NullPointerException()
            // The relay is wrapped in a CachedObservable and moved to the io scheduler before the
            // observer subscribes.
            val observable = CachedObservable(commandObservable).observeOn(RxSchedulers.io)
            val eventObserver = EventObserver(this)
            observable.subscribe(eventObserver)
            // The observer is returned so the holder can keep it until the end interval.
            return eventObserver
        }
    }

    /**
     * The presenter receives the lazily created view model, resolved on first access here.
     */
    override fun createPresenter(): Any = PluginPresenter(viewModel.value, this)

    override fun setupInjection(injector: Injector) {
        pluginStore = injector.get(PluginStore::class.java)
        networkService = injector.get(TransactionLoanModel::class.java)
    }

    override fun releaseInjection(injector: Injector) {}

    companion object
}
