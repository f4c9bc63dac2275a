/*
 * Shows a payment method while it is being activated, with a fixed icon and title, an action that
 * does nothing, and a description that is rewritten on each countdown tick. The injector supplies
 * the repository in onComponentAttached. The two observer holders built in init both subscribe to
 * its paymentEvents stream when the ATTACHED interval is reached. Both read the lateinit
 * repository in create(), so injection has to come first or the access throws.
 */
package unnamed

import kotlinx.coroutines.Job


class ActivatingPaymentMethodBlock(params: BaseScreen.ScreenArgs) : BaseBlock(params), PaymentMethodContract, Injectable {
    lateinit var job: Job
    lateinit var paymentMethodBlock: DestinationProvider
    lateinit var paymentMethodRepository: PaymentActions

    override val icon: Int = R.drawable.ic_32_activity
    override val title: Text = ResourceTextValue(R.string.loan_payment_method_status_activating_title)
    /**
     * Placeholder text until the first tick replaces it through the delegate.
     */
    override var description: Text by PropertyDelegates.newPropertyDelegate<Text>(TextHolder(""))

    public override val action: EnabledStateControl = NoOpAction.INSTANCE

    init {
        ActivationInterval(this)
        StatusInterval(this)
    }

    override fun onComponentAttached(injector: Injector) {
        super.onComponentAttached(injector)
        paymentMethodBlock = injector.getInstance(DestinationProvider::class.java)
        paymentMethodRepository = injector.getInstance(PaymentActions::class.java)
    }

    override fun onComponentReady(injector: Injector) {}

    /**
     * The activation countdown's tick (StatusListener's): the time left to wait, in seconds, as the
     * scoring screen's countdown (LimitScoringBlock) shows it.
     */
    fun subscribeAcquiringDefault(remaining: org.threeten.bp.Duration) {
        // The seconds value serves both to pick the plural form and as its formatted argument: 45
        // seconds left gives quantity 45 and the text "45". toInt() would wrap only for durations
        // too long to fit in an Int.
        description = TextHolder(
            context.getString(
                R.string.loan_payment_method_status_activating_wait,
                context.resources.getQuantityString(R.plurals.timer_in_seconds, remaining.seconds.toInt(), remaining.seconds.toString())
            )
        )
    }

    class ActivationInterval(val block: ActivatingPaymentMethodBlock) : AbstractObserverHolder(block, LifecycleEvent4.LifecycleInterval.ATTACHED, true) {
        override fun create(): Any {
            // take(1L) ends the subscription after the first payment event, and observeOn hands
            // that event to JobRestarter on the main scheduler.
            val observable = block.paymentMethodRepository.paymentEvents().take(1L).observeOn(AppSchedulers.main)
            val observer = JobRestarter(this)
            observable.subscribe(observer)
            return observer
        }
    }

    class StatusInterval(val block: ActivatingPaymentMethodBlock) : AbstractObserverHolder(block, LifecycleEvent4.LifecycleInterval.ATTACHED, true) {
        override fun create(): Any {
            // Unlike ActivationInterval, this stream is not limited or rescheduled, so
            // StatusListener gets every event on the repository's emitting thread.
            val observable = block.paymentMethodRepository.paymentEvents()
            val observer = StatusListener(block)
            observable.subscribe(observer)
            return observer
        }
    }

    companion object
}
