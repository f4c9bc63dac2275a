/*
 * Runs the transfer wizard screen. Its init block creates lifecycle tasks that resolve a
 * TransfersWizardBlock, bind a flow block to the navigator, and put the chrome into wizard mode
 * with a new transfer id. It also registers three plugin bindings under string keys. navigator,
 * stateHolder and dataProvider stay null until onComponentAttached, and createNavigator,
 * selectTarget and the tasks use them with !!, so they must run after attachment. The setup plugin
 * turns a screen state into a transfer request. It uses a payment-link task for incoming money
 * requests, and otherwise either sends money through the session's api or asks for the result of a
 * known transfer.
 */
package unnamed

import android.os.Bundle
import android.os.ParcelUuid
import android.os.Parcelable
import com.bluelinelabs.conductor.changehandler.FadeChangeHandler
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler

import io.reactivex.Observable

import java.time.Duration
import java.util.UUID

class TransfersWizardScreen(bundle: Bundle) : BaseFlowFragment(bundle), Injectable {

    /**
     * Arguments are read lazily from the bundle. arguments() returns this value.
     */
    val blockLazy: Lazy<TransfersArguments> = ArgumentLazy(this, TransfersArguments::class.java)

    /**
     * Set only in onComponentAttached. Every !! read before that throws NullPointerException.
     */
    var navigator: TransferFlowHandler? = null

    var stateHolder: ComponentType2? = null

    var dataProvider: DependencyHolder2? = null

    /**
     * Resolved through ResolveBlockTask.createValue, which asks the screen's controller for a
     * child block with a null tag.
     */
    val block: TransfersWizardBlock by ResolveBlockTask(
        this, LifecycleEvent4.LifecycleInterval.CREATED, true,
        this, LifecycleEvent4.LifecycleInterval.CREATED, true,
        this, null
    )

    init {
        // The task objects are created and not stored. When ConfigureWizardTask.create() runs, it
        // binds a flow block to the navigator using the ACTIVATED interval and
        // WizardConfigProvider.
        ConfigureWizardTask(
            this, LifecycleEvent4.LifecycleInterval.CREATED, true,
            this, LifecycleEvent4.LifecycleInterval.CREATED, true,
            this, LifecycleEvent4.LifecycleInterval.ACTIVATED, WizardConfigProvider(), this
        )
        ResetTransferTask(
            this, LifecycleEvent4.LifecycleInterval.CREATED, true,
            this, LifecycleEvent4.LifecycleInterval.CREATED, true,
            this
        )
        addBinding(
            ActionCallback3::class.java, "PLUGIN_TRANSFER_SUCCESS", PluginHolder(object : ActionCallback3 {
                override fun invoke() {
                    // On a successful transfer, the plugin only calls dispatchDefault on this
                    // screen.
                    this@TransfersWizardScreen.dispatchDefault()
                }
            })
        )
        addBinding(
            EventListener2::class.java, "PLUGIN_TARGET_PICKER", PluginHolder(object : EventListener2 {
                override fun onEvent(t: TransferTarget2) {
                    // A target chosen from the picker goes through selectTarget with no initial
                    // amount.
                    selectTarget(t)
                }
            })
        )
        addBinding(
            EventSource::class.java, "PLUGIN_TRANSFER_SETUP", PluginHolder(object : EventSource {
                // Accepts every target, so this source handles setup for all transfer kinds.
                override fun canHandle(transferTarget: TransferTarget2): Boolean = true

                override fun events(state: ScreenState6): Observable<Unit> {
                    val block = block
                    val target = state.target
                    return if (target is TransferTarget2.RequestMoneyIn) {
                        val link = target.transfer
                        val session = block.session
                        // rxSingle with an empty context runs the task on Dispatchers.Default. The
                        // Single is cold, so each subscription runs the task again. Errors reach
                        // TransferErrorHandler on the main scheduler, and the result handler runs
                        // only after a success.
                        val single = kotlinx.coroutines.rx2.rxSingle(
                            kotlin.coroutines.EmptyCoroutineContext, PaymentLinkTransferTask(null, session, state, link)
                        ).observeOn(AppSchedulers.main)
                            .doOnError(TransferErrorHandler(block))
                        val successHandler = TransferResultHandler<TransferResult>(block, state)
                        single.doAfterSuccess(successHandler).toObservable().map { Unit }
                    } else {
                        val session = block.session
                        // A changed state starts a new request with a fresh id
                        if (session.requestId == null || session.state != state) {
                            session.requestId = null
                            session.state = null
                            // Clearing transferId means a new state always leads to a fresh
                            // sendMoney call.
                            session.transferId = null
                            val uuid = UUID.randomUUID()
                            session.requestId = ParcelUuid(uuid)
                            session.state = state
                        }
                        val transferId = session.transferId
                        val transfer = if (transferId == null) {
                            val current = session.state
                            if (session.requestId == null || current == null) {
                                throw IllegalStateException("Invalid transfer state")
                            }
                            val api = session.api
                            // A missing amount is sent as SampleStubs.zeroAmount.
                            val amount = current.amount ?: SampleStubs.zeroAmount
                            val details = session.state!!
                            // The fee is taken only when the calculation is Calculated. In any
                            // other state the zero amount is sent.
                            val currency = (details.fee as? CalculationState.Calculated)?.fee?.feeAmount ?: SampleStubs.zeroAmount
                            val wallet = details.fromCard
                            // With no fromCard, source id 0 is sent.
                            val sourceCurrency = wallet?.cardId ?: 0L
                            val requestId = session.requestId!!.uuid
                            val request = session.state!!
                            val comment = request.note
                            // EmptyTarget means a transfer to the user's own card (toCard id, or
                            // 0). ContactTarget and RequestMoneyOut both go to the contact's
                            // phone. The !! on contact, recipient or transfer throws if that value
                            // is null.
                            val recipient: TransferDestination = when (val selected = request.target) {
                                is TransferTarget2.EmptyTarget -> TransferDestination.ToOwnCard(request.toCard?.cardId ?: 0L)
                                is TransferTarget2.PhoneTarget -> TransferDestination.ToPhoneNumber(selected.phone)
                                is TransferTarget2.CardTarget -> TransferDestination.ToCard(selected.pan)
                                is TransferTarget2.ContactTarget -> TransferDestination.ToPhoneNumber(selected.contact!!.phone)
                                is TransferTarget2.BankTarget -> TransferDestination.ToBank(selected.recipient!!)
                                is TransferTarget2.RequestMoneyOut -> TransferDestination.ToPhoneNumber(selected.contact!!.phone)
                                is TransferTarget2.RequestMoneyIn -> TransferDestination.RequestMoney(selected.transfer!!)
                            }
                            // The request carries the session's requestId, so a new id is sent
                            // only after the state changed.
                            api.sendMoney(TransferRequest(sourceCurrency, amount, currency, comment, requestId, recipient))
                        } else {
                            session.api.getTransferResult(transferId)
                        }
                        // SessionUpdateHandler and SessionErrorHandler run before observeOn, on
                        // the upstream thread. TransferErrorHandler and TransferResultHandler run
                        // after it, on the main scheduler. Every emission maps to Unit.
                        val updated = transfer.doOnNext(SessionUpdateHandler(session))
                        val scheduled = updated.doOnError(SessionErrorHandler(session)).observeOn(AppSchedulers.main)
                        val handled = scheduled.doOnError(TransferErrorHandler(block))
                        val tracked = handled.doOnNext(TransferResultHandler<Any>(block, state))
                        tracked.map { Unit }
                    }
                }
            })
        )
    }

    /**
     * Needs dataProvider, so it must run after onComponentAttached. Each module links a command
     * class to a binder, and most also take a change handler or the default chat-message binding.
     */
    override fun createNavigator(): Mutation {
        val provider = dataProvider!!
        val builder = RequestChainInterceptor.Builder(contentRouter)
        builder.modules.add(TargetPickerRule(PromptCommandHolder::class.java, FadeChangeHandler(), defaultChatUserMessageBinding(), this))
        builder.modules.add(TransferAmountBinder(TransferSetupCommand::class.java, defaultChatUserMessageBinding(), this))
        builder.modules.add(TransferFeeBinder(MoneyRequestSuccessCommand::class.java, HorizontalChangeHandler(), provider, this))
        builder.modules.add(TransferSuccessMessageRenderer(TransferSuccessEvent::class.java, HorizontalChangeHandler(), provider, this))
        builder.modules.add(ContactPickerBinder(ContactMenuCommand::class.java, BottomSheetChangeHandler(), this))
        builder.modules.add(EmptyPickerBinder(EmptyItemSource::class.java, defaultChatUserMessageBinding()))
        builder.modules.add(PluginTargetPickerBinder(NavigationTarget::class.java, defaultChatUserMessageBinding(), this))
        builder.modules.add(PluginTargetBinder(IdentityInvoker3::class.java, defaultChatUserMessageBinding(), this))
        builder.modules.add(HideArrowBinder(IdentityInvoker8::class.java, defaultChatUserMessageBinding(), this))
        return builder.build()
    }

    /**
     * With no target in the arguments, the target picker opens. Otherwise the target is selected
     * directly with the initial amount from the arguments.
     */
    override fun onFirstAttach() {
        val target = arguments().target
        if (target == null) {
            navigate(PromptCommandHolder, this)
        } else {
            selectTarget(target, arguments().initialAmount)
        }
    }

    override fun onComponentReady(injector: Injector) {

    }

    override fun onComponentAttached(injector: Injector) {
        navigator = injector.getInstance(TransferFlowHandler::class.java)
        stateHolder = injector.getInstance(ComponentType2::class.java)
        dataProvider = injector.getInstance(DependencyHolder2::class.java)
    }

    override fun createComponent(): Any {
        // The dependency module is built from the screen arguments, which onComponentAttached
        // later resolves from.
        return DependencyModule2(arguments())
    }

    fun arguments() = blockLazy.value

    /**
     * Looked up from the injector on each call and not cached.
     */
    fun chrome(): TransferChrome = injector.getInstance(TransferChrome::class.java)

    companion object

    class ResolveBlockTask(
        host: LifecycleOwner3<LifecycleEvent4>,
        interval: Interval<LifecycleEvent4>,
        flag: Boolean,
        host1: LifecycleOwner3<LifecycleEvent4>,
        interval1: Interval<LifecycleEvent4>,
        flag1: Boolean,
        val controller: ScreenController,
        requestedTag: String?
    ) : AbstractDataSink<TransfersWizardBlock, LifecycleEvent4>(host1, interval1, flag1) {
        // Always null, the passed tag is not used
        val tag: String? = null

        override fun createValue(): TransfersWizardBlock {
            // Passes the controller's parcelable, cast to Parcelable, as the child block's input.
            return controller.createChild(TransfersWizardBlock::class.java, tag, controller.castParcelable(Parcelable::class.java))
        }
    }

    class WizardConfigProvider : BlockFactory {
        override fun startEvent(): AbstractNamed {
            return FlowState.StateT
        }

        /**
         * No end event for any duration, so only the start event StateT is given.
         */
        override fun endEvent(event: Duration): AbstractNamed? {
            return null
        }
    }

    class ConfigureWizardTask(
        host: LifecycleOwner3<LifecycleEvent4>,
        interval: Interval<LifecycleEvent4>,
        flag: Boolean,
        host1: LifecycleOwner3<LifecycleEvent4>,
        interval1: Interval<LifecycleEvent4>,
        flag1: Boolean,
        val blockHost: BlockHost,
        val lifecycleState: LifecycleEvent4.LifecycleInterval,
        val config: BlockFactory,
        val screen: TransfersWizardScreen
    ) : AbstractObserverHolder(host1, interval1, flag1) {
        override fun create(): Any? {
            val navigator = screen.navigator
            val flowBlock = blockHost.createChild(BlockLifecycle::class.java, null, null)
            // Throws NullPointerException if the screen's navigator has not been injected yet.
            flowBlock.bind(lifecycleState, navigator!!, config)
            return flowBlock
        }
    }

    /**
     * Writes the target to both target and initialTarget, dispatches StateL, then navigates to
     * setup with the optional amount. The dispatch happens before the navigation.
     */
    fun selectTarget(t: TransferTarget2, currency: Amount2? = null) {
        stateHolder!!.target().put(t)
        stateHolder!!.initialTarget().put(t)
        navigator!!.dispatch(FlowState.StateL)
        navigate(TransferSetupCommand(t, currency), this)
    }

    class ResetTransferTask(
        host: LifecycleOwner3<LifecycleEvent4>,
        interval: Interval<LifecycleEvent4>,
        flag: Boolean,
        host1: LifecycleOwner3<LifecycleEvent4>,
        interval1: Interval<LifecycleEvent4>,
        flag1: Boolean,
        val screen: TransfersWizardScreen
    ) : AbstractObserverHolder(host1, interval1, flag1) {
        override fun create(): Any? {
            val chrome = screen.chrome()
            // The chrome is looked up twice. The copy changes only wizardMode, and accept pushes
            // it to the states stream.
            val chromeState = screen.chrome().currentState().copy(wizardMode = true)
            chrome.states.accept(chromeState)
            val transferId = screen.stateHolder!!.transferId()
            val target = screen.arguments().target
            // A RequestMoneyOut target reuses its contact id as the transfer id, and throws if
            // contact is null. Every other target gets a random UUID string.
            transferId.put(
                if (target is TransferTarget2.RequestMoneyOut) target.contact!!.id
                else UUID.randomUUID().toString()
            )
            return Unit
        }
    }
}
