/*
 * Wires the terms list to a RecyclerView. An adapter built at the CREATED interval takes its item
 * types from sectionsBlock. A LinearLayoutManager is created at VIEW_CREATED. While the block is
 * attached, loan screen data flows from the injected LoanService through ResponseMapper onto the
 * main scheduler into a ListObserver.
 */
package unnamed

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter
import com.evvevan.joompack.recyclerview.adapter.swappableSectionAdapter

/**
 * Shows terms sections in a list driven by loan repository state while the block is attached
 * (TermsScreen's block).
 */
internal class TermsBlock(args: ScreenArgs) : BaseBlock(args, null), SessionHolder, Injectable {

    /**
     * Assigned in onComponentAttached. It must be set before the ATTACHED observer's create runs;
     * otherwise reading it throws UninitializedPropertyAccessException.
     */
    private lateinit var loanRepository: LoanService

    val sectionsBlock: TermsSectionsBlock by blockDelegate(
        this,
        LifecycleEvent4.LifecycleInterval.CREATED,
        TermsSectionsBlock::class.java,
        null
    )

    /**
     * Exposed through getSession as this block's session control; running it dispatches
     * ModelMappers.dispatchDefault on this block.
     */
    private val close = createCoAction { ModelMappers.dispatchDefault(this@TermsBlock) }

    /**
     * Reading sectionsBlock here creates it at the same CREATED interval. Its item types are then
     * registered before the adapter is first handed out.
     */
    private val adapter: SwappableSectionAdapter by object : AbstractDataSink<SwappableSectionAdapter, LifecycleEvent4>(this, LifecycleEvent4.LifecycleInterval.CREATED, false) { override fun createValue(): SwappableSectionAdapter {
        val adapter = swappableSectionAdapter(true)
        sectionsBlock.registerItemTypes(adapter)
        return adapter
    } }

    /**
     * Unlike the adapter, this is tied to VIEW_CREATED and is built from the block's context.
     */
    private val layoutManager: LinearLayoutManager by
        object : AbstractDataSink<LinearLayoutManager, LifecycleEvent4>(this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, false) { override fun createValue() =
            LinearLayoutManager(context)
        }

    init {
        // create subscribes to observeLoanScreen, maps each emission through ResponseMapper and
        // delivers it on the main scheduler to a ListObserver. The observer it returns is the
        // value the holder keeps for the ATTACHED interval.
        object : AbstractObserverHolder(this, LifecycleEvent4.LifecycleInterval.ATTACHED, true) { override fun create(): Any {
            val observable = loanRepository.observeLoanScreen()
                .map(ResponseMapper<Any, Any>(this))
                .observeOn(AppSchedulers.main)
            val observer = ListObserver(this)
            observable.subscribe(observer)
            return observer
        } }
    }

    override fun getSession(): EnabledStateControl = close

    /**
     * The cast only widens the view holder type parameter, so the RecyclerView interface can take
     * the adapter as is.
     */
    @Suppress("UNCHECKED_CAST")
    override fun getAdapter(): RecyclerView.Adapter<RecyclerView.ViewHolder> =
        adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>

    override fun getLayoutManager(): RecyclerView.LayoutManager = layoutManager

    /**
     * Each call returns a new pool, so no view holders are shared with other lists.
     */
    override fun getRecycledViewPool(): RecyclerView.RecycledViewPool = RecyclerView.RecycledViewPool()

    override fun onComponentReady(injector: Injector) {}

    /**
     * The superclass runs first, and the LoanService instance is fetched from the injector after
     * it.
     */
    override fun onComponentAttached(injector: Injector) {
        super.onComponentAttached(injector)
        loanRepository = injector.getInstance(LoanService::class.java)
    }
}
