package unnamed

import kotlinx.coroutines.withContext

/**
 * Dependencies are lateinit and are only assigned in injectDependencies, so they must not be read
 * before injection runs.
 */
class ProfileDetailsBlock(screenArgs: ScreenArgs) : BaseBlock(screenArgs, null),
        Injectable, ListenerHost {

    lateinit var router: ProfileAnalyticsHandler
    lateinit var formatter: PhoneFormatter
    lateinit var interactor: SuspendingSessionApi
    lateinit var profileRepository: PhoneService

    private val backScope = createCoAction { pop() }
    override fun backAction(): Action = backScope

    /**
     * On any selection other than Idle the action stays disabled, so logout cannot be started a
     * second time from this screen.
     */
    private val logoutScope = createCoAction {
        val dialog = AlertDialogConfig(
                title = ResourceTextValue(R.string.logout_dialog_title),
                message = ResourceTextValue(R.string.logout_dialog_message),
                positive = R.string.logout_dialog_yes)
        // The action is disabled before the confirmation dialog is shown
        val result = withContext(uiContext()) {
            setEnabled(false)
            val selection = context.showDialog(dialog)
            if (selection == SelectionResult.Idle) {
                setEnabled(true)
            }
            selection
        }
        // The logout call and the LoggedOut event run only after the dialog returns Idle, and only
        // once the UI context block has finished.
        if (result == SelectionResult.Idle) {
            interactor.logout()
            router.handle(ProfileEvent.LoggedOut)
        }
    }

    /**
     * The adapter is created at the VIEW_CREATED stage, and both item types are registered before
     * any list is bound to it.
     */
    private val adapter by object : PropertyDelegate<SectionAdapter>(
            this@ProfileDetailsBlock, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, false) {
        override fun create(): SectionAdapter {
            val sectionAdapter = createSectionAdapter(true)
            sectionAdapter.register(ProfileDetailsItem.Factory(), ProfileDetailsItem::class.java)
            sectionAdapter.register(ButtonItem.Factory(), ButtonItem::class.java)
            return sectionAdapter
        }
    }

    init {
        // Subscribes to profile updates once the view is created
        object : LifecycleBoundProperty<ProfileObserver>(
                this@ProfileDetailsBlock, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, true) {
            override fun create(): ProfileObserver {
                val block = this@ProfileDetailsBlock
                // The profile stream is mapped to list items and then delivered on the UI
                // scheduler, so the observer can update views directly.
                val observable = block.profileRepository.observeProfile()
                        .J(ProfileItemsMapper(this))
                        .N(AppSchedulers.ui)
                val observer = ProfileObserver(block, this)
                observable.d(observer)
                return observer
            }
        }
    }

    companion object {

        @JvmStatic
        fun buildItems(wrapper: ProfileDetailsBlock, ru: User): List<ListItem> {
            // An empty full name gives a null item, which listOfNotNull drops, so the list then
            // starts with the phone row.
            val nameItem = if (ru.profile.name.fullName().isNotEmpty()) {
                PersonalItemViewModel(
                        title = R.string.profile_details_name,
                        value = ru.profile.name.fullName()
                ).let(::ProfileDetailsItem).also { wrapper.addDivider(it) }
            } else
                null

            val phoneItem = PersonalItemViewModel(
                    title = R.string.profile_details_phone,
                    value = wrapper.formatter.formatPhone(ru.phone),
                    action = wrapper.action(VerificationCommand),
                    actionTitle = wrapper.environment().resources().getString(R.string.profile_details_action_change)
            ).let(::ProfileDetailsItem).also { wrapper.addDivider(it) }

            // The email row has three states. Verified email shows "change", unverified email
            // shows "verify", and a missing email shows only the "add" action with a null value.
            val emailMissing = ru.profile.email.length == 0
            val canChangeEmail = !emailMissing && ru.profile.emailVerified
            val canVerifyEmail = !emailMissing && !ru.profile.emailVerified
            val emailActionTitle = when {
                canChangeEmail -> R.string.profile_details_action_change
                canVerifyEmail -> R.string.profile_details_action_verify
                else -> R.string.empty
            }
            val emailItem = PersonalItemViewModel(
                    R.string.profile_details_email,
                    if (!emailMissing) ru.profile.email else null,
                    if (canChangeEmail || canVerifyEmail) wrapper.action(EmailAction(wrapper, ru)) else null,
                    wrapper.environment().resources().getString(emailActionTitle),
                    if (emailMissing) wrapper.action(AddEmailAction(wrapper, ru)) else null,
                    wrapper.environment().resources().getString(R.string.profile_details_action_add_email)
            ).let(::ProfileDetailsItem).also { wrapper.addDivider(it) }

            // Address presence is an equality check against EMPTY_ADDRESS, not a null check.
            val addressMissing = ru.profile.address == EMPTY_ADDRESS
            // The address can only be edited while no review is pending
            val addressEditable = ru.identityStatus != ReviewStatus.Pending &&
                    ru.addressStatus != ReviewStatus.Pending &&
                    ru.addressStatus != ReviewStatus.Submitted
            val addressItem = PersonalItemViewModel(
                    R.string.profile_details_address,
                    (if (addressMissing) null else ru.profile.address)?.format(wrapper.environment()),
                    if (!addressMissing && addressEditable) wrapper.action(AddressActions.change) else null,
                    wrapper.environment().resources().getString(R.string.profile_details_action_change),
                    if (addressMissing && addressEditable) wrapper.action(AddressActions.add) else null,
                    wrapper.environment().resources().getString(R.string.profile_details_action_add_address)
            ).let(::ProfileDetailsItem).also { wrapper.addDivider(it) }

            val logoutItem = ButtonItem(LogoutButtonModel(wrapper.theme().accentColor(), wrapper.logoutScope))

            // The list order here is the on-screen order, and logout is always last.
            return listOfNotNull(nameItem, phoneItem, emailItem, addressItem, logoutItem)
        }
    }

    override fun onComponentAttached(u: Injector) {
        super.onComponentAttached(u)
        router = u.locate(ProfileAnalyticsHandler::class.java)
        formatter = u.locate(PhoneFormatter::class.java)
        interactor = u.locate(SuspendingSessionApi::class.java)
        profileRepository = u.locate(PhoneService::class.java)
    }

    override fun onComponentReady(u: Injector) {}

    /**
     * Padding is applied in place, and the same instance is returned so the call can be chained in
     * also.
     */
    fun addDivider(k: ListItem): ListItem {
        k.setPaddingAll(R.dimen.divider_line_padding, false)
        return k
    }
}
