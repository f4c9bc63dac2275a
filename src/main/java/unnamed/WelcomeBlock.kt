package unnamed

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter

/**
 * The instalment card's welcome page, shown where the card's transactions would be while it has
 * none: the not-activated card shows it as its transactions page (CardInactiveBlock), and the
 * activated card's transactions page (LoanPaymentCalendarBlock) registers its rows and shows them
 * while no transaction is listed. Its row is the card's floating banner
 * (section_loan_card_banner_floating, StringItem).
 */
class WelcomeBlock(args: BaseScreen.ScreenArgs) : BaseBlock(args, null), AdapterHost2, Injectable {

    private lateinit var actions: PaymentActions

    private val adapter by object : AbstractDataSink<SwappableSectionAdapter, LifecycleEvent4>(this, LifecycleEvent4.LifecycleInterval.CREATED, false) {
        override fun createValue() = SwappableSectionAdapter(true).apply { registerBinders(this) }
    }

    private val layoutManager by object : AbstractDataSink<LinearLayoutManager, LifecycleEvent4>(this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, false) {
        override fun createValue() = LinearLayoutManager(context)
    }

    init {
        // The not-activated card's state, while the page is attached.
        bindWhile(LifecycleEvent4.LifecycleInterval.ATTACHED) {
            actions.paymentEvents()
                .map { state -> createItems(state.balance, true) }
                .observeOn(AppSchedulers.main)
                .subscribeWith(object : ResultObserver3<List<ListItem>>() {
                    override fun onNext(t: List<ListItem>) {
                        adapter.swap(t)
                    }
                })
        }
    }

    /**
     * Registers the binders of the rows createItems yields on an adapter that shows them.
     */
    fun registerBinders(adapter: SwappableSectionAdapter) {
        adapter.registerBinder(StringItem.StringItemFactory(), StringItem::class.java)
    }

    /**
     * The welcome rows for a card with the given loan status, not activated yet or activated. The
     * banner is the same for both; neither the status nor the flag changes it.
     */
    fun createItems(loan: LoanStatus2, inactive: Boolean): List<ListItem> =
        listOf(
            StringItem("welcome_banner").also {
                val padding = ThemeResources(context).padding16dp
                SimpleItemDecoration.addOffsets(it, padding, padding, padding, 0)
            }
        )

    override fun getAdapter(): RecyclerView.Adapter<RecyclerView.ViewHolder> = adapter

    override fun getRecycledViewPool(): RecyclerView.RecycledViewPool = RecyclerView.RecycledViewPool()

    override fun getLayoutManager(): RecyclerView.LayoutManager = layoutManager

    override fun onComponentAttached(injector: Injector) {
        super.onComponentAttached(injector)
        actions = injector.getInstance(PaymentActions::class.java)
    }

    override fun onComponentReady(injector: Injector) {
    }
}
