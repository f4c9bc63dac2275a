package unnamed

import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter
import com.evvevan.joompack.recyclerview.adapter.swappableSectionAdapter
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Profile screen block: builds the section list, shows the version line and keeps profile data
 * refreshed while the view exists.
 */
class ProfileDashboardBlock(args: BaseScreen.ScreenArgs) : BaseBlock(args, null), DashboardViewModel, Injectable {
    lateinit var settings: BuildInfo2
    lateinit var profileService: PhoneService
    lateinit var sessionTracker: AccountService2
    lateinit var sectionsSource: Injector2

    override var versionName: String by PropertyDelegates.newPropertyDelegate("")

    override val refreshAction = createCoAction {
        profileService.refreshUser()
    }

    override val versionAction = createCoAction {
        // The version row opens the debug menu only when the build allows debugging; otherwise
        // tapping it does nothing.
        if (settings.debug) {
            ModelMappers.dispatch(this, ProcessingCommand, this)
        }
    }

    val adapter: SwappableSectionAdapter by object : AbstractDataSink<SwappableSectionAdapter, LifecycleEvent4>(
            this@ProfileDashboardBlock, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, false) {
        override fun createValue() = swappableSectionAdapter(true).apply {
            registerBinder(ListItem.ListItemBinder(), ListItem::class.java)
            registerBinder(FieldItem.BinderProfileField2.FieldItemBinder(), FieldItem.BinderProfileField2::class.java)
            registerBinder(ActionListItem.ActionListItemBinder(), ActionListItem::class.java)
            registerBinder(TitledItem.TitledItemBinder(), TitledItem::class.java)
        }
    }

    init {
        object : AbstractDataSink<Unit, LifecycleEvent4>(this@ProfileDashboardBlock, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, true) {
            override fun createValue() {
                val versionFormat = StringIds2.profile_section_version
                val versionOverride = sessionTracker.versionOverride()
                // A version override from the session tracker wins over the build version name.
                versionName = context.getString(versionFormat,
                        if (versionOverride.isCached()) versionOverride.get() else settings.version.value)
            }
        }

        object : AbstractDataSink<Job, LifecycleEvent4>(this@ProfileDashboardBlock, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, true) {
            /**
             * Refresh starts each time the view is created, and the job is cancelled in dispose so
             * it cannot outlive the view.
             */
            override fun createValue(): Job = launch {
                profileService.refreshUser()
            }

            override fun onValueReleased(value: Job) {
                value.cancel()
            }
        }

        object : AbstractObserverHolder(this@ProfileDashboardBlock, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, true) {
            override fun create(): Any {
                // Profile updates are mapped to sections and delivered on the UI scheduler before
                // the observer touches the adapter.
                val observable = profileService.observeUser().map { items(it).filterNotNull() }.observeOn(AppSchedulers.ui)
                val observer = observable.subscribe({ adapter.swap(it) }, { handleError(it) })
                return observer
            }
        }
    }

    /**
     * Builds the list in display order; null entries stand for rows hidden by flags or status.
     */
    fun items(user: User) = listOf(
            FieldItem.BinderProfileField2(ProfileField(
                    user.header.title.text(),
                    sectionsSource.displayName(user.name),
                    "",
                    user.avatar
            )),

            if (settings.aboutEnabled) ActionListItem(text(ProfileItemStrings.about)) else null,

            if (user.emailVisible) ListItem(EmailItem(itemStyle(), text(ProfileItemStrings.email))).apply {
                val vertical = itemStyle().verticalSpacing()
                applySpacing(itemStyle().horizontalSpacing(), vertical)
            }
            else null,

            TitledItem(ProfileItem(itemStyle(), text(ProfileItemStrings.profile))),

            if (user.status != VendorStatus.Completed) null else TitledItem(PhoneItem(itemStyle(), text(ProfileItemStrings.phone))),

            if (user.status != VendorStatus.Completed || user.globalEnabled) null else
                TitledItem(GlobalItem(itemStyle(), text(ProfileItemStrings.global))),

            TitledItem(PushItem(itemStyle(), text(ProfileItemStrings.push))),

            TitledItem(HelpItem(itemStyle(), text(ProfileItemStrings.help)))
    )

    override fun onComponentAttached(injector: Injector) {
        super.onComponentAttached(injector)
        settings = injector.getInstance(BuildInfo2::class.java)
        profileService = injector.getInstance(PhoneService::class.java)
        sessionTracker = injector.getInstance(AccountService2::class.java)
        sectionsSource = injector.getInstance(Injector2::class.java)
    }

    override fun onComponentReady(injector: Injector) {}

}
