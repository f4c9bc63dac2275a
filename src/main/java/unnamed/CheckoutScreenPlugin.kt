/*
 * Drives an extra-card ordering flow. The constructor registers callbacks under string keys, and
 * each turns a user event into a Command passed to ModelMappers.dispatch. createNavigator maps
 * every Command class to the module that shows it, so a dispatched Command opens the matching
 * screen. Lifecycle-bound values start the order data load, set the card flow, restore saved
 * selections and watch model events once CREATED or ACTIVATED. onComponentAttached fills the four
 * lateinit dependencies that these callbacks and values read, so it must run before any of them
 * fire, or Kotlin throws UninitializedPropertyAccessException.
 */
package unnamed

import android.os.Bundle
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import com.google.protobuf.*
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler

internal class CheckoutScreenPlugin(bundle: Bundle?) : BaseFlowFragment(bundle), CoroutineScope, Injectable {
    lateinit var navigator: PlasticOrderEffectHandler
    lateinit var cardInteractor: CardDesignRouter
    lateinit var checkoutSource: DependencyHolder2
    lateinit var checkoutState: OrderExtraCardModel

    override val coroutineContext: CoroutineContext by LazyFactory.DefaultLazyFactory.presenterScopeContext(this, null, null, 3)

    init {
        val typePicker = object : CardTypePickerListener {
            override fun onCardTypePicked(type: Card2.CardType) {
                // The choice goes by the enum's ordinal: 0 opens CheckoutCommand and 1 opens
                // OtherCardOption. Ordinal 2 throws IllegalArgumentException, and any other
                // ordinal throws NoWhenBranchMatchedException.
                val screen: Command = when (type.ordinal) {
                    0 -> CheckoutCommand
                    1 -> OtherCardOption
                    2 -> throw IllegalArgumentException("Unrecognized card type")
                    else -> throw NoWhenBranchMatchedException()
                }
                ModelMappers.dispatch(this@CheckoutScreenPlugin, screen, this@CheckoutScreenPlugin)
            }
        }
        // Bindings are keyed by interface class plus name, so the two LongListener and three
        // VoidCallback bindings below are told apart only by their PLUGIN_ keys.
        addBinding(CardTypePickerListener::class.java, PLUGIN_TYPE_PICKER, PluginHolder(typePicker))

        val virtualCardCheckout = object : LongListener {
            override fun onValue(virtualCardId: Long) {
                ModelMappers.dispatch(this@CheckoutScreenPlugin, VirtualCardSuccessCommand(virtualCardId), this@CheckoutScreenPlugin)
            }
        }
        addBinding(LongListener::class.java, PLUGIN_CHECKOUT_VIRTUAL_CARD, PluginHolder(virtualCardCheckout))

        val virtualCardSuccess = object : LongListener {
            override fun onValue(virtualCardId: Long) {
                // The id argument is not read, so any value leads to CloseCheckoutCommand.
                ModelMappers.dispatch(this@CheckoutScreenPlugin, CloseCheckoutCommand, this@CheckoutScreenPlugin)
            }
        }
        addBinding(LongListener::class.java, PLUGIN_VIRTUAL_CARD_SUCCESS, PluginHolder(virtualCardSuccess))

        val designPicker = object : VoidCallback {
            override fun run() {
                val model = checkoutState
                val address = model.requireDeliveryAddress()
                // With no country settings loaded, run throws IllegalStateException instead of
                // dispatching anything.
                val countries = model.extraCardsSubject.value
                    ?: throw IllegalStateException("Country Settings is not set")
                // Addresses that can be delivered to go straight on, others must be edited first
                ModelMappers.dispatch(this@CheckoutScreenPlugin,
                    if (!DeliveryAddressFactory.create(address, countries, model.requireCheckoutCard().color).hasBlankField()) {
                        DeliveryConfirmationScreen
                    } else {
                        CardListScreen
                    }, this@CheckoutScreenPlugin
                )
            }
        }
        addBinding(VoidCallback::class.java, PLUGIN_DESIGN_PICKER, PluginHolder(designPicker))

        val plasticCardCheckout = object : VoidCallback {
            override fun run() {
                ModelMappers.dispatch(this@CheckoutScreenPlugin, OrderSuccessCommand, this@CheckoutScreenPlugin)
            }
        }
        addBinding(VoidCallback::class.java, PLUGIN_CHECKOUT_PLASTIC_CARD, PluginHolder(plasticCardCheckout))

        val editDeliveryAddress = object : VoidCallback {
            override fun run() {
                ModelMappers.dispatch(this@CheckoutScreenPlugin, DeliveryConfirmationScreen, this@CheckoutScreenPlugin)
            }
        }
        addBinding(VoidCallback::class.java, PLUGIN_EDIT_DELIVERY_ADDRESS, PluginHolder(editDeliveryAddress))

        val orderSuccess = object : SuccessPlugin {
            override suspend fun onDone(): Boolean {
                // It reports the order as successful with true and returns true to its caller.
                ModelMappers.dispatch(this@CheckoutScreenPlugin, OrderCommands.OrderSuccessEvent(true), this@CheckoutScreenPlugin)
                return true
            }
        }
        addBinding(SuccessPlugin::class.java, PLUGIN_ORDER_SUCCESS, PluginHolder(orderSuccess))

        val error = object : DismissibleCallback {
            override suspend fun awaitDismiss(): Boolean {
                // awaitDismiss reloads the order data in this plugin's scope and returns false.
                // onDismiss instead falls back to dispatchDefault and returns true.
                OrderExtraCardLoad(checkoutState).load(this@CheckoutScreenPlugin)
                return false
            }

            override fun onDismiss(): Boolean {
                this@CheckoutScreenPlugin.dispatchDefault()
                return true
            }
        }
        addBinding(DismissibleCallback::class.java, PLUGIN_ERROR, PluginHolder(error))

        object : LifecycleValue<Job>(this, LifecycleEvent4.LifecycleInterval.CREATED, true) {
            // The load starts as a coroutine job at CREATED. Any exception other than cancellation
            // becomes an ErrorCommand that carries the PLUGIN_ERROR binding, so the error screen
            // can reach the reload and dismiss callbacks above.
            override fun create(): Job = launch {
                try {
                    OrderExtraCardLoad(checkoutState).load(this)
                } catch (e: CancellationException) {
                    // a cancelled load is not reported as an error
                } catch (e: Exception) {
                    val screen = this@CheckoutScreenPlugin
                    ModelMappers.dispatch(screen, ErrorCommand(e, screen.provideBinding(screen, DismissibleCallback::class.java, PLUGIN_ERROR, null)), screen)
                }
            }

            // The released Job is treated as a CoroutineContext and cancelled, which ends the load
            // when the interval closes. The resulting CancellationException is caught and ignored
            // above.
            override fun onValueReleased(resource: Any) {
                (resource as CoroutineContext).cancel()
            }
        }

        object : LifecycleValue<Unit>(this, LifecycleEvent4.LifecycleInterval.CREATED, true) {
            override fun create() {
                // On entering CREATED, the shared card router is switched to the EXTRA_CARD flow.
                cardInteractor.state.put(CardFlow.EXTRA_CARD)
            }
        }

        // Restores the selection saved in onSaveInstanceState
        object : LifecycleValue<Unit?>(this, LifecycleEvent4.LifecycleInterval.CREATED, true) {
            override fun create(): Unit? {
                // With no saved state, as on a first launch, it returns null and the model keeps
                // its current values.
                val state = (this@CheckoutScreenPlugin as ScreenController).savedInstanceState ?: return null
                val model = checkoutState
                // The keys match those written in onSaveInstanceState. An entry that is missing or
                // null skips accept, so the model keeps whatever it already holds.
                state.getParcelable<CheckoutCard>("STATE_CHECKOUT_CARD")?.let { model.checkoutCardSubject.accept(it) }
                state.getParcelable<PaymentMethod.PaymentCard>("STATE_PAYMENT_CARD")?.let { model.paymentCardSubject.accept(it) }
                state.getParcelable<Address>("STATE_DELIVERY_ADDRESS")?.let { model.deliveryAddressSubject.accept(it) }
                return Unit
            }
        }

        object : AbstractObserverHolder(this, LifecycleEvent4.LifecycleInterval.ACTIVATED, true) {
            override fun create(): Any {
                // Only the first event that passes EventSelector is observed, because take(1)
                // completes the stream after one item.
                val events = checkoutState.events.filter(OrderExtraCardModel.EventSelector.INSTANCE).take(1L)
                val observer = CheckoutEventObserver(this)
                events.subscribe(observer)
                return observer
            }
        }
    }

    override fun onFirstAttach() {
        // The first attach sets OrderStartScreen as the root of the flow.
        ModelMappers.dispatch(this, LazyFactory.DefaultLazyFactory.asRoot(OrderStartScreen), this)
    }

    override fun createComponent(): Any = ComponentRegistrar2()

    override fun onSaveInstanceState(outState: Bundle) {
        val model = checkoutState
        // Placeholder values that are identical to the SampleStubs objects are saved as null, so
        // the restore step in the constructor skips them. Only real selections survive recreation.
        outState.putParcelable("STATE_CHECKOUT_CARD", model.checkoutCardSubject.value?.takeIf { it !== SampleStubs.emptyCardStyle })
        outState.putParcelable("STATE_PAYMENT_CARD", model.paymentCardSubject.value?.takeIf { it !== SampleStubs.emptyTransfer })
        outState.putParcelable("STATE_DELIVERY_ADDRESS", model.deliveryAddressSubject.value?.takeIf { it !== SampleStubs.emptyBilling })
    }

    override fun onComponentAttached(injector: Injector) {
        navigator = injector.getInstance(PlasticOrderEffectHandler::class.java)
        cardInteractor = injector.getInstance(CardDesignRouter::class.java)
        checkoutSource = injector.getInstance(DependencyHolder2::class.java)
        checkoutState = injector.getInstance(OrderExtraCardModel::class.java)
    }

    override fun onComponentReady(injector: Injector) {
    }

    override fun createNavigator(): Mutation {
        val source = checkoutSource
        // Each module links one Command class to the screen or handler that shows it, plus its
        // change handler or transition. Dispatched commands are resolved through the router built
        // here.
        val builder = RequestChainInterceptor.Builder(contentRouter)
        val startTransition = defaultChatUserMessageBinding()
        builder.modules.add(OrderStartScreenFactory(OrderStartScreen::class.java, HorizontalChangeHandler(), startTransition, this))
        builder.modules.add(OtherCardOptionFactory(OtherCardOption::class.java, defaultChatUserMessageBinding(), this))
        builder.modules.add(CheckoutVirtualCardHandler(CheckoutCommand::class.java, defaultChatUserMessageBinding(), this))
        builder.modules.add(DeliveryAddressInjector(CardListScreen::class.java, defaultChatUserMessageBinding(), this))
        // ReissueCommand opens as a bottom sheet instead of with the default transition.
        builder.modules.add(ReflectionInterceptor(ReissueCommand::class.java, BottomSheetChangeHandler()))
        builder.modules.add(DeliveryConfirmationFactory(DeliveryConfirmationScreen::class.java, defaultChatUserMessageBinding(), this))
        val checkoutTransition = defaultChatUserMessageBinding()
        builder.modules.add(VirtualCardSuccessFilter(VirtualCardSuccessCommand::class.java, HorizontalChangeHandler(), checkoutTransition, this))
        // OrderSuccessCommand, sent by the plastic-card checkout callback, is handled with the
        // injected checkoutSource.
        builder.modules.add(OrderEventHandler(OrderSuccessCommand::class.java, ShadowContentTransition(), source, this))
        // ErrorCommand, which the load job sends on failure, is routed to PaymentStep.
        builder.modules.add(PaymentStep(ErrorCommand::class.java, TransitionFactory()))
        builder.modules.add(TermsStep(CountryPickerCommand::class.java, TransitionFactory()))
        return builder.build()
    }

    companion object {
        /**
         * Each key is used by exactly one addBinding call in the constructor; PLUGIN_ERROR is also
         * used in the provideBinding lookup for the ErrorCommand.
         */
        private const val PLUGIN_TYPE_PICKER = "PLUGIN_TYPE_PICKER"
        private const val PLUGIN_CHECKOUT_PLASTIC_CARD = "PLUGIN_CHECKOUT_PLASTIC_CARD"
        private const val PLUGIN_CHECKOUT_VIRTUAL_CARD = "PLUGIN_CHECKOUT_VIRTUAL_CARD"
        private const val PLUGIN_DESIGN_PICKER = "PLUGIN_DESIGN_PICKER"
        private const val PLUGIN_EDIT_DELIVERY_ADDRESS = "PLUGIN_EDIT_DELIVERY_ADDRESS"
        private const val PLUGIN_VIRTUAL_CARD_SUCCESS = "PLUGIN_VIRTUAL_CARD_SUCCESS"
        private const val PLUGIN_ORDER_SUCCESS = "PLUGIN_ORDER_SUCCESS"

        private const val PLUGIN_ERROR = "PLUGIN_ERROR"
    }
}
