package unnamed

import android.os.Bundle
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import com.google.protobuf.*

internal class CheckoutScreenPlugin(bundle: Bundle?) : BaseFlowFragment(bundle), CoroutineScope, Injectable {
    lateinit var navigator: Presenter
    lateinit var cardInteractor: CardDesignRouter
    lateinit var checkoutSource: DependencyHolder2
    lateinit var checkoutState: OrderExtraCardModel

    override val coroutineContext: CoroutineContext by ScopeDelegates.instance.lifecycleContext(this, null, null, 3)

    init {
        val typePicker = object : Listener {
            override fun onCardTypePicked(type: CardOrder.Type) {
                // Maps by ordinal, so reordering CardOrder.Type changes the target screen. Ordinal
                // 2 is a known type that has no checkout screen here and fails loudly; any other
                // ordinal is a constant added since this mapping was written.
                val screen: ScreenKey = when (type.ordinal) {
                    0 -> VirtualCardOption
                    1 -> OtherCardOption
                    2 -> throw IllegalArgumentException("Unrecognized card type")
                    else -> throw NoWhenBranchMatchedException()
                }
                navigate(screen)
            }
        }
        // Each handler is registered under its own interface and key; the PLUGIN_ERROR key must
        // match the one passed to pluginReference in the load error path below.
        PluginRegistry.register(Listener::class.java, PLUGIN_TYPE_PICKER, PluginHolder(typePicker))

        val virtualCardCheckout = object : LongListener {
            override fun onVirtualCardCheckout(virtualCardId: Long) {
                navigate(VirtualCardSuccessCommand(virtualCardId))
            }
        }
        PluginRegistry.register(LongListener::class.java, PLUGIN_CHECKOUT_VIRTUAL_CARD, PluginHolder(virtualCardCheckout))

        val virtualCardSuccess = object : Listener2 {
            override fun onVirtualCardSuccess(virtualCardId: Long) {
                navigate(CloseCheckoutCommand)
            }
        }
        PluginRegistry.register(Listener2::class.java, PLUGIN_VIRTUAL_CARD_SUCCESS, PluginHolder(virtualCardSuccess))

        val designPicker = object : Listener3 {
            override fun onDesignPicked() {
                // Both the delivery address and country settings must already be loaded; either
                // missing throws rather than navigating.
                val model = checkoutState
                val address = model.requireDeliveryAddress()
                val countries = model.countrySettings.value
                    ?: throw IllegalStateException("Country Settings is not set")
                // Addresses that can be delivered to go straight on, others must be edited first
                navigate(
                    if (DeliveryAvailability.check(address, countries, model.requireCheckoutCard().product).isAvailable()) {
                        DeliveryConfirmationScreen
                    } else {
                        EditDeliveryAddressEvent
                    }
                )
            }
        }
        PluginRegistry.register(Listener3::class.java, PLUGIN_DESIGN_PICKER, PluginHolder(designPicker))

        val plasticCardCheckout = object : Listener4 {
            override fun onPlasticCardCheckout() {
                navigate(PlasticCardEvent)
            }
        }
        PluginRegistry.register(Listener4::class.java, PLUGIN_CHECKOUT_PLASTIC_CARD, PluginHolder(plasticCardCheckout))

        val editDeliveryAddress = object : Listener5 {
            override fun onEditDeliveryAddress() {
                navigate(EditDeliveryAddressEvent)
            }
        }
        PluginRegistry.register(Listener5::class.java, PLUGIN_EDIT_DELIVERY_ADDRESS, PluginHolder(editDeliveryAddress))

        val orderSuccess = object : OrderSuccessHandler {
            override suspend fun handleSuccess(): Boolean {
                navigate(OrderCommands.OrderSuccessEvent(true))
                return true
            }
        }
        PluginRegistry.register(OrderSuccessHandler::class.java, PLUGIN_ORDER_SUCCESS, PluginHolder(orderSuccess))

        val error = object : ErrorHandler {
            override suspend fun retry(): Boolean {
                // Reloads the checkout and returns false; on success it reports true to its
                // caller.
                checkoutState.loadCheckout()
                return false
            }

            override fun onDismiss(): Boolean {
                // Dismisses the whole checkout screen, not just the error overlay.
                this@CheckoutScreenPlugin.dismiss()
                return true
            }
        }
        PluginRegistry.register(ErrorHandler::class.java, PLUGIN_ERROR, PluginHolder(error))

        object : LifecycleValue<Job>(this, ControllerLifecycle.State.CREATED, true) {
            // The load runs once per CREATED interval and its job is cancelled in destroy, so
            // leaving that state stops an unfinished load.
            override fun create(): Job = launch {
                try {
                    checkoutState.loadCheckout()
                } catch (e: CancellationException) {
                    // a cancelled load is not reported as an error
                } catch (e: Exception) {
                    val screen = this@CheckoutScreenPlugin
                    // The error screen gets a reference to the handler registered under
                    // PLUGIN_ERROR, so retry and dismiss come back to this screen.
                    screen.navigate(ErrorCommand(e, screen.pluginReference(screen, ErrorHandler::class.java, PLUGIN_ERROR, null)))
                }
            }

            override fun destroy(resource: Job) {
                (resource as CoroutineContext).cancel()
            }
        }

        object : LifecycleValue<Unit>(this, ControllerLifecycle.State.CREATED, true) {
            override fun create() {
                // Marks the session as the extra card flow each time the screen is created.
                cardInteractor.state.put(CardFlow.EXTRA_CARD)
            }
        }

        // Restores the selection saved in onSaveInstanceState
        object : LifecycleValue<Unit?>(this, ControllerLifecycle.State.CREATED, true) {
            override fun create(): Unit? {
                // Returns null when there are no arguments, so no saved selection is restored.
                val state = arguments ?: return null
                val model = checkoutState
                // Keys must match the ones written in onSaveInstanceState; a missing key leaves
                // that model value untouched.
                state.getParcelable<CheckoutCard>("STATE_CHECKOUT_CARD")?.let { model.checkoutCard.accept(it) }
                state.getParcelable<PaymentMethod.Card>("STATE_PAYMENT_CARD")?.let { model.paymentCard.accept(it) }
                state.getParcelable<DeliveryAddress>("STATE_DELIVERY_ADDRESS")?.let { model.deliveryAddress.accept(it) }
                return Unit
            }
        }

        object : LifecycleSubscription(this, ControllerLifecycle.State.ACTIVATED, true) {
            override fun subscribe(): Any {
                // Events are taken only while ACTIVATED, so events emitted outside that state do
                // not reach the observer.
                val events = checkoutState.events.J(OrderExtraCardModel.EventSelector.INSTANCE).f0(1L)
                val observer = CheckoutEventObserver(this)
                events.d(observer)
                return observer
            }
        }
    }

    override fun openStartScreen() {
        setRootScreen(OrderStartScreen)
    }

    override fun createState(): Any = CheckoutStore()

    override fun onSaveInstanceState(outState: Bundle) {
        val model = checkoutState
        // Placeholder empty values are saved as null, so restore skips them instead of accepting
        // the placeholder as a real selection.
        outState.putParcelable("STATE_CHECKOUT_CARD", model.checkoutCard.value?.takeIf { it !== EmptyOrderValues.CHECKOUT_CARD })
        outState.putParcelable("STATE_PAYMENT_CARD", model.paymentCard.value?.takeIf { it !== EmptyOrderValues.PAYMENT_CARD })
        outState.putParcelable("STATE_DELIVERY_ADDRESS", model.deliveryAddress.value?.takeIf { it !== EmptyOrderValues.DELIVERY_ADDRESS })
    }

    override fun injectDependencies(u: Injector) {
        navigator = u.getInstance(Presenter::class.java)
        cardInteractor = u.getInstance(CardDesignRouter::class.java)
        checkoutSource = u.getInstance(DependencyHolder2::class.java)
        checkoutState = u.getInstance(OrderExtraCardModel::class.java)
    }

    override fun onInjectModules(u: Injector) {
    }

    override fun createScreenFlow(): BlockHost {
        val source = checkoutSource
        val container = screenContainer()
        val builder: ScreenFlow.Builder = RouterScreenFlow.Builder(container, null)
        val startTransition = defaultTransition()
        // The start and virtual card checkout screens use a push animation; the others use only
        // the default transition.
        builder.factories.add(OrderStartScreenFactory(OrderStartScreen::class.java, PushAnimation(), startTransition, this))
        builder.factories.add(OtherCardOptionFactory(OtherCardOption::class.java, defaultTransition(), this))
        builder.factories.add(VirtualCardOptionFactory(VirtualCardOption::class.java, defaultTransition(), this))
        builder.factories.add(EditDeliveryAddressFactory(EditDeliveryAddressEvent::class.java, defaultTransition(), this))
        builder.factories.add(OverlayScreenFactory(OverlayScreen::class.java, OverlayOptions()))
        builder.factories.add(DeliveryConfirmationFactory(DeliveryConfirmationScreen::class.java, defaultTransition(), this))
        val checkoutTransition = defaultTransition()
        builder.factories.add(VirtualCardCheckoutFactory(VirtualCardSuccessCommand::class.java, PushAnimation(), checkoutTransition, this))
        // The plastic card flow is the only factory that needs the injected plugin source.
        builder.factories.add(PlasticCardCheckoutFactory(PlasticCardEvent::class.java, PaymentFlowOptions(), source, this))
        builder.factories.add(ErrorScreenFactory(ErrorCommand::class.java, WindowFocusListener()))
        builder.factories.add(CountryPickerFactory(CountryPickerCommand::class.java, ThemeResources()))
        return builder.build()
    }

    companion object {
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
