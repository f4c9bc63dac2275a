/*
 * Holds a postal code form whose input, error text and error flag are bound properties. Typing
 * updates the code, clears the error and enables next only for non-empty input. Next checks the
 * code with a plugin resolved from the arguments, then dispatches the outcome to the injected
 * effect handler.
 */
package unnamed

import kotlin.reflect.KProperty
import unnamed.LifecycleEvent4.LifecycleInterval.ATTACHED

class PostalCodeBlock(config: BaseScreen.ScreenArgs) : BaseBlock(config), AddressView, Injectable {

    private val pluginFactory: ActivityRef<*> by ArgumentLazy(this, ActivityRef::class.java)
    /**
     * Resolved from pluginFactory at the ATTACHED stage, and may be null.
     */
    private val plugin: FileExistenceChecker? by object : AbstractDataSink<FileExistenceChecker?, LifecycleEvent4>(this, ATTACHED, false) { override fun createValue(): FileExistenceChecker? = pluginFactory.resolveFromFragment(this@PostalCodeBlock) as FileExistenceChecker? }

    private lateinit var output: ForgotFlowEffectHandler
    var dataError: String by PropertyDelegates.newPropertyDelegate("")
    /**
     * Setting the flag writes a single space into dataError, which keeps the error text non-empty,
     * and clearing the flag empties it.
     */
    var generalError: Boolean by object : PersistedProperty<Boolean>(false, PropertyDelegates.EMPTY_STRINGS, BindingPropertyMapper.INSTANCE, false, true, false) { override fun onValueChanged(property: KProperty<*>, value: Boolean) {

        dataError = if (value) " " else ""
    } }
    @get:JvmName("postalCodeValue") @set:JvmName("postalCodeValue")
    var postalCode: String by object : PersistedProperty<String>("", PropertyDelegates.EMPTY_STRINGS, BindingPropertyMapper.INSTANCE, true, true, false) { override fun onValueChanged(property: KProperty<*>, value: String) {

        generalError = false
        next.setEnabled(postalCode.length > 0)
    } }
    val postalCodeMaxLength: Int by PropertyDelegates.newPropertyDelegate(10)

    val back: EnabledStateControl = createCoAction {

        dispatchDefault()
    }

    val next: EnabledStateControl = createCoAction {

        val valid = plugin?.checkFileExists(postalCode)
        // A true check gives Loading, false raises the error flag, a null plugin falls back to the
        // default dispatch, and the last two both give Error.
        val result = when (valid) {
            true -> UiState3.Loading
            false -> {

                generalError = true
                UiState3.Error()
            }
            null -> {

                dispatchDefault()
                UiState3.Error()
            }
        }
        output.dispatch(DocumentSendState.PostalSent(result))
    }

    override fun getErrorCount(): Int = postalCodeMaxLength

    override fun isValid(): Boolean = generalError

    override fun setCity(city: String) {
        dataError = city
    }

    override fun setEditable(editable: Boolean) {
        generalError = editable
    }

    override fun getAddressDetails(): EnabledStateControl = back

    override fun getPostalAddress(): EnabledStateControl = next

    override fun getCountry(): String = dataError

    override fun setStreet(street: String) {
        postalCode = street
    }

    override fun getPostalCode(): String = postalCode

    override fun onComponentReady(injector: Injector) {

    }

    override fun onComponentAttached(injector: Injector) {

        super.onComponentAttached(injector)
        output = injector.getInstance(ForgotFlowEffectHandler::class.java)
    }
}
