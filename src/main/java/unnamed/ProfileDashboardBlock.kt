/*
 * Builds a profile dashboard as a list of sections shown in a swappable section adapter. When the
 * view is created, lifecycle-bound sinks format the version label, launch a user refresh and
 * subscribe to the user stream. Each emitted user is turned by items into rows, nulls are dropped,
 * and the list is swapped into the adapter on the UI scheduler. The refresh job is cancelled when
 * its sink releases it. Collaborators are injected in onComponentAttached and must be set before
 * those sinks run.
 */
package unnamed

import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter
import com.evvevan.joompack.recyclerview.adapter.swappableSectionAdapter
import com.google.i18n.phonenumbers.PhoneNumberUtil
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ProfileDashboardBlock(args: BaseScreen.ScreenArgs) : BaseBlock(args, null), DashboardViewModel, Injectable {
    lateinit var settings: BuildInfo2
    lateinit var profileService: PhoneService
    lateinit var sessionTracker: AccountService2
    lateinit var sectionsSource: PhoneNumberUtil

    /**
     * Empty until the VIEW_CREATED sink formats it.
     */
    override var versionName: String by PropertyDelegates.newPropertyDelegate("")

    override val refreshAction = createCoAction {
        profileService.refreshUser()
    }

    /**
     * Does nothing outside debug builds.
     */
    override val versionAction = createCoAction {
        if (settings.debug) {
            ModelMappers.dispatch(this, ProcessingCommand, this)
        }
    }

    /**
     * Registers one binder per row class that items can emit, so every produced row has a binder.
     */
    val adapter: SwappableSectionAdapter by object : AbstractDataSink<SwappableSectionAdapter, LifecycleEvent4>(
            this@ProfileDashboardBlock, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, false) {
        override fun createValue() = swappableSectionAdapter(true).apply {
            registerBinder(TitledBindingItem.TitledBindingItemFactory(), TitledBindingItem::class.java)
            registerBinder(FieldItem.BinderProfileField2.FieldItemBinder(), FieldItem.BinderProfileField2::class.java)
            registerBinder(ActionListItem.ActionListItemBinder(), ActionListItem::class.java)
            registerBinder(TitledItem.TitledItemBinder(), TitledItem::class.java)
        }
    }

    init {
        object : AbstractDataSink<Unit, LifecycleEvent4>(this@ProfileDashboardBlock, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, true) {
            override fun createValue() {
                val versionFormat = StringIds2.profile_section_version
                // A cached override wins; otherwise the version from settings fills the format.
                val versionOverride = sessionTracker.versionOverride()
                versionName = context.getString(versionFormat,
                        if (versionOverride.isCached()) versionOverride.get() else settings.version.value)
            }
        }

        object : AbstractDataSink<Job, LifecycleEvent4>(this@ProfileDashboardBlock, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, true) {
            override fun createValue(): Job = launch {
                profileService.refreshUser()
            }

            /**
             * Cancelling here stops a refresh that is still running when the sink releases its
             * job.
             */
            override fun onValueReleased(value: Job) {
                value.cancel()
            }
        }

        object : AbstractObserverHolder(this@ProfileDashboardBlock, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, true) {
            override fun create(): Any {
                // Each emission rebuilds the whole row list; the returned subscription is what the
                // holder keeps.
                val observable = profileService.observeUser().map { items(it).filterNotNull() }.observeOn(AppSchedulers.ui)
                return observable.subscribe({ adapter.swap(it) }, { handleError(it) })
            }
        }
    }

    /**
     * Returns rows in a fixed order, with null for each hidden row, which the caller drops. For a
     * user whose status is Completed but who is blocked, the phone row is kept and the card row is
     * null; for any other status both are null. The install prompt appears only for instant builds
     * and the email row only for a non-empty email.
     */
    fun items(user: User) = listOf(
            FieldItem.BinderProfileField2(ProfileField(
                    user.personalDetails.person.fullName,
                    sectionsSource.formatInternational(user.phoneNumber),
                    "",
                    DrawableIds7.ic_24_profile
            )),

            if (settings.isInstant) ActionListItem(navigateAction { ShowInstallAppPromptCommand(PromptType.PROMPT_PROFILE) }) else null,

            if (user.personalDetails.email.isNotEmpty()) TitledBindingItem(EmailItem(ThemeResources(context), ResourceTextValue(ProfileItemStrings.email), navigateAction { SupportCommand() }), null, 2).apply {
                // The offsets use padding16dp in the first and third positions and padding4dp in
                // the second and fourth.
                val vertical = ThemeResources(context).padding4dp
                ThemeResources(context).padding16dp.let { SimpleItemDecoration.addOffsets(this, it, vertical, it, vertical) }
            }
            else null,

            TitledItem(ProfileMenuItem(ThemeResources(context), navigateAction { SelfReturningSupplier2.INSTANCE }), null, 2),

            if (user.status != VendorStatus.Completed) null else TitledItem(PhoneItem(ThemeResources(context), ResourceTextValue(ProfileItemStrings.phone), navigateAction { VerificationCommand }), null, 2),

            if (user.status != VendorStatus.Completed || user.isBlocked) null else
                TitledItem(DashboardCard(ThemeResources(context), navigateAction { ExpenseCommand.CardListCommand }), null, 2),

            TitledItem(PushItem(ThemeResources(context), ResourceTextValue(ProfileItemStrings.push), navigateAction { Identity.INSTANCE }), null, 2),

            TitledItem(TermsMenuItem(ThemeResources(context), navigateAction { SelfInvoker4.INSTANCE }), null, 2)
    )

    /**
     * Fills the lateinit fields that the sinks, actions and items read later.
     */
    override fun onComponentAttached(injector: Injector) {
        super.onComponentAttached(injector)
        settings = injector.getInstance(BuildInfo2::class.java)
        profileService = injector.getInstance(PhoneService::class.java)
        sessionTracker = injector.getInstance(AccountService2::class.java)
        sectionsSource = injector.getInstance(PhoneNumberUtil::class.java)
    }

    override fun onComponentReady(injector: Injector) {}

}
