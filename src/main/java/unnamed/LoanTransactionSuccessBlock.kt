/*
 * Shows a loan success screen that supplies an icon, a description string and a child fragment as
 * its events source, plus two actions: back runs the default dispatch and the other flushes the
 * interactor. The presenter and interactor are set in onComponentAttached. The observer holders
 * set up in init read them inside create(), so they rely on attachment having happened first. One
 * holder creates a child lifecycle block for the created interval, and the other subscribes to
 * interactor states for the attached interval.
 */
package unnamed

import java.time.Duration

/**
 * Displays a success view.
 */
internal class LoanTransactionSuccessBlock(args: BaseScreen.ScreenArgs) : BaseBlock(args, null), ItemViewModel2, Injectable {

    private val icon = DrawableIds3.ic_loan_success
    private val descriptionRes = LoanStringIds.loan_transaction_success_description
    private val features: RecipientListFragment by blockDelegate(
        this, LifecycleEvent4.LifecycleInterval.CREATED, RecipientListFragment::class.java, null)
    override val back = createCoAction {
        this@LoanTransactionSuccessBlock.dispatchDefault()
    }
    /**
     * Despite its name, this action only flushes the interactor when it is run.
     */
    override val lifecycleScope = createCoAction {
        interactor.flush()
    }

    /**
     * These are lateinit and stay unset until onComponentAttached, so reading either one earlier
     * throws.
     */
    lateinit var presenter: LoanTakeHandler
    lateinit var interactor: Repository2

    override val iconRes: Int? get() = icon
    override val events: AdapterHost2 get() = features
    override val description: Int? get() = descriptionRes

    init {
        val navigationProvider = SuccessRouteProvider()
        // Binds the route block to the presenter for the whole created interval.
        object : AbstractObserverHolder(this, LifecycleEvent4.LifecycleInterval.CREATED, true) {
            override fun create(): Any {
                val block = this@LoanTransactionSuccessBlock.createChild(BlockLifecycle::class.java, null, null)
                // The child is bound for the activated interval, which is narrower than the
                // created interval that owns it.
                block.bind(LifecycleEvent4.LifecycleInterval.ACTIVATED, presenter, navigationProvider)
                return block
            }
        }
        // Observes the interactor states while the block is attached.
        object : AbstractObserverHolder(this, LifecycleEvent4.LifecycleInterval.ATTACHED, true) {
            override fun create(): Any {
                // States are observed on the main scheduler so that the consumer handles them on
                // the main thread.
                val observable = interactor.observeStates().observeOn(AppSchedulers.main)
                val observer = TransactionSuccessConsumer(this@LoanTransactionSuccessBlock)
                observable.subscribe(observer)
                // The observer is returned as the created object for this interval.
                return observer
            }
        }
    }

    override fun onComponentAttached(injector: Injector) {
        super.onComponentAttached(injector)
        presenter = injector.getInstance(LoanTakeHandler::class.java)
        interactor = injector.getInstance(Repository2::class.java)
    }

    override fun onComponentReady(injector: Injector) {}

    private class SuccessRouteProvider : BlockFactory {

        /**
         * No duration ever yields an end route, so startEvent, which always gives Withdraw, is the
         * only route this provider produces.
         */
        override fun endEvent(data: Duration): AbstractNamed? = null
        override fun startEvent(): AbstractNamed = CashbackAction.Withdraw
    }
}
