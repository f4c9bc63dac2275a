/*
 * Runs a card-design ordering flow inside a screen controller, moving between screens and commands
 * through ModelMappers.dispatch. The init block registers named plugin callbacks that other
 * screens look up by key, and it creates three lifecycle tasks tied to the CREATED interval. The
 * view model, router and presenter factory are lateinit and are only assigned in
 * onComponentAttached, so any plugin or task that reads them earlier throws. Design and delivery
 * address are saved in onSaveInstanceState and read back by StateRestoreTask under the same keys.
 */
package unnamed

import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import android.os.Bundle
import com.bluelinelabs.conductor.changehandler.FadeChangeHandler
import java.util.concurrent.CancellationException
import kotlin.coroutines.*

internal class CardDesignFragment(bundle: Bundle) : BaseFlowFragment(bundle), CoroutineContextHolder,
    Injectable {

    lateinit var designRouter: CardDesignRouter
    lateinit var presenterFactory: CardDesignPresenterFactory
    lateinit var viewModel: FormViewModel
    // LoadDataTask launches its coroutine in this context.
    override val coroutineContext: CoroutineContext by controllerCoroutineContext(this)

    init {
        addBinding(VoidCallback::class.java, "PLUGIN_DESIGN_PICKER", PluginHolder(object : VoidCallback {
            override fun run() {
                // If the countries relay holds no value, this throws before any screen is
                // dispatched.
                val address = viewModel.currentState()
                val countrySettings = viewModel.countriesRelay.getValue()
                    ?: throw IllegalStateException("Country Settings is not set")

                // A stored address the chosen design can be delivered to, with no field left
                // blank, goes straight to its confirmation; otherwise the user must enter one.
                val screen = when (DeliveryAddressFactory.create(
                    address,
                    countrySettings,
                    viewModel.selectedDesign()
                ).hasBlankField()) {
                    true -> CardListScreen
                    else -> DeliveryAddressScreen
                }
                ModelMappers.dispatch(this@CardDesignFragment, screen, this@CardDesignFragment)
            }
        }))
        // Always opens address entry, whatever the stored address holds.
        addBinding(VoidCallback::class.java, "PLUGIN_EDIT_DELIVERY_ADDRESS", PluginHolder(object : VoidCallback {
            override fun run() {
                ModelMappers.dispatch(this@CardDesignFragment, DeliveryAddressScreen, this@CardDesignFragment)
            }
        }))
        addBinding(Refreshable::class.java, "PLUGIN_CONFIRM_DELIVERY_ADDRESS", PluginHolder(ConfirmAddressHandler()))
        addBinding(BooleanSuspendCheck::class.java, "PLUGIN_CARD_TOPUP", PluginHolder(CardTopupHandler()))

        // Returns true after dispatching the default destination.
        addBinding(SuccessPlugin::class.java, "PLUGIN_ORDER_SUCCESS", PluginHolder(object : SuccessPlugin {
            override suspend fun onDone(): Boolean {
                this@CardDesignFragment.dispatchDefault()
                return true
            }
        }))
        // The same PLUGIN_ERROR binding is passed along with ErrorCommand when loading fails.
        // awaitDismiss retries the card order and returns false, while onDismiss leaves through
        // the default destination and returns true.
        addBinding(DismissibleCallback::class.java, "PLUGIN_ERROR", PluginHolder(object : DismissibleCallback {
            override suspend fun awaitDismiss(): Boolean {
                viewModel.retryCardOrder()
                return false
            }

            override fun onDismiss(): Boolean {
                this@CardDesignFragment.dispatchDefault()
                return true
            }
        }))

        // Each task is given this fragment and the CREATED interval. The instances are not stored
        // here.
        StateRestoreTask(this)
        LoadDataTask(this)
        ResetDesignTask(this)
    }

    inner class ConfirmAddressHandler : Refreshable {

        override suspend fun refresh() {
            val constructorArgs = viewModel.currentModel()
            // This throws NoSuchElementException if no address entry matches the selected design.
            val countryState = constructorArgs.addresses.first { it.design == viewModel.selectedDesign() }
            val nextCommand = countryState.needToTopup
            when {
                // A positive top-up amount sends the user to top up the first card, which throws
                // if there are no cards. Otherwise the order is updated and success is shown
                // directly.
                nextCommand.isPositive -> {
                    val cardId = viewModel.currentModel().cards.first().cardId
                    ModelMappers.dispatch(this@CardDesignFragment, TopupCommand(cardId, nextCommand), this@CardDesignFragment)
                }
                else -> {
                    viewModel.updateOrder()
                    ModelMappers.dispatch(this@CardDesignFragment, OrderSuccessCommand, this@CardDesignFragment)
                }
            }
        }

        /**
         * Cancelling confirmation returns to the card list.
         */
        override fun cancel() {
            ModelMappers.dispatch(this@CardDesignFragment, CardListScreen, this@CardDesignFragment)
        }
    }

    inner class CardTopupHandler : BooleanSuspendCheck {

        /**
         * After a top-up, this finishes the same way as the no-top-up branch of
         * ConfirmAddressHandler.
         */
        override suspend fun isConditionMet(): Boolean {
            viewModel.updateOrder()
            ModelMappers.dispatch(this@CardDesignFragment, OrderSuccessCommand, this@CardDesignFragment)
            return true
        }
    }

    override fun onComponentAttached(injector: Injector) {
        designRouter = injector.getInstance(CardDesignRouter::class.java)
        presenterFactory = injector.getInstance(CardDesignPresenterFactory::class.java)
        viewModel = injector.getInstance(FormViewModel::class.java)
    }

    override fun onComponentReady(injector: Injector) {}

    override fun onFirstAttach() {
        ModelMappers.dispatch(this, LazyFactory.DefaultLazyFactory.asRoot(SelfInvoker2.INSTANCE), this)
    }

    override fun createComponent(): Any = CardDesignState()

    // Keys match the ones StateRestoreTask reads, so renaming one side breaks restoring.
    override fun onSaveInstanceState(bundle: Bundle) {
        with(viewModel) {
            bundle.putParcelable(STATE_PLASTIC_DESIGN, designRelay.getValue())
            // An address equal to the empty billing stub is stored as null, so restore leaves
            // addressRelay untouched.
            val lastAddress = addressRelay.getValue()?.takeIf { it != SampleStubs.emptyBilling }
            bundle.putParcelable(STATE_DELIVERY_ADDRESS, lastAddress)
        }
    }

    // Each module pairs a screen or command class with the handler that shows it. dispatch calls
    // above only work for classes registered here.
    override fun createNavigator(): Mutation {
        val factory = presenterFactory
        val builder = RequestChainInterceptor.Builder(contentRouter)
        builder.modules.add(SelfInvokerBinding(SelfInvoker2::class.java, FadeChangeHandler(), defaultChatUserMessageBinding(), this))
        builder.modules.add(DeliveryAddressInjector(CardListScreen::class.java, defaultChatUserMessageBinding(), this))
        builder.modules.add(DeliveryAddressInjector2(DeliveryAddressScreen::class.java, defaultChatUserMessageBinding(), this))
        builder.modules.add(CardTopupRequestHandler(TopupCommand::class.java, defaultChatUserMessageBinding(), this))
        builder.modules.add(OrderEventHandler(OrderSuccessCommand::class.java, ShadowContentTransition(), DependencyHolder2(factory.owner), this))
        builder.modules.add(PaymentStep(ErrorCommand::class.java, TransitionFactory()))
        builder.modules.add(TermsStep(CountryPickerCommand::class.java, TransitionFactory()))
        return builder.build()
    }

    class StateRestoreTask(private val e: CardDesignFragment) :
        AbstractDataSink<Unit?, LifecycleEvent4>(e, LifecycleEvent4.LifecycleInterval.CREATED, true) {

        override fun createValue(): Unit? = with(e) {
            (e as ScreenController).savedInstanceState?.run {
                with(viewModel) {
                    getParcelable<CardColor>(STATE_PLASTIC_DESIGN)?.let { designRelay.accept(it) }
                    getParcelable<Address>(STATE_DELIVERY_ADDRESS)?.let {
                        addressRelay.accept(it)
                    }
                }
                Unit
            }
        }
    }

    class ResetDesignTask(private val e: CardDesignFragment) :
        AbstractDataSink<Unit, LifecycleEvent4>(e, LifecycleEvent4.LifecycleInterval.CREATED, true) {

        override fun createValue() {
            // Every creation resets the router to the first-card flow with a plastic card type.
            e.designRouter.state.put(CardFlow.FIRST_CARD)
            e.designRouter.cardType.put(Card2.CardType.PLASTIC)
        }
    }

    class LoadDataTask(private val e: CardDesignFragment) :
        AbstractDataSink<CoroutineContext, LifecycleEvent4>(e, LifecycleEvent4.LifecycleInterval.CREATED, true) {

        /**
         * launch returns a Job, which is itself a CoroutineContext, so onValueReleased can cancel
         * it. Cancellation is swallowed so that leaving the screen does not show an error. Any
         * other exception dispatches ErrorCommand with the PLUGIN_ERROR callbacks.
         */
        override fun createValue(): CoroutineContext = e.launch {
            try {
                e.viewModel.retryCardOrder()
            } catch (ignored: CancellationException) {

            } catch (ex: Exception) {
                ModelMappers.dispatch(e, ErrorCommand(ex, e.provideBinding(e, DismissibleCallback::class.java, "PLUGIN_ERROR", null)), e)
            }
        }

        override fun onValueReleased(value: CoroutineContext) {
            value.cancel()
        }
    }

    private companion object {
        const val STATE_PLASTIC_DESIGN = "STATE_PLASTIC_DESIGN"
        const val STATE_DELIVERY_ADDRESS = "STATE_DELIVERY_ADDRESS"
    }
}
