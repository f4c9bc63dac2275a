/*
 * Backs a card-rename screen. The edited name starts as the card's current name from the screen
 * arguments. Each change clears the error text and enables save only for a non-empty name that
 * differs from the original. save clears the error, passes the card id and new name to the
 * injected repository's confirmPayment, then dispatches the default result; back only dispatches.
 * The repository must be injected through onComponentAttached before save runs.
 */
package unnamed

import kotlin.reflect.KProperty

class CardEditNameBlock(args: BaseScreen.ScreenArgs) : BaseBlock(args, null), NamedItem3, Injectable {

    var repository: RepaymentRepository? = null

    /**
     * Must stay declared before cardName, whose initializer calls arguments() while the object is
     * being constructed.
     */
    val argumentsLazy: Lazy<*> = ArgumentLazy(this, CardEditNameArguments::class.java)

    var errorMessage: String by PropertyDelegates.newPropertyDelegate("")

    // Named apart from BaseScreen's name field; the binding's name id is notified through the
    // column list.
    var cardName: String by NameProperty(arguments().card.name)

    val back: CoAction = createCoAction {
        dispatchDefault()
    }

    val save: CoAction = createCoAction {
        errorMessage = ""

        repository!!.confirmPayment(arguments().card.id, cardName)

        dispatchDefault()
    }

    override fun onComponentAttached(injector: Injector) {
        super.onComponentAttached(injector)
        repository = injector.getInstance(RepaymentRepository::class.java)
    }

    override fun onComponentReady(injector: Injector) = Unit

    /**
     * The delegate is created for CardEditNameArguments, so the cast holds.
     */
    fun arguments(): CardEditNameArguments = argumentsLazy.value as CardEditNameArguments

    override fun getName(): String = cardName

    override fun setName(value: String) {
        cardName = value
    }

    override fun getNameError(): String = errorMessage

    /**
     * getLabel exposes the save action and getValue the back action.
     */
    override fun getLabel(): EnabledStateControl = save

    override fun getValue(): EnabledStateControl = back

    private inner class NameProperty(initial: String) :
        PersistedProperty<String>(initial, arrayOf("name"), BindingPropertyMapper.INSTANCE, true, false, false) {

        override fun onValueChanged(property: KProperty<*>, value: String) {
            errorMessage = ""

            // With the original name "Travel", both "" and "Travel" disable save, while "Trips"
            // enables it.
            save.setEnabled(value.length > 0 && value != arguments().card.name)
        }

    }
}
