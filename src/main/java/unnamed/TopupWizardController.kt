package unnamed

import android.os.Bundle

/**
 * The top-up flow host that CardTopupRequestHandler opens: its argument is the top-up's
 * TopupArguments, and its component is the top-up module on them, which it is also the feature
 * dependencies of.
 */
class TopupWizardController(bundle: Bundle?) : BaseFlowFragment(bundle), TopupFeatureDependencies {

    private val arguments: Lazy<TopupArguments> = ArgumentLazy(this, TopupArguments::class.java)

    override fun createComponent(): Any = TopupComponentModule(arguments.value, this)

    companion object {
        /**
         * The arguments in TopupArguments' own order after the mode: card id, minimum amount,
         * plugin ref, amount.
         */
        fun create(
            source: TopupMode,
            targetCardId: Long,
            minAmount: Amount2?,
            plugin: ActivityRef<BooleanSuspendCheck>?,
            amount: Amount2?
        ): TopupWizardController = ModelMappers.createController(
            TopupWizardController::class.java,
            TopupWizardController::class.java.simpleName,
            TopupArguments(targetCardId, source, minAmount, plugin, amount)
        )
    }
}
