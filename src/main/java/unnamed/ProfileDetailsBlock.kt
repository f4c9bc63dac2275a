/*
 * Shows the signed-in user's profile as a list of rows, with a logout button at the end. Once the
 * view is created, each user emitted by the phone service is turned into rows by buildItems. Those
 * rows are swapped into the adapter on the UI scheduler. Dependencies are assigned in
 * onComponentAttached, so that must happen before the view-created subscription runs. The logout
 * action asks for confirmation first, then refreshes the session and reports an error state to the
 * analytics handler.
 */
package unnamed

import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter
import com.evvevan.joompack.recyclerview.adapter.swappableSectionAdapter
import com.google.i18n.phonenumbers.PhoneNumberUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ProfileDetailsBlock(screenArgs: BaseScreen.ScreenArgs) : BaseBlock(screenArgs, null),
        Injectable, ListenerHost {

    /**
     * These lateinit fields are filled only by onComponentAttached. Reading one earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var router: ProfileAnalyticsHandler
    lateinit var formatter: PhoneNumberUtil
    lateinit var interactor: SuspendingSessionApi
    lateinit var profileRepository: PhoneService

    /**
     * Returned by getConnection, so it serves as this block's connection.
     */
    private val backScope = createCoAction { ModelMappers.dispatchDefault(this) }
    override fun getConnection(): EnabledStateControl = backScope

    /**
     * The lambda's parameter is the action's own control. Its enabled flag stops repeated taps
     * while the dialog is open.
     */
    private val logoutScope = createCoAction {
        val dialog = AlertDialogConfig(
                ResourceTextValue(R.string.logout_dialog_title),
                ResourceTextValue(R.string.logout_dialog_message),
                null, R.string.logout_dialog_yes, true, 20)
        // The action is disabled before the confirmation dialog is shown
        val result = withContext(Dispatchers.Main) {
            it.setEnabled(false)
            val selection = showAlert(context, dialog)
            // Only the Idle selection re-enables the control. With any other selection it stays
            // disabled.
            if (selection == SelectionResult.Idle) {
                it.setEnabled(true)
            }
            selection
        }
        // The same Idle check runs again outside the Main context. Only then are the session
        // refresh and the router event triggered.
        if (result == SelectionResult.Idle) {
            interactor.refresh()
            router.handleEvent(ScreenState2.ErrorState)
        }
    }

    /**
     * The adapter is created lazily inside the view-created interval. It registers a binder for
     * both row types that buildItems produces.
     */
    val adapter by object : AbstractDataSink<SwappableSectionAdapter, LifecycleEvent4>(
            this@ProfileDetailsBlock, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, false) {
        override fun createValue(): SwappableSectionAdapter {
            val sectionAdapter = swappableSectionAdapter(true)
            sectionAdapter.registerBinder(ProfileDetailsItem.Factory(), ProfileDetailsItem::class.java)
            sectionAdapter.registerBinder(TitledItem.TitledItemBinder(), TitledItem::class.java)
            return sectionAdapter
        }
    }

    init {
        // Subscribes to profile updates once the view is created
        object : AbstractObserverHolder(
                this@ProfileDetailsBlock, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, true) {
            override fun create(): Any {
                val block = this@ProfileDetailsBlock
                // Because map comes before observeOn, the rows are built upstream and only the
                // swap runs on the UI scheduler. Stream errors go to handleError.
                val observable = block.profileRepository.observeUser()
                        .map { buildItems(block, it) }
                        .observeOn(AppSchedulers.ui)
                return observable.subscribe({ block.adapter.swap(it) }, { block.handleError(it) })
            }
        }
    }

    companion object {

        @JvmStatic
        fun buildItems(wrapper: ProfileDetailsBlock, ru: User): List<ListItem> {
            val nameItem = if (ru.personalDetails.person.fullName.isNotEmpty()) {
                PersonalItemViewModel(
                        R.string.profile_details_name,
                        ru.personalDetails.person.fullName,
                        null, null, null, null, 60
                ).let(::ProfileDetailsItem).also { wrapper.addDivider(it) }
            } else
                null

            // The phone row is always present. Its number is shown in international format, with a
            // change action that leads to VerificationCommand.
            val phoneItem = PersonalItemViewModel(
                    R.string.profile_details_phone,
                    wrapper.formatter.formatInternational(ru.phoneNumber),
                    wrapper.navigateAction(VerificationCommand),
                    wrapper.context.getString(R.string.profile_details_action_change),
                    null, null, 48
            ).let(::ProfileDetailsItem).also { wrapper.addDivider(it) }

            // There are three email cases. An empty email shows no value, gets the add-email
            // action and uses the empty title. A verified email gets the change action. An
            // unverified email gets the verify action.
            val emailMissing = ru.personalDetails.email.length == 0
            val canChangeEmail = !emailMissing && ru.personalDetails.emailVerified
            val canVerifyEmail = !emailMissing && !ru.personalDetails.emailVerified
            val emailActionTitle = when {
                canChangeEmail -> R.string.profile_details_action_change
                canVerifyEmail -> R.string.profile_details_action_verify
                else -> R.string.empty
            }
            val emailItem = PersonalItemViewModel(
                    R.string.profile_details_email,
                    if (!emailMissing) ru.personalDetails.email else null,
                    if (canChangeEmail || canVerifyEmail) wrapper.navigateAction(LazyFlagSupplier(wrapper, ru) as () -> Command) else null,
                    wrapper.context.getString(emailActionTitle),
                    if (emailMissing) wrapper.navigateAction(LazyFlagSupplier(wrapper, ru) as () -> Command) else null,
                    wrapper.context.getString(R.string.profile_details_action_add_email)
            ).let(::ProfileDetailsItem).also { wrapper.addDivider(it) }

            // The address counts as missing when it equals SampleStubs.emptyBilling.
            val addressMissing = ru.personalDetails.address == SampleStubs.emptyBilling
            // The address can only be edited while no review is pending
            val addressEditable = ru.identityStatus != VendorStatus.Idle &&
                    ru.status != VendorStatus.Idle &&
                    ru.status != VendorStatus.Idle
            // A present, editable address gets the change action through PROFILE_PROVIDER. A
            // missing, editable one gets the add action through DEFAULT_PROVIDER. When the address
            // is not editable, neither action is set.
            val addressItem = PersonalItemViewModel(
                    R.string.profile_details_address,
                    (if (addressMissing) null else ru.personalDetails.address)?.addressText(ResourceHelper(wrapper.context)),
                    if (!addressMissing && addressEditable) wrapper.navigateAction(ProfileProvider.PROFILE_PROVIDER as () -> Command) else null,
                    wrapper.context.getString(R.string.profile_details_action_change),
                    if (addressMissing && addressEditable) wrapper.navigateAction(ProfileProvider.DEFAULT_PROVIDER as () -> Command) else null,
                    wrapper.context.getString(R.string.profile_details_action_add_address)
            ).let(::ProfileDetailsItem).also { wrapper.addDivider(it) }

            // The logout button runs logoutScope and gets no bottom divider.
            val logoutItem = TitledItem(LogoutButtonModel(ThemeResources(wrapper.context).colorSecondary, wrapper.logoutScope), null, 2)

            return listOfNotNull(nameItem, phoneItem, emailItem, addressItem, logoutItem)
        }
    }

    override fun onComponentAttached(injector: Injector) {
        super.onComponentAttached(injector)
        router = injector.getInstance(ProfileAnalyticsHandler::class.java)
        formatter = injector.getInstance(PhoneNumberUtil::class.java)
        interactor = injector.getInstance(SuspendingSessionApi::class.java)
        profileRepository = injector.getInstance(PhoneService::class.java)
    }

    override fun onComponentReady(injector: Injector) {}

    /**
     * Attaches the bottom divider decoration to the item and returns that same item.
     */
    fun addDivider(item: ListItem): ListItem {
        SimpleItemDecoration.FeatureHelper.addValue(item, SimpleItemDecoration.bottomKey, SimpleItemDecoration.DividerDecoration(R.drawable.divider_line_padding, null, false))
        return item
    }
}
