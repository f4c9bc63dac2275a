/*
 * Drives a top-up amount screen. The presenter streams fee quotes, acquiring progress, a title and
 * Google Pay requests, and the block turns them into the enabled, executing and focus state of its
 * Back and Next actions. Next writes the amount and currency to the top-up session, reports the
 * send to analytics and passes the amount and fee to the optional plugin. A Google Pay result
 * comes back through onActivityResult and goes to the presenter. The injected fields must be set
 * in onComponentAttached before the CREATED delegates run, because the presenter comes from
 * modelProvider.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import com.google.android.gms.wallet.PaymentData
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.reflect.KProperty

class EnterAmountBlock(
    arguments: BaseScreen.ScreenArgs,
) : BaseBlock(arguments, null), ReceiptView, Injectable {
    /**
     * Resolved lazily from the screen arguments; it supplies the plugin and the target card id
     * used by the SEPA invitation.
     */
    private val screen: EnterAmountArgs by ArgumentLazy(this, EnterAmountArgs::class.java)

    /**
     * May be null, and every use goes through a safe call, so without a plugin the dismiss and
     * amount-entered callbacks are skipped.
     */
    private val plugin: AmountFragment? by object :
        LifecycleValue<AmountFragment?>(this, LifecycleEvent4.LifecycleInterval.CREATED, false) {
        override fun create(): AmountFragment? = screen.plugin.resolveFromFragment(this@EnterAmountBlock)
    }

    private lateinit var tracker: TopupAnalyticsHandler
    private lateinit var topupSession: TopupStorage
    private lateinit var modelProvider: CountingReference<TopupPresenter>

    private val model: TopupPresenter by object :
        LifecycleValue<TopupPresenter>(this, LifecycleEvent4.LifecycleInterval.CREATED, false) {
        // Acquired once per CREATED interval from the counting reference, which
        // onComponentAttached must have assigned by then.
        override fun create(): TopupPresenter = modelProvider.acquire()
    }

    /**
     * Stays zeroAmount until a successful quote arrives. Every check that enables Next compares
     * against it, so a zero quote never enables submission.
     */
    var amount: Amount2 = SampleStubs.zeroAmount
    var total: Fee = SampleStubs.emptyPolicy

    val amountViewModel: TopupAmountBlock by blockDelegate(this, LifecycleEvent4.LifecycleInterval.CREATED, TopupAmountBlock::class.java, null)

    override fun getHeader(): ReceiptHeader = amountViewModel

    val sepaInvitation: SepaInvitationItem by object :
        LifecycleValue<SepaInvitationItem>(this, LifecycleEvent4.LifecycleInterval.CREATED, false) {
        override fun create(): SepaInvitationItem =
            SepaInvitationItem(ThemeResources(context), navigateAction { SepaCommand(screen.targetCardId) })
    }

    override fun getCallToAction(): AttemptRecord = sepaInvitation

    @get:JvmName("titleValue")
    var title: String by PropertyDelegates.newPropertyDelegate("")

    override fun getTitle(): String = title

    /**
     * Holds the pending clear of errorMessage so that a newer message restarts the timer. For
     * example, messages at 0 ms and 2000 ms clear at 4750 ms, not at 2750 ms.
     */
    var errorJob: Job? = null

    // A shown error message is cleared again after a short delay.
    @get:JvmName("errorMessageValue")
    var errorMessage: String by object : PersistedProperty<String>("", PropertyDelegates.EMPTY_STRINGS, BindingPropertyMapper.INSTANCE, true, true, false) { override fun onValueChanged(property: KProperty<*>, value: String) {
        // The reset to an empty string launches nothing, so clearing does not schedule another
        // clear.
        if (value.isNotEmpty()) {
            errorJob?.cancel()
            errorJob = launch {
                delay(2750L)
                errorMessage = ""
            }
        }
    } }

    override fun getErrorMessage(): String = errorMessage

    /**
     * True from the tap on Next until an acquiring state or an error turns it off. While it is
     * true, new quotes cannot enable Next.
     */
    private var loading = false

    val back: CoAction = createCoAction {
        plugin?.onDismiss()
        this@EnterAmountBlock.dispatchDefault()
    }

    override fun getIcon(): EnabledStateControl = back

    override fun getImage(): EnabledStateControl = next

    /**
     * On failure the stored error code is reset to NO_ERROR, a failed completion is reported and
     * the controls are restored through handleError. When the action ends, setLoading reapplies
     * the current flag.
     */
    val next: CoAction = createCoAction(
        onCoActionEnded = { setLoading(loading) },
        errorHandler = { _, error ->
            topupSession.getTopupErrorCode().put(TopupProgress.TopupErrorCode.NO_ERROR)
            tracker.dispatch(TopupState.TopupCompleted(UiState3.Error(error)))
            handleError(error)
            true
        },
    ) {
        // Next is disabled before any work so that a second tap cannot submit the same amount
        // again.
        it.setEnabled(false)
        topupSession.getTopupAmount().setAmount(amount)
        topupSession.getTopupCurrency().put(amount.currency)
        tracker.dispatch(TopupState.TopupSent(UiState3.Loading))
        // The flag is set before the plugin call so that onCoActionEnded keeps the executing state
        // and the disabled Back until progress arrives.
        loading = true
        plugin?.onAmountEntered(amount, total)
    }

    init {
        // Google Pay requests are observed from VIEW_CREATED on the main scheduler. The block is
        // both arguments of the launch observer.
        object : AbstractObserverHolder(this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, true) {
            override fun create(): Any {
                val observable = model.observeGooglePayRequest().observeOn(AppSchedulers.main)
                val observer = GooglePayLaunchObserver(this@EnterAmountBlock, this@EnterAmountBlock)
                observable.subscribe(observer)
                return observer
            }
        }
        object : AbstractObserverHolder(this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, true) {
            override fun create(): Any {
                // Only changes of the title reach the block, so a repeated detail update does not
                // rewrite it.
                val observable = model.observeTopupDetails().map { details -> details.title }.distinctUntilChanged().observeOn(AppSchedulers.main)
                val observer = object : BaseObserver<String>() {
                    override fun onNext(info: String) {
                        title = info
                    }
                }
                observable.subscribe(observer)
                return observer
            }
        }
        object : AbstractObserverHolder(this, LifecycleEvent4.LifecycleInterval.VIEW_ATTACHED, true) {
            override fun create(): Any {
                val observable = model.observeAcquiringState().distinctUntilChanged().observeOn(AppSchedulers.main)
                val observer = object : BaseObserver<TopupProgress2>() {
                    override fun onNext(state: TopupProgress2) = onAcquiringStateChanged(state)
                }
                observable.subscribe(observer)
                return observer
            }
        }
        // Quotes are observed only while the block is ACTIVATED.
        object : AbstractObserverHolder(this, LifecycleEvent4.LifecycleInterval.ACTIVATED, true) {
            override fun create(): Any {
                val observable = model.observeAmountState().observeOn(AppSchedulers.main)
                val observer = object : BaseObserver<FeeResult>() {
                    override fun onNext(state: FeeResult) {
                        // Next submits the last quoted amount with its fee; while a fee loads or
                        // the amount is refused, nothing can be submitted.
                        val quoted = (state as? FeeResult.Success)?.amount
                        val fee = (state as? FeeResult.Success)?.fee
                        if (quoted != null && fee != null) {
                            amount = quoted
                            total = fee
                            // A quote of 10 with loading false enables Next. The same quote during
                            // a submission leaves Next disabled.
                            next.setEnabled(!loading && amount != SampleStubs.zeroAmount)
                        } else {
                            next.setEnabled(false)
                        }
                    }
                }
                observable.subscribe(observer)
                return observer
            }
        }
    }

    /**
     * Ready and Progress go through setLoading. Empty resets the controls by hand, so amount focus
     * stays off while Back is enabled. Error restores the controls through handleError.
     */
    fun onAcquiringStateChanged(state: TopupProgress2) {
        when (state) {
            TopupProgress2.Ready -> {
                setLoading(false)
                next.setEnabled(amount != SampleStubs.zeroAmount)
            }
            is TopupProgress2.Progress -> {
                setLoading(true)
                next.setEnabled(false)
            }
            TopupProgress2.Empty -> {
                loading = false
                next.setExecuting(false)
                amountViewModel.amountHasFocus = false
                back.setEnabled(true)
                next.setEnabled(false)
            }
            is TopupProgress2.Error -> handleError(state.exception)
        }
    }

    override fun handleError(error: Throwable) {
        setLoading(false)
        // Next is enabled again only when a non-zero amount is held, so the user can retry the
        // last quote.
        next.setEnabled(amount != SampleStubs.zeroAmount)
        super.handleError(error)
    }

    override fun onBackPressed(): Boolean {
        plugin?.onDismiss()
        return false
    }

    /**
     * Back and the amount focus follow the inverse of loading, and Next's executing state follows
     * loading. Whether Next is enabled is left to the callers.
     */
    fun setLoading(loading: Boolean) {
        this.loading = loading
        next.setExecuting(loading)
        val enabled = !loading
        amountViewModel.amountHasFocus = enabled
        back.setEnabled(enabled)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean {
        // Only request code 0 is handled. Other codes return false, so the result is not consumed
        // here.
        if (requestCode != 0) {
            return false
        }
        if (resultCode == Activity.RESULT_OK && data != null) {
            // A result that carries no readable payment data is still consumed, and loading is
            // turned off so the user can retry.
            val paymentData = PaymentData.getFromIntent(data)
            if (paymentData == null) {
                setLoading(false)
                return true
            }
            // Loading stays on here, and the acquiring states that follow turn it off.
            model.startGooglePayTopup(paymentData)
        } else {
            // A cancelled or failed Google Pay result just unlocks the controls.
            setLoading(false)
        }
        return true
    }

    /**
     * All three lookups must finish before the CREATED delegates resolve the presenter.
     */
    override fun onComponentAttached(injector: Injector) {
        super.onComponentAttached(injector)
        tracker = injector.getInstance(TopupAnalyticsHandler::class.java)
        topupSession = injector.getInstance(TopupStorage::class.java)
        @Suppress("UNCHECKED_CAST")
        modelProvider = injector.getKeyInstance(KeyConstants.FIRST_KEY) as CountingReference<TopupPresenter>
    }

    override fun onComponentReady(injector: Injector) {}

    companion object
}
