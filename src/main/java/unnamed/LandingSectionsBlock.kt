/*
 * Builds a RecyclerView of landing sections from presenter state. Once ATTACHED,
 * presenter.observeState() is mapped through SectionsMapper onto the main scheduler and fed to
 * SectionsObserver. The adapter registers one binder per item class and lets termsBlock add its
 * own types. sectionsFlow and the two padding helpers produce and space the items that fill it.
 * The router, settings and presenter are lateinit and are filled in onComponentAttached after the
 * super call.
 */
package unnamed

import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evvevan.joompack.recyclerview.adapter.swappableSectionAdapter

internal class LandingSectionsBlock(argsBlock: BaseScreen.ScreenArgs) : BaseBlock(argsBlock, null),
    ListItem2, Injectable {

    lateinit var router: LoanLimitEventHandler
    lateinit var settings: BuildInfo2
    lateinit var presenter: TermsContract

    /**
     * The ordinal of the argument's key decides what component does below.
     */
    val argsProvider: Lazy<LandingSectionsArguments> = ArgumentLazy(this, LandingSectionsArguments::class.java)

    /**
     * Both child blocks are created at CREATED. termsBlock is read later, when the adapter is
     * built at ATTACHED.
     */
    val adsBlock: AdsFragment by blockDelegate(
        this, LifecycleEvent4.LifecycleInterval.CREATED as Interval<LifecycleEvent4>,
        AdsFragment::class.java,
        null
    )

    val termsBlock: TermsSectionsBlock by blockDelegate(
        this, LifecycleEvent4.LifecycleInterval.CREATED as Interval<LifecycleEvent4>,
        TermsSectionsBlock::class.java,
        null
    )

    /**
     * Navigates to the loading route before the presenter's apply (LoanOfferStateMachine.stop, which
     * opens the application's next step), so the loading screen is shown first.
     */
    val applyForLoan: CoAction = createCoAction {
        router.dispatch(UiEvent.LoadingStarted)

        presenter.stop()
    }

    /**
     * Ordinal 0 gives a no-op action and 1 gives an action that calls dispatchDefault. Any other
     * ordinal throws NoWhenBranchMatchedException.
     */
    override val component: EnabledStateControl = when (argsProvider.value.key.ordinal) {
        0 -> NoOpAction.INSTANCE
        1 -> createCoAction {
            this@LandingSectionsBlock.dispatchDefault()
        }
        else -> throw NoWhenBranchMatchedException()
    }

    override val adapter: SwappableSectionAdapter by object :
        AbstractDataSink<SwappableSectionAdapter, LifecycleEvent4>(this, LifecycleEvent4.LifecycleInterval.ATTACHED, false) {
        override fun createValue(): SwappableSectionAdapter {
            val sections = swappableSectionAdapter(true)
            // When isInstant is true, rows use ActionListItem's binder; otherwise they use
            // ListItemModel's. The other binders are registered in both cases.
            if (settings.isInstant) {
                sections.registerBinder(ActionListItem.ActionListItemBinder(), ActionListItem::class.java)
            } else {
                sections.registerBinder(ListItemModel.ListItemBinder(), ListItemModel::class.java)
            }
            sections.registerBinder(EmptySearchItem.EmptySearchFactory(), EmptySearchItem::class.java)
            sections.registerBinder(LabelItem.LoanTermsBinder(), LabelItem::class.java)
            sections.registerBinder(ButtonItem.ButtonItemBinder(), ButtonItem::class.java)
            sections.registerBinder(LandingFooterSection.Binder(), LandingFooterSection::class.java)
            sections.registerBinder(SectionHeader.Binder(), SectionHeader::class.java)
            // termsBlock registers its item types on the same adapter, so its rows can mix with
            // the landing sections.
            termsBlock.registerItemTypes(sections)
            return sections
        }
    }

    override val layoutManager: LinearLayoutManager by object :
        AbstractDataSink<LinearLayoutManager, LifecycleEvent4>(this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, false) {
        // The layout manager is created at VIEW_CREATED, because it needs the view's context.
        override fun createValue(): LinearLayoutManager = LinearLayoutManager(context)
    }

    /**
     * A new pool is returned on each call, so no view pool is shared with other lists.
     */
    override fun getRecycledViewPool(): RecyclerView.RecycledViewPool = RecyclerView.RecycledViewPool()

    init {
        object : AbstractObserverHolder(this, LifecycleEvent4.LifecycleInterval.ATTACHED, true) {
            override fun create(): Any {
                // observeOn(AppSchedulers.main) follows the map, so SectionsObserver receives
                // items on the main scheduler.
                val sections = presenter.observeState().map(SectionsMapper(this)).observeOn(AppSchedulers.main)
                val observer = SectionsObserver(this)
                sections.subscribe(observer)
                return observer
            }
        }
    }

    fun applyContentInsets(item: ListItem): ListItem {
        // spacing.small() goes in the second and fourth offset arguments and zero in the first and
        // third. The same item is returned, so the call can be chained.
        SimpleItemDecoration.addOffsets(item, 0, spacing.small(), 0, spacing.small())
        return item
    }

    fun applyListPadding(item: ListItem): ListItem {
        // dimensions.getPadding() fills the first, third and fourth offset arguments and the
        // second is zero. The item is returned unchanged otherwise.
        SimpleItemDecoration.addOffsets(item,
            dimensions.getPadding(),
            0,
            dimensions.getPadding(),
            dimensions.getPadding()
        )
        return item
    }

    fun sectionsFlow(state: TermsContract.State): Sequence<ListItem> {
        val emitter = LandingSectionsFlow(this, state)
        // LandingSectionsFlow emits the sections lazily, only as the returned sequence is
        // iterated.
        return sequence { with(emitter) { sections() } }
    }

    override fun onComponentAttached(injector: Injector) {
        super.onComponentAttached(injector)
        // super.onComponentAttached runs before these assignments, and the three fields are read
        // later by applyForLoan, the adapter and the state observer.
        router = injector.getInstance(LoanLimitEventHandler::class.java)
        settings = injector.getInstance(BuildInfo2::class.java)
        presenter = injector.getInstance(TermsContract::class.java)
    }

    override fun onComponentReady(injector: Injector) {
    }

}
