/*
 * A screen block that shows one loan's details, identified by the loan id in its arguments. When
 * the component attaches, it takes an action handler, a loan repository and a loan service from
 * the injector. Lifecycle-bound observers then use them: on creation the block writes the
 * argument's source into the repository and binds a child lifecycle to the action handler. Once
 * the view exists, it fires a refresh and subscribes to that loan's info stream. The list adapter,
 * layout manager and decoration are each built at their own lifecycle stage. The observers
 * dereference the injected fields with !!, so onComponentAttached must run before them.
 */
package unnamed

import androidx.recyclerview.widget.LinearLayoutManager
import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter
import com.evvevan.joompack.recyclerview.adapter.swappableSectionAdapter
import java.time.Duration
import java.util.Collections

internal class LoanDetailsBlock(args: ScreenArgs) : BaseBlock(args, null), LoanDetailsView, Injectable {

    private val agreementDownloaderProvider = blockDelegate(this, LifecycleEvent4.LifecycleInterval.CREATED, ParcelableAdapter::class.java, null)
    val agreementDownloader by agreementDownloaderProvider
    /**
     * These three stay null until onComponentAttached fills them from the injector.
     */
    private var navigationState: LoanActionHandler? = null
    private var repository: LoanRepository? = null
    private var loanService: LoanService? = null
    override val viewScope by lazy { this.agreementDownloader.download }
    private val detailsArguments by ArgumentLazy(this, LoanDetailsArguments::class.java)
    override val back =
            createCoAction {
                this.dispatchDefault()
            }
    override val refresh =
            createCoAction {
                // The loan id comes from the screen arguments, so a refresh always targets the
                // loan this block was opened for.
                this.loanService!!.refreshLoanInfo(this.detailsArguments.loanId)
            }
    /**
     * The top-up control starts as NoOpAction.INSTANCE rather than null.
     */
    override var topUp by PropertyDelegates.newPropertyDelegate<EnabledStateControl?>(NoOpAction.INSTANCE)
    override var topUpAmount by PropertyDelegates.newPropertyDelegate("")
    override var topUpVisible by PropertyDelegates.newPropertyDelegate(false)
    override var overdueTopUpVisible by PropertyDelegates.newPropertyDelegate(false)
    override var loan by PropertyDelegates.newPropertyDelegate<LoanViewModel?>(null)
    /**
     * The adapter is built at the CREATED stage and maps each item class to its binder: the head,
     * missed and ordinary loan rows, plus the left-to-pay summary section.
     */
    override val adapter by object : AbstractDataSink<SwappableSectionAdapter, LifecycleEvent4>(this, LifecycleEvent4.LifecycleInterval.CREATED, false) {
        override fun createValue(): SwappableSectionAdapter {
            return swappableSectionAdapter(true).apply {
                this.registerBinder(LoanDetailsItem.HeadItem.Binder(), LoanDetailsItem.HeadItem::class.java)
                this.registerBinder(LoanDetailsItem.MissedItem.Binder(), LoanDetailsItem.MissedItem::class.java)
                this.registerBinder(LoanDetailsItem.OrdinaryItem.Binder(), LoanDetailsItem.OrdinaryItem::class.java)
                this.registerBinder(SummaryItem.LeftToPaySectionBinder(), SummaryItem::class.java)
            }
        }
    }

    /**
     * The layout manager is built only at VIEW_CREATED, from the block's context.
     */
    override val layoutManager by object : AbstractDataSink<LinearLayoutManager, LifecycleEvent4>(this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, false) {
        override fun createValue(): LinearLayoutManager {
            return LinearLayoutManager(this@LoanDetailsBlock.context)
        }
    }

    /**
     * The bullet decoration is wrapped in an immutable single-element list and built only at
     * ATTACHED.
     */
    override val decorations by object : AbstractDataSink<List<BulletItemDecoration>, LifecycleEvent4>(this, LifecycleEvent4.LifecycleInterval.ATTACHED, false) {
        override fun createValue(): List<BulletItemDecoration> {
            return Collections.singletonList(
                BulletItemDecoration(
                    this@LoanDetailsBlock.context
                )
            )
        }
    }

    override fun onComponentAttached(injector: Injector) {
        super.onComponentAttached(injector)
        this.navigationState = injector.getInstance(LoanActionHandler::class.java)
        this.repository = injector.getInstance(LoanRepository::class.java)
        this.loanService = injector.getInstance(LoanService::class.java)
    }

    override fun onComponentReady(injector: Injector) {}

    init {
        // This writes the argument's source into the repository's loan-details source at CREATED,
        // and the repository must already be injected.
        object : AbstractObserverHolder(this, LifecycleEvent4.LifecycleInterval.CREATED, true) {
            override fun create() {
                this@LoanDetailsBlock.repository!!.getLoanDetailsSource().put(this@LoanDetailsBlock.detailsArguments.source)
            }
        }
        // At start the factory reports IdleState, and at end it reports nothing, whatever the
        // duration.
        val stateFactory = object : BlockFactory {
            override fun startEvent(): AbstractNamed {
                return ScreenState5.IdleState
            }

            override fun endEvent(duration: Duration): AbstractNamed? {
                return null
            }
        }
        object : AbstractObserverHolder(this, LifecycleEvent4.LifecycleInterval.CREATED, true) {
            override fun create(): BlockLifecycle {
                val navigationState = this@LoanDetailsBlock.navigationState
                val interval = LifecycleEvent4.LifecycleInterval.ACTIVATED
                val durationFactory = stateFactory
                // The child lifecycle is bound to the ACTIVATED interval with the injected action
                // handler and the idle-state factory above.
                val event = this@LoanDetailsBlock.createChild(BlockLifecycle::class.java, null, null)
                event.bind(interval, navigationState!!, durationFactory)
                return event
            }
        }
        object : AbstractObserverHolder(this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, true) {
            override fun create() {
                // This fires the refresh action each time a view is created.
                this@LoanDetailsBlock.refresh.toggle()
            }
        }
        object : AbstractObserverHolder(this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, true) {
            override fun create(): LoanDetailsObserver {
                // startWith emits the empty history state before any loan info arrives, and
                // observeOn delivers every item on the main scheduler.
                val observable = this@LoanDetailsBlock.loanService!!.observeLoanInfo(
                    this@LoanDetailsBlock.detailsArguments.loanId
                ).startWith(SampleStubs.emptyHistoryState).observeOn(AppSchedulers.main)
                val observer = LoanDetailsObserver(this)
                observable.subscribe(observer)
                return observer
            }
        }
    }
}
