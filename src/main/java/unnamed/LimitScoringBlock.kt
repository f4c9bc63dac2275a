/*
 * Shows a loan-limit scoring status block whose title, description, icon and retry action follow
 * the card state stream from the injected presenter. Once attached, a coroutine collects that
 * stream. Every emission reschedules a retry job, and each distinct state is routed by its mode to
 * the old-transaction or instalment-card handler. The router and presenter are lateinit, so
 * onComponentAttached must inject them before either lifecycle holder creates its value. The
 * manual-approve flag set by the instalment handler is read later, when the created-interval child
 * asks for its start event.
 */
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.asFlow
import kotlin.coroutines.CoroutineContext
import java.time.Duration
import org.threeten.bp.LocalDateTime

class LimitScoringBlock(config: ScreenArgs) : BaseBlock(config, null), Injectable, PaymentMethodContract {
    lateinit var router: LoanLimitEventHandler
    lateinit var presenter: AccountActions
    /**
     * Holds the retry coroutine for the latest emitted state; it is cancelled and replaced on each
     * emission, so only the newest one is kept.
     */
    private var pendingJob: Job? = null
    /**
     * Set from the last handled instalment-card state and read when startEvent is called, so it
     * reflects the state at that moment rather than at construction.
     */
    private var manualApprove = false

    override var icon: Int by PropertyDelegates.newPropertyDelegate(R.drawable.ic_24_activity)
    override var title: Text by PropertyDelegates.newPropertyDelegate(TextHolder(""))
    override var description: Text by PropertyDelegates.newPropertyDelegate(TextHolder(""))

    /**
     * The handlers decide when this retry is usable: disabled while an old transaction is
     * processing, and enabled only for manual approval.
     */
    override val action = createCoAction { presenter.retry() }

    override fun onComponentAttached(injector: Injector) {
        super.onComponentAttached(injector)
        with(injector) {
            router = getInstance(LoanLimitEventHandler::class.java)
            presenter = getInstance(AccountActions::class.java)
        }
    }

    init {
        CreatedStateInterval(object : BlockFactory {
            // Evaluated when the event is requested: a manual-approve state yields Close, and any
            // other state, including the initial false, yields Back.
            override fun startEvent(): AbstractNamed = if (manualApprove) UiEvent.Close else UiEvent.Back

            override fun endEvent(elapsed: Duration): AbstractNamed? = null
        })

        LaunchOnActiveInterval()
    }

    override fun onComponentReady(injector: Injector) = Unit

    suspend fun handleOldTx() {
        action.setEnabled(false)
        title = ResourceTextValue(R.string.loan_limit_processing_title)
        description = ResourceTextValue(R.string.loan_limit_processing_text1)
        // If a new distinct state arrives within these ten seconds, collectLatest cancels this
        // call and the second text is never shown.
        delay(10_000)
        description = ResourceTextValue(R.string.loan_limit_processing_text2)
    }

    suspend fun handleInstalmentCard(state: ApplicationState.Scoring) {
        manualApprove = state.isManualApprove
        action.setEnabled(manualApprove)
        title = ResourceTextValue(R.string.loan_limit_scoring_instalment_title)
        icon = if (state.isManualApprove) R.drawable.ic_32_sandglass else R.drawable.ic_24_activity
        if (!state.isManualApprove)
            // Only non-manual scoring gets the ten-second countdown. A tick of 3 seconds picks the
            // plural form for 3, fills it with "3" and wraps it in the wait text. A zero tick and
            // the completion callback both show the wait-more text.
            Countdown.tickUntil(LocalDateTime.now().plusSeconds(10), { timer ->
                description = if (timer.seconds == 0L)
                    ResourceTextValue(R.string.loan_payment_method_status_activating_wait_more)
                else
                    TextHolder(
                        context.getString(
                            R.string.loan_payment_method_status_activating_wait,
                            context.resources.getQuantityString(R.plurals.timer_in_seconds, timer.seconds.toInt(), timer.seconds.toString())
                        )
                    )
            }, {
                description = ResourceTextValue(R.string.loan_payment_method_status_activating_wait_more)
            })
        else
            description = ResourceTextValue(R.string.loan_limit_scoring_manual_approve_description)
    }

    inner class CreatedStateInterval(private val provider: BlockFactory) :
        AbstractObserverHolder(this@LimitScoringBlock, LifecycleEvent4.LifecycleInterval.CREATED, true) {
        override fun create(): Any {
            // The router is read when the holder creates its value; as a lateinit property it
            // throws if injection has not assigned it yet.
            val currentRouter = router
            return createChild(BlockLifecycle::class.java, null, null)
                .apply { bind(LifecycleEvent4.LifecycleInterval.ACTIVATED, currentRouter, provider) }
        }
    }

    inner class LaunchOnActiveInterval :
        AbstractObserverHolder(this@LimitScoringBlock, LifecycleEvent4.LifecycleInterval.ATTACHED, true) {
        /**
         * The launched Job is the held value, and onValueReleased cancels it through its
         * CoroutineContext.
         */
        override fun create(): Any = this@LimitScoringBlock.launch {
            presenter.cardActions()
                .asFlow()
                .onEach {
                    // This runs before distinctUntilChanged, so even a repeated state restarts the
                    // retry job with the latest value.
                    pendingJob?.cancel()
                    pendingJob = this@LimitScoringBlock.launch { scheduleRetryCoroutine(this@LimitScoringBlock, it) }
                }
                .distinctUntilChanged()
                .collectLatest {
                    // collectLatest cancels a handler that is still running when a new distinct
                    // state arrives, which stops a pending delay of the previous state.
                    when (it.mode) {
                        // These modes are not handled here; error throws IllegalStateException,
                        // which fails the collecting coroutine.
                        ArgumentMode.UNSPECIFIED, ArgumentMode.INSTALMENT, ArgumentMode.CREDIT_LIMIT -> error("Loan mode is UNSPECIFIED")
                        ArgumentMode.OLD_TX -> handleOldTx()
                        ArgumentMode.INSTALMENT_CARD -> handleInstalmentCard(it)
                    }
                }
        }

        //Отменяем корутину
        override fun onValueReleased(it: Any) = (it as CoroutineContext).cancel()
    }
}
