package unnamed

import kotlin.reflect.KProperty

/**
 * Edits a card name; save stays disabled until the name is non-empty and differs from the name
 * passed in the arguments.
 */
class CardEditNameBlock(args: BaseScreen.ScreenArgs) : BaseBlock(args, null), CardEditNameModel, Injectable {

    var repository: RepaymentRepository? = null

    val argumentsLazy: Lazy<*> = ArgumentLazy(this, CardEditNameArguments::class.java)

    override var errorMessage: String by newPropertyDelegate("", defaultStateKeys, StateModes.DEFAULT, false)

    override var name: String by NameProperty(arguments().card.name)

    override val back: CoAction = createCoAction {
        finish()
    }

    override val save: CoAction = createCoAction {
        // Clears any earlier error before the request so a stale message is not shown during the
        // new attempt.
        errorMessage = ""

        // The repository is set in onAttach; calling save before attach throws here.
        repository!!.confirmPayment(arguments().card.id, name)

        // Runs only when confirmPayment returns normally, so a failure leaves the screen open.
        finish()
    }

    override fun onComponentAttached(u: Injector) {
        super.onComponentAttached(u)
        repository = u.get(RepaymentRepository::class.java)
    }

    override fun onComponentReady(u: Injector) = Unit

    fun arguments(): CardEditNameArguments = argumentsLazy.value as CardEditNameArguments

    private inner class NameProperty(initial: String) :
        PersistedProperty<BaseBlock<Unit>, String>(initial, defaultStateKeys, StateModes.DEFAULT, true, true, false) {

        override fun onValueChanged(property: KProperty<*>, value: String) {
            errorMessage = ""

            // Runs on every change, so typing back the original name disables save again.
            save.setEnabled(value.length > 0 && value != arguments().card.name)
        }

    }
}
