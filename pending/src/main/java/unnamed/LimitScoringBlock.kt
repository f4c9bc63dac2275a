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

class LimitScoringBlock(config: ScreenArgs) : BaseBlock(config, null), Injectable, PaymentMethodContract {
    lateinit var router: LoanLimitEventHandler
    lateinit var presenter: LimitScoringPresenter
    private var pendingJob: Job? = null
    private var manualApprove = false

    override var icon: Int by PropertyDelegates.newPropertyDelegate(R.drawable.ic_24_activity)
    override var title: StringHolder by PropertyDelegates.newPropertyDelegate(TextHolder(""))
    override var description: StringHolder by PropertyDelegates.newPropertyDelegate(TextHolder(""))

    override val action = createCoAction { presenter.onActionClicked() }

    override fun onComponentAttached(u: Injector) {
        super.onComponentAttached(u)
        with(u) {
            router = get(LoanLimitEventHandler::class.java)
            presenter = get(LimitScoringPresenter::class.java)
        }
    }

    init {
        CreatedStateInterval(object : CommandProvider {
            // Once a manual-approve scoring state has been shown, leaving closes the flow rather
            // than stepping back.
            override fun provideCommand(): NavCommand = if (manualApprove) UiEvent.Close else UiEvent.Back

            override fun provideCommand(result: ScreenResult): NavCommand? = null
        })

        LaunchOnActiveInterval()
    }

    override fun onComponentReady(u: Injector) = Unit

    suspend fun handleOldTx() {
        action.setEnabled(false)
        title = ResourceTextHolder(R.string.loan_limit_processing_title)
        description = ResourceTextHolder(R.string.loan_limit_processing_text1)
        // The second processing text appears only if this coroutine is still alive after ten
        // seconds; a newer state cancels it first.
        delay(10_000)
        description = ResourceTextHolder(R.string.loan_limit_processing_text2)
    }

    suspend fun handleInstalmentCard(state: ApplicationState.Scoring) {
        // Stored for the navigation command, which reads it later when the user leaves.
        manualApprove = state.isManualApprove
        // The action is enabled only while approval is manual.
        action.setEnabled(manualApprove)
        title = ResourceTextHolder(R.string.loan_limit_scoring_instalment_title)
        icon = if (state.isManualApprove) R.drawable.ic_32_sandglass else R.drawable.ic_24_activity
        if (!state.isManualApprove)
            // Counts down from 10; at zero, and again on finish, the text switches to the
            // wait-more message.
            CountdownTimer.runTimer(ResendTimer.create().setDelay(10), { timer ->
                description = if (timer.millis == 0L)
                    ResourceTextHolder(R.string.loan_payment_method_status_activating_wait_more)
                else
                    TextHolder(
                        context.getString(
                            R.string.loan_payment_method_status_activating_wait,
                            getQuantityString(R.plurals.timer_in_seconds, timer.millis.toInt(), timer.millis.toString())
                        )
                    )
            }, {
                description = ResourceTextHolder(R.string.loan_payment_method_status_activating_wait_more)
            })
        else
            description = ResourceTextHolder(R.string.loan_limit_scoring_manual_approve_description)
    }

    inner class CreatedStateInterval(private val provider: CommandProvider) :
        AbstractObserverHolder(this@LimitScoringBlock, LifecycleEvent4.LifecycleInterval.CREATED, true) {
        override fun create(): Any {
            // The router is read when the interval starts, after injection, not when the interval
            // object is created in init.
            val currentRouter = router
            return createChild(BlockLifecycle::class.java, null, null)
                .apply { bind(LifecycleEvent4.LifecycleInterval.ACTIVATED, currentRouter, provider) }
        }
    }

    inner class LaunchOnActiveInterval :
        AbstractObserverHolder(this@LimitScoringBlock, LifecycleEvent4.LifecycleInterval.ATTACHED, true) {
        override fun create(): Any = this@LimitScoringBlock.launch {
            presenter.observeApplicationState()
                .asFlow()
                .onEach {
                    // Every emission, duplicates included, restarts the retry job, so the retry
                    // tracks the latest state even when the UI below skips an unchanged one.
                    pendingJob?.cancel()
                    pendingJob = this@LimitScoringBlock.launch { scheduleRetry(this@LimitScoringBlock, it) }
                }
                .distinctUntilChanged()
                .collectLatest {
                    when (it.mode) {
                        // UNSPECIFIED throws inside the collecting coroutine instead of leaving
                        // the block showing stale text.
                        Mode.UNSPECIFIED -> error("Loan mode is UNSPECIFIED")
                        Mode.OLD_TX -> handleOldTx()
                        Mode.INSTALMENTS_CARD -> handleInstalmentCard(it)
                    }
                }
        }

        //Отменяем корутину
        override fun end(it: Any) = (it as CoroutineContext).cancel()
    }
}
