package unnamed

import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

internal class LandingSectionsBlock(argsBlock: BaseScreen.ScreenArgs) : BaseBlock(argsBlock, null),
    LandingSectionsView, Injectable {

    lateinit var router: PluginRouter
    lateinit var settings: SettingsHolder
    lateinit var presenter: TermsContract

    val argsProvider: Lazy<LandingArgs> = BlockArgsLazy(this, LandingArgs::class.java)

    private val adsBlock: AdsBlock by blockDelegate(
        this, LifecycleEvent4.LifecycleInterval.CREATED as Interval<LifecycleEvent4>,
        AdsBlock::class.java,
        null
    )

    private val termsBlock: TermsSectionsBlock by blockDelegate(
        this, LifecycleEvent4.LifecycleInterval.CREATED as Interval<LifecycleEvent4>,
        TermsSectionsBlock::class.java,
        null
    )

    /**
     * Navigates to the loading route before starting the presenter, so the loading screen is shown
     * first.
     */
    val applyForLoan: CoAction = createCoAction {
        router.navigate(LoanRoutes.LoadingStarted)

        presenter.start()
    }

    /**
     * Chosen once from the args key by ordinal: the first key leaves back as a no-op, the second
     * dismisses this block; reordering the enum changes which one does what.
     */
    override val back: BlockAction = when (argsProvider.value.key.ordinal) {
        0 -> NoOpAction
        1 -> createCoAction {
            this@LandingSectionsBlock.dismiss()
        }
        else -> throw NoWhenBranchMatchedException()
    }

    /**
     * Built on ATTACHED, after the child blocks exist from CREATED, so adsBlock and termsBlock can
     * be used here.
     */
    override val adapter: SwappableSectionAdapter by object :
        LifecycleValue<SwappableSectionAdapter>(this, LifecycleEvent4.LifecycleInterval.ATTACHED, false) {
        override fun create(): SwappableSectionAdapter {
            val sections = createSectionAdapter(true)
            // Drawer actions and ads are exclusive: with drawerActions set, the ads block
            // registers no sections.
            if (settings.drawerActions) {
                sections.register(DrawerActionsSection.Binder(), DrawerActionsSection::class.java)
            } else {
                adsBlock.registerSections(sections)
            }
            sections.register(LandingIntroSection.Binder(), LandingIntroSection::class.java)
            sections.register(LandingStepsSection.Binder(), LandingStepsSection::class.java)
            sections.register(LandingApplySection.Binder(), LandingApplySection::class.java)
            sections.register(LandingFooterSection.Binder(), LandingFooterSection::class.java)
            // Terms sections are attached after the landing sections, once the adapter is
            // complete.
            termsBlock.attachSections(sections)
            return sections
        }
    }

    override val layoutManager: LinearLayoutManager by object :
        LifecycleValue<LinearLayoutManager>(this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, false) {
        // Created in VIEW_CREATED because it needs a context from the view.
        override fun create(): LinearLayoutManager = LinearLayoutManager(context)
    }

    override val recycledViewPool: RecyclerView.RecycledViewPool
        get() = SectionViewPool()

    init {
        object : AbstractObserverHolder(this, LifecycleEvent4.LifecycleInterval.ATTACHED, true) {
            override fun create(): Any {
                // State is mapped to sections and delivered on the main scheduler, so the adapter
                // is updated on the main thread.
                val sections = presenter.state().observe().J(SectionsMapper(this)).N(AppSchedulers.main)
                val observer = SectionsObserver(this)
                sections.d(observer)
                return observer
            }
        }
    }

    fun applyContentInsets(item: ItemLayout): ItemLayout {
        // Spacing is added only above and below the item, not to the sides.
        item.padding(top = dimensions().itemSpacing(), bottom = dimensions().itemSpacing())
        return item
    }

    fun applyListPadding(item: ItemLayout): ItemLayout {
        item.padding(
            left = dimensions().screenPadding(),
            right = dimensions().screenPadding(),
            bottom = dimensions().screenPadding()
        )
        return item
    }

    fun sectionsFlow(state: TermsContract.State): SectionsFlow {
        val emitter = LandingSectionsEmitter(this, state, null)
        return BlockSectionsFlow(emitter)
    }

    override fun onComponentAttached(u: Injector) {
        // The base injection runs first, before this block's own dependencies are set.
        super.onComponentAttached(u)
        router = u.getInstance(PluginRouter::class.java)
        settings = u.getInstance(SettingsHolder::class.java)
        presenter = u.getInstance(TermsContract::class.java)
    }

    override fun onComponentReady(u: Injector) {
    }

}
