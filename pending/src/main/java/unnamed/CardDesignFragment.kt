package unnamed

import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import android.os.Bundle
import java.util.concurrent.CancellationException
import kotlin.coroutines.*

internal class CardDesignFragment(bundle: Bundle) : BaseFlowFragment(bundle), CoroutineContextHolder,
    Injectable {

    lateinit var designRouter: CardDesignRouter
    lateinit var presenterFactory: CardDesignPresenterFactory
    lateinit var viewModel: FormViewModel
    override val coroutineContext: CoroutineContext by ScopeDelegates.coroutineContextOf(this)

    init {
        registerPlugin(DesignPickerPlugin::class.java, "PLUGIN_DESIGN_PICKER", PluginInstance(object : DesignPickerPlugin {
            override fun onDesignSelected() {
                val address = viewModel.currentState()
                // A missing country setting is a broken precondition here, not a recoverable
                // state, so this throws rather than falling back to a screen.
                val countrySettings = viewModel.countriesRelay.getValue()
                    ?: throw IllegalStateException("Country Settings is not set")

                // A valid stored address for the chosen design skips address entry and goes
                // straight to the card list; otherwise the user must enter one.
                val screen = when (DeliveryAddressFactory.validate(
                    address,
                    countrySettings,
                    viewModel.selectedDesign()
                ).isValid()) {
                    true -> CardListScreen
                    else -> DeliveryAddressScreen
                }
                goTo(screen)
            }
        }))
        registerPlugin(EditAddressPlugin::class.java, "PLUGIN_EDIT_DELIVERY_ADDRESS", PluginInstance(object : EditAddressPlugin {
            override fun onEditAddress() {
                goTo(DeliveryAddressScreen)
            }
        }))
        registerPlugin(Refreshable::class.java, "PLUGIN_CONFIRM_DELIVERY_ADDRESS", PluginInstance(ConfirmAddressHandler()))
        registerPlugin(BlockDependencies::class.java, "PLUGIN_CARD_TOPUP", PluginInstance(CardTopupHandler()))

        registerPlugin(OrderSuccessPlugin::class.java, "PLUGIN_ORDER_SUCCESS", PluginInstance(object : OrderSuccessPlugin {
            override suspend fun onOrderSuccess(): Boolean {
                this@CardDesignFragment.dispatchDefault()
                return true
            }
        }))
        registerPlugin(ErrorPlugin::class.java, "PLUGIN_ERROR", PluginInstance(object : ErrorPlugin {
            override suspend fun onRetry(): Boolean {
                viewModel.retryCardOrder()
                // Returning false after retrying, unlike the true returned by dismiss and success,
                // lets the caller treat a retry differently from leaving the flow.
                return false
            }

            override fun onDismiss(): Boolean {
                this@CardDesignFragment.dispatchDefault()
                return true
            }
        }))

        // These tasks are created during construction, before injectMembers runs, so they may only
        // touch the lateinit fields inside createValue.
        StateRestoreTask(this)
        LoadDataTask(this)
        ResetDesignTask(this)
    }

    inner class ConfirmAddressHandler : Refreshable {

        override suspend fun refresh() {
            val constructorArgs = viewModel.currentModel()
            // first throws NoSuchElementException when no option matches the selected design.
            val countryState = constructorArgs.addresses.first { it.design == viewModel.selectedDesign() }
            val nextCommand = countryState.needToTopup
            when {
                // A command needing a top-up detours through TopupCommand; CardTopupHandler then
                // finishes with the same updateOrder and ConfirmAddressScreen steps as the else
                // branch.
                nextCommand.isPositive -> {
                    val cardId = viewModel.currentModel().cards.first().cardId
                    goTo(TopupCommand(cardId, nextCommand))
                }
                else -> {
                    viewModel.updateOrder()
                    goTo(ConfirmAddressScreen)
                }
            }
        }

        override fun cancel() {
            goTo(CardListScreen)
        }
    }

    inner class CardTopupHandler : BlockDependencies {

        override suspend fun processCardTopup(): Boolean {
            viewModel.updateOrder()
            goTo(ConfirmAddressScreen)
            return true
        }
    }

    override fun onComponentAttached(injector: Injector) {
        designRouter = injector.getInstance(CardDesignRouter::class.java)
        presenterFactory = injector.getInstance(CardDesignPresenterFactory::class.java)
        viewModel = injector.getInstance(FormViewModel::class.java)
    }

    override fun onComponentReady(injector: Injector) {}

    override fun showInitialScreen() {
        setRootScreen(SelfInvoker2)
    }

    override fun createComponent(): Any = CardDesignComponent()

    override fun onSaveInstanceState(bundle: Bundle) {
        with(viewModel) {
            bundle.putParcelable(STATE_PLASTIC_DESIGN, designRelay.getValue())
            // The empty billing placeholder is never saved, so a restore cannot put it back as if
            // it were a real address.
            val lastAddress = addressRelay.getValue()?.takeIf { it != SampleStubs.emptyBilling }
            bundle.putParcelable(STATE_DELIVERY_ADDRESS, lastAddress)
        }
    }

    override fun createScreenHost(): ScreenHost {
        val factory = presenterFactory
        val builder: ScreenGraph.Builder = StackScreenGraph.Builder(screenContainer(), null)
        builder.bindings.add(SelfInvokerBinding(SelfInvoker2::class.java, DesignPickerLayout(), defaultTransition(), this))
        builder.bindings.add(CardListBinding(CardListScreen::class.java, defaultTransition(), this))
        builder.bindings.add(DeliveryAddressBinding(DeliveryAddressScreen::class.java, defaultTransition(), this))
        builder.bindings.add(TopupBinding(TopupCommand::class.java, defaultTransition(), this))
        builder.bindings.add(ConfirmAddressBinding(ConfirmAddressScreen::class.java, ConfirmAddressLayout(), factory, this))
        builder.bindings.add(ErrorBinding(ErrorCommand::class.java, ErrorLayout()))
        builder.bindings.add(SheetBinding(SheetCommand::class.java, SheetLayout()))
        return builder.build()
    }

    class StateRestoreTask(private val e: CardDesignFragment) :
        AbstractDataSink<Unit?>(e, ViewLifecycle.LifecycleInterval.CREATED, true) {

        override fun createValue(): Unit? = with(e) {
            // Yields null when there is no saved state, so a fresh start leaves both relays
            // untouched.
            savedInstanceState?.run {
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
        AbstractDataSink<Unit>(e, ViewLifecycle.LifecycleInterval.CREATED, true) {

        override fun createValue() {
            // Runs on every creation, including after a restore, so card context and type always
            // start as first card and plastic.
            e.designRouter.state.put(CardFlow.FIRST_CARD)
            e.designRouter.cardType.put(Card2.CardType.PLASTIC)
        }
    }

    class LoadDataTask(private val e: CardDesignFragment) :
        AbstractDataSink<CoroutineContext>(e, ViewLifecycle.LifecycleInterval.CREATED, true) {

        override fun createValue(): CoroutineContext = e.launch {
            try {
                e.viewModel.retryCardOrder()
            } catch (ignored: CancellationException) {

            } catch (ex: Exception) {
                e.goTo(ErrorCommand(ex, e.createBinding(e, ErrorPlugin::class.java, "PLUGIN_ERROR", null)))
            }
        }

        override fun onValueReleased(value: CoroutineContext) {
            // Releases the context started in createValue when the CREATED interval ends, so the
            // order request does not outlive the view lifecycle.
            value.cancel()
        }
    }

    private companion object {
        const val STATE_PLASTIC_DESIGN = "STATE_PLASTIC_DESIGN"
        const val STATE_DELIVERY_ADDRESS = "STATE_DELIVERY_ADDRESS"
    }
}
