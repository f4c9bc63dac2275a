package unnamed

import android.app.Activity
import android.content.Intent
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import javax.inject.*

class EnterAmountBlock(
    arguments: BlockFactory.Arguments,
) : BaseBlock(arguments, null), EnterAmountView, Injectable {
    private val screen: EnterAmountScreen by ScreenLazy(this, EnterAmountScreen::class.java)

    private val plugin: EnterAmountPlugin? by object :
        LifecycleValue<EnterAmountPlugin?>(this, LifecycleEvent4.LifecycleInterval.CREATED, false) {
        override fun create(): EnterAmountPlugin? = screen.pluginFactory.create(this@EnterAmountBlock)
    }

    private lateinit var tracker: TopupTracker
    private lateinit var topupSession: TopupSession
    private lateinit var modelProvider: Provider<TopupModel>

    private val model: TopupModel by object :
        LifecycleLazyValue<TopupModel>(this, LifecycleEvent4.LifecycleInterval.CREATED, false) {
        override fun create(): TopupModel = modelProvider.get()
    }

    var amount: Amount2 = MoneyDefaults.ZERO
    var total: MoneyTotal = MoneyDefaults.ZERO_TOTAL

    override val amountViewModel: TopupAmountBlock by blockDelegate(this, LifecycleEvent4.LifecycleInterval.CREATED, TopupAmountBlock::class.java, null)

    override val sepaInvitation: SepaInvitationViewModel by object :
        LifecycleValue<SepaInvitationViewModel>(this, LifecycleEvent4.LifecycleInterval.CREATED, false) {
        override fun create(): SepaInvitationViewModel =
            SepaInvitationViewModel(router, lazyProvider { SepaInvitationParams(screen.params) })
    }

    override var title: String by PropertyDelegates.newPropertyDelegate("")

    var errorJob: Job? = null

    // A shown error message is cleared again after a short delay.
    override var errorMessage: String by observableState("") { _, value ->
        if (value.isNotEmpty()) {
            // Cancelling first keeps an older timer from blanking a newer message early.
            errorJob?.cancel()
            errorJob = launch {
                // The message stays visible for 2750 ms unless a newer error restarts the timer,
                // since each new message cancels the previous job.
                delay(2750L)
                errorMessage = ""
            }
        }
    }

    var loading = false

    override val back: CoAction = createCoAction {
        plugin?.onDismiss()
        this@EnterAmountBlock.dismiss()
    }

    override val next: CoAction = createCoAction(
        onCoActionEnded = { setLoading(loading) },
        errorHandler = { _, error ->
            topupSession.errorCode.set(TopupErrors.Code.NO_ERROR)
            tracker.track(TopupEvent.Finished(TopupResult.Error(error)))
            handleError(error)
            true
        },
    ) {
        // Next is disabled before any work so a second tap cannot start a parallel submission.
        setEnabled(false)
        topupSession.amount.update(amount)
        topupSession.currency.set(amount.currency)
        tracker.track(TopupEvent.NextClicked)
        // The flag is set only after the session is updated; onComplete then applies whatever
        // value it holds at that point.
        loading = true
        plugin?.onAmountEntered(amount, total)
    }

    init {
        object : AbstractObserverHolder(this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, true) {
            override fun create(): Any {
                val observable = model.observeGooglePayRequest().N(AppSchedulers.MAIN)
                val observer = GooglePayRequestObserver(this@EnterAmountBlock, this)
                observable.d(observer)
                return observer
            }
        }
        object : AbstractObserverHolder(this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, true) {
            override fun create(): Any {
                // Only distinct info values reach the observer, so repeated details do not refresh
                // the view.
                val observable = model.observeTopupDetails().J { details -> details.info }.u().N(AppSchedulers.MAIN)
                val observer = TopupDetailsObserver(this@EnterAmountBlock, this)
                observable.d(observer)
                return observer
            }
        }
        // Acquiring state is only observed once the view is attached, since it changes button
        // states.
        object : AbstractObserverHolder(this, LifecycleEvent4.LifecycleInterval.VIEW_ATTACHED, true) {
            override fun create(): Any {
                val observable = model.observeAcquiringState().u().N(AppSchedulers.MAIN)
                val observer = AcquiringStateObserver(this@EnterAmountBlock, this@EnterAmountBlock)
                observable.d(observer)
                return observer
            }
        }
        // Amount state is observed only while activated.
        object : AbstractObserverHolder(this, LifecycleEvent4.LifecycleInterval.ACTIVATED, true) {
            override fun create(): Any {
                val observable = model.observeAmountState().N(AppSchedulers.MAIN)
                val observer = AmountStateObserver(this@EnterAmountBlock, this@EnterAmountBlock)
                observable.d(observer)
                return observer
            }
        }
    }

    fun onAcquiringStateChanged(state: AcquiringState) {
        when (state) {
            AcquiringState.Idle -> {
                setLoading(false)
                // Next is only enabled for a non-zero amount, so an empty entry cannot be
                // submitted.
                next.setEnabled(amount != MoneyDefaults.ZERO)
            }
            is AcquiringState.InProgress -> {
                setLoading(true)
                next.setEnabled(false)
            }
            // Once completed, the amount and next stay locked and only back is enabled, so the
            // same top-up cannot be sent twice.
            AcquiringState.Completed -> {
                loading = false
                next.setLoading(false)
                amountViewModel.isEnabled = false
                back.setEnabled(true)
                next.setEnabled(false)
            }
            is AcquiringState.Failed -> handleError(state.error)
        }
    }

    fun handleError(error: Throwable) {
        setLoading(false)
        next.setEnabled(amount != MoneyDefaults.ZERO)
        showError(error)
    }

    /**
     * The plugin is told of the dismissal, but false lets the default back handling still run.
     */
    override fun onBackPressed(): Boolean {
        plugin?.onDismiss()
        return false
    }

    fun setLoading(loading: Boolean) {
        this.loading = loading
        next.setLoading(loading)
        val enabled = !loading
        amountViewModel.isEnabled = enabled
        back.setEnabled(enabled)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean {
        // Only request code 0 is handled here; other codes return false so other handlers can take
        // them.
        if (requestCode != 0) {
            return false
        }
        if (resultCode == Activity.RESULT_OK && data != null) {
            // A result that carries no readable payment data is still consumed, but loading stays
            // on.
            val paymentData = dm0.P0(data, "com.google.android.gms.wallet.PaymentData", r91.CREATOR) ?: return true
            model.startGooglePayTopup(paymentData)
        } else {
            // A cancelled or failed wallet result turns loading off so the user can retry.
            setLoading(false)
        }
        return true
    }

    override fun onComponentAttached(injector: Injector) {
        super.onComponentAttached(injector)
        tracker = injector.getInstance(TopupTracker::class.java)
        topupSession = injector.getInstance(TopupSession::class.java)
        @Suppress("UNCHECKED_CAST")
        modelProvider = injector.getProvider(ProviderKeys.TOPUP_MODEL) as Provider<TopupModel>
    }

    override fun onComponentReady(injector: Injector) {}

    companion object
}
