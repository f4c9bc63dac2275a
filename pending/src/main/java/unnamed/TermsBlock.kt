package unnamed

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Shows terms sections in a list driven by loan repository state while the block is attached.
 */
internal class TermsBlock(args: ScreenArgs) : BaseBlock(args, null), SessionHolder, Injectable {

    private lateinit var loanRepository: LoanRepository

    private val sectionsBlock by blockDelegate(
        this,
        LifecycleEvent4.LifecycleInterval.CREATED,
        TermsSectionsBlock::class.java,
        null
    )

    private val close = createLifecycleScope { ModelMappers.close(this@TermsBlock) }

    /**
     * Item types must be registered on the adapter before it is used, which is why the sections
     * child block is created at CREATED.
     */
    private val adapter by bindToLifecycle(LifecycleEvent4.LifecycleInterval.CREATED) {
        val adapter = StringHelper.newStableIdAdapter(true)
        sectionsBlock.registerItemTypes(adapter)
        adapter
    }

    /**
     * Created at VIEW_CREATED because it needs the view-stage context.
     */
    private val layoutManager by
        bindToLifecycle(LifecycleEvent4.LifecycleInterval.VIEW_CREATED) {
            LinearLayoutManager(context)
        }

    init {
        // The subscription runs only while attached. The returned observer is bound to the
        // lifecycle as the disposable, so it is released on detach.
        bindDisposableToLifecycle(LifecycleEvent4.LifecycleInterval.ATTACHED) {
            val observable = loanRepository.observeState()
                .map(TermsStateMapper(this))
                .observeOn(AppSchedulers.MainScheduler)
            val observer = TermsStateObserver(this)
            observable.subscribe(observer)
            observer
        }
    }

    override val session: EnabledStateControl
        get() = close

    override val adapter3: RecyclerView.Adapter<*>
        get() = adapter

    override val layoutManager3: RecyclerView.LayoutManager
        get() = layoutManager

    /**
     * Each access creates a new pool, so no pool is shared between reads.
     */
    override val recycledViewPool: RecyclerView.RecycledViewPool
        get() = RedAlertRecycledPool()

    override fun onComponentReady(injector: Injector) {}

    /**
     * loanRepository is lateinit and must be injected before ATTACHED, when the subscription reads
     * it.
     */
    override fun onComponentAttached(injector: Injector) {
        super.onComponentAttached(injector)
        loanRepository = injector.getInstance(LoanRepository::class.java)
    }
}
