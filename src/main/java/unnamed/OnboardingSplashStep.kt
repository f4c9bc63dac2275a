package unnamed

import com.bluelinelabs.conductor.ControllerChangeHandler

/**
 * The main routes' new cashback period: an OnboardingSplashCommand (the cashback list's new period
 * row, the new period link) pushes the splash wizard with the period's offered merchants and
 * categories for the picker (none when the bank offered none) and the card its top-up tops up.
 */
internal class OnboardingSplashStep(
    clazz: Class<OnboardingSplashCommand>,
    private val changeHandler: ControllerChangeHandler
) : TypedMessageHandler<OnboardingSplashCommand>(clazz) {

    override fun handle(message: OnboardingSplashCommand, state: BackstackHolder) {
        val period: CashbackPeriod? = message.cashbackPeriod
        val options = if (period?.merchants != null && period.categories != null) {
            FilterOptions(period.id, period, period.merchants, period.categories)
        } else null
        val screen = ModelMappers.createController(
            SplashWizardFragment::class.java,
            SplashWizardFragment::class.java.simpleName,
            SplashViewModel(options, message.topupCardId)
        )
        state.entries = state.entries.plus(ModelMappers.createScreenRequest(screen, changeHandler))
        state.binding = changeHandler
    }
}
