package unnamed

/**
 * The about-benefits screen's model (kyc_about_benefits, a WizardScreenModel): the overview's
 * sections (AccountOverviewFragment) and the button under them. The button hands completion to
 * the screen's ParcelableItem plugin; without one (the account screen's info route passes none)
 * it closes the screen.
 */
class AboutBenefitsBlock(arguments: BaseScreen.ScreenArgs) :
    BaseBlock(arguments, null),
    WizardScreenModel,
    Injectable {

    private val screenArguments by ArgumentLazy(this, EnumParcelableEntry::class.java)

    private val sections: AccountOverviewFragment by blockDelegate(
        this, LifecycleEvent4.LifecycleInterval.CREATED,
        AccountOverviewFragment::class.java,
        null
    )

    /**
     * Resolved again on every press, so a plugin host gone meanwhile gives null.
     */
    private val next: EnabledStateControl = createCoAction {
        val listener = screenArguments.payload?.resolveFromFragment(this@AboutBenefitsBlock)
        if (listener != null) {
            listener.onComplete()
        } else {
            ModelMappers.dispatchDefault(this@AboutBenefitsBlock)
        }
    }

    override fun getSettings(): AdapterHost2 = sections

    /**
     * The label says where the button leads: on to the next step when a plugin takes the
     * completion, otherwise back.
     */
    override fun getTitle(): String =
        getContext().getString(if (screenArguments.payload != null) R.string.continue_button_title else KycStrings.ok_button_title)

    override fun getImage(): EnabledStateControl = next

    override fun onComponentReady(injector: Injector) {}
}
