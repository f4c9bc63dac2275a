/*
 * Drives a loan-offer plugin flow. The navigator routes the start, dismiss, variant, no-internet
 * and error screens, mostly with fade transitions. Two lifecycle-bound tasks load the offer and
 * forward relay commands to the main thread. pluginStore and networkService start null and are set
 * in onComponentAttached. createNavigator, both tasks and the dismiss callbacks all dereference
 * them, so they must run after injection. A failed load is turned into a screen change, and that
 * screen's dismiss callbacks either retry the load or fall back to dispatchDefault.
 */
package unnamed

import com.bluelinelabs.conductor.changehandler.FadeChangeHandler
import android.os.Bundle
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

internal class PluginFlowFragment(args: Bundle?) : BaseFlowFragment(args), CoroutineScope, Injectable {
    private val viewModel: Lazy<TransactionLoanArguments> = ArgumentLazy(this, TransactionLoanArguments::class.java)

    /**
     * The scope that LoadTask launches its offer load into, so the load runs inside this
     * fragment's presenter scope.
     */
    override val coroutineContext: CoroutineContext by LazyFactory.DefaultLazyFactory.presenterScopeContext(this, null, null, 3)

    var pluginStore: PluginStore? = null

    var networkService: TransactionLoanModel? = null

    /**
     * Each module added below matches one screen class. Both error rules use pluginStore!!, which
     * throws if the navigator is built before onComponentAttached.
     */
    override fun createNavigator(): Mutation = RequestChainInterceptor.Builder(contentRouter).apply {
        modules.add(
            ItemFilterVisitor(
                StartScreenKey::class.java,
                FadeChangeHandler(),
                defaultChatUserMessageBinding(),
            )
        )
        modules.add(
            ServiceRegistrar2(DismissOfferEvent::class.java, defaultChatUserMessageBinding())
        )
        modules.add(
            TypeFilterRule(VariantSelectedCommand::class.java, FadeChangeHandler(), defaultChatUserMessageBinding())
        )
        modules.add(
            PluginNoInternetRule(NoInternetScreen::class.java, FadeChangeHandler(), pluginStore!!)
        )
        modules.add(
            LoanErrorDecorator(SomethingWentWrongScreen::class.java, FadeChangeHandler(), pluginStore!!)
        )
    }.build()

    override fun onFirstAttach() {
        // Only the first attach pushes the start screen, so reattaching keeps the current screen.
        ModelMappers.dispatch(this, StartScreenKey.START, this)
    }

    class LoadTask(owner: LifecycleOwner3<LifecycleEvent4>, beginOn: LifecycleEvent4.LifecycleInterval, observeWithStart: Boolean, endOwner: LifecycleOwner3<LifecycleEvent4>, endOn: LifecycleEvent4.LifecycleInterval, observeWithEnd: Boolean, private val fragment: PluginFlowFragment) : AbstractDataSink<Any, LifecycleEvent4>(
        endOwner, endOn, observeWithEnd
    ) {
        /**
         * The value is the Job returned by fragment.launch. A Job is itself a CoroutineContext, so
         * cancel() stops an offer load still running when the end interval arrives.
         */
        override fun onValueReleased(value: Any) {
            (value as CoroutineContext).cancel()
        }

        override fun createValue(): Any {
            return fragment.launch {
                try {
                    fragment.networkService!!.loadOffer()
                } catch (e: Throwable) {
                    // A failed load becomes a screen: AuthErrorL goes to the default destination,
                    // AuthErrorT shows NoInternetScreen, and any other Throwable, including a null
                    // networkService, shows SomethingWentWrongScreen.
                    when (e) {
                        is AuthException.AuthErrorL -> {
                            fragment.dispatchDefault()
                        }
                        is AuthException.AuthErrorT -> {
                            ModelMappers.dispatch(fragment, NoInternetScreen, fragment)
                        }
                        else -> {
                            ModelMappers.dispatch(fragment, SomethingWentWrongScreen, fragment)
                        }
                    }
                }
            }
        }
    }

    init {
            // On the no-internet screen, awaitDismiss retries loadOffer. It returns true only if
            // the retry does not throw, because the exception propagates to the caller. Plain
            // dismissal goes to the default destination.
            addBinding(DismissibleCallback::class.java, ".PLUGIN_NO_INTERNET", PluginHolder(object : DismissibleCallback {
                override suspend fun awaitDismiss(): Boolean {
                    networkService!!.loadOffer()
                    return true
                }

                override fun onDismiss(): Boolean {
                    dispatchDefault()
                    return true
                }
            }))
            // On the generic error screen there is no retry: both paths go to the default
            // destination.
            addBinding(DismissibleCallback::class.java, ".PLUGIN_SOMETHING_WENT_WRONG", PluginHolder(object : DismissibleCallback {
                override suspend fun awaitDismiss(): Boolean {
                    dispatchDefault()
                    return true
                }

                override fun onDismiss(): Boolean {
                    dispatchDefault()
                    return true
                }
            }))
            // Like the callback above, both paths here go to the default destination.
            addBinding(DismissibleCallback::class.java, "PLUGIN_ERROR", PluginHolder(object : DismissibleCallback {
                override suspend fun awaitDismiss(): Boolean {
                    dispatchDefault()
                    return true
                }

                override fun onDismiss(): Boolean {
                    dispatchDefault()
                    return true
                }
            }))

            // Both tasks attach themselves to the lifecycle when constructed
            LoadTask(this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, true, this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, true, this)

            // Started on VIEW_CREATED so the command subscription is bound to the view lifecycle.
            ObserveTask(this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, true, this)
        }

    class ObserveTask(owner: LifecycleOwner3<LifecycleEvent4>, beginOn: LifecycleEvent4.LifecycleInterval, endOwner: LifecycleOwner3<LifecycleEvent4>, endOn: LifecycleEvent4.LifecycleInterval, observeWithEnd: Boolean, val fragment: PluginFlowFragment) : AbstractObserverHolder(endOwner, endOn, observeWithEnd) {
        public override fun create(): Any? {
            // Throws if the fragment is not yet injected or the model has no relay.
            val service = fragment.networkService ?: throw NullPointerException()
            val commandObservable = service.commandRelay ?: throw NullPointerException()
            // hide() gives subscribers a plain Observable, so they cannot cast it back to the
            // relay. observeOn delivers commands on the main scheduler.
            val observable = commandObservable.hide().observeOn(AppSchedulers.main)
            val eventObserver = EventObserver(this)
            observable.subscribe(eventObserver)
            return eventObserver
        }
    }

    /**
     * viewModel is read lazily from the arguments, so the presenter receives them on first access.
     */
    override fun createComponent(): Any = PluginPresenter(viewModel.value, this)

    /**
     * The navigator and both tasks read these fields, so this must run before any of them does.
     */
    override fun onComponentAttached(injector: Injector) {
        pluginStore = injector.getInstance(PluginStore::class.java)
        networkService = injector.getInstance(TransactionLoanModel::class.java)
    }

    override fun onComponentReady(injector: Injector) {}

    companion object
}
