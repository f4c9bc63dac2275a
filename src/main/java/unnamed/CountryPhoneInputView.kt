/*
 * Ties a phone-number field to a country calling code and a flag icon. Each write to phoneInput,
 * whether typed, restored from a Bundle or set after the country picker returns, looks up a
 * country from the leading digits. It then updates selectedCode and, when needed, flagIcon, and
 * publishes PhoneEvent values on events. The picker result only stages its code in pendingPhone.
 * The activation hook later writes that code into phoneInput, so the change is reported with
 * InputMethod.SELECT instead of INPUT.
 */
package unnamed

import android.os.Bundle
import android.text.Editable
import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.jakewharton.rxrelay2.PublishRelay
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.reflect.KProperty

class CountryPhoneInputView(args: BaseScreen.ScreenArgs) : BaseBlock(args, null), PhoneInputContract, Injectable {
    private val argsLazy: Lazy<NamedFlagSet> = ArgumentLazy(this, NamedFlagSet::class.java)
    /**
     * Armed again on every activation; the next value change consumes it and emits one NoOpEvent
     * before any code-change event.
     */
    private val pendingInit = AtomicBoolean(true)
    val events = PublishRelay.create<PhoneEvent>()
    /**
     * Non-empty only between a picker result and the next phoneInput change, which clears it.
     */
    private var pendingPhone = ""
    private var phoneNumberUtil: PhoneNumberUtil? = null
    private var selectedCode: String = findCountryByPrefix(getArgs().name)?.phoneCode?.toString() ?: ""

    override fun onComponentAttached(injector: Injector) {
        super.onComponentAttached(injector)
        phoneNumberUtil = injector.getInstance(PhoneNumberUtil::class.java)
    }

    override fun onComponentReady(injector: Injector) {}

    override var phoneInput: String
        by object : PersistedProperty<String>(
            findCountryByPrefix(getArgs().name)?.phoneCode?.toString() ?: "", PropertyDelegates.EMPTY_STRINGS, BindingPropertyMapper.INSTANCE, true, true, false
        ) {
            override fun onValueChanged(property: KProperty<*>, value: String) {
                // getAndSet makes the NoOpEvent fire once per arming even if several changes
                // follow.
                if (pendingInit.getAndSet(false)) {
                    events.accept(PhoneEvent.NoOpEvent)
                }
                val old = selectedCode
                val country = findCountryByPrefix(value)
                selectedCode = country?.phoneCode?.toString() ?: ""
                // Skips the flag when the code came from the picker (the callback already set
                // flagIcon), when the code is unchanged, or when the icon already matches.
                if (country != null && selectedCode != pendingPhone && selectedCode != old && flagIcon != country.countryIconId) {
                    flagIcon = country.countryIconId
                }
                // A picker selection of the same code still reports an event, because a pending
                // value forces it.
                if (selectedCode != old || pendingPhone.isNotEmpty()) {
                    events.accept(PhoneEvent.PhoneCodeChangedEvent(old, selectedCode, if (pendingPhone.isEmpty()) PhoneEvent.PhoneCodeChangedEvent.InputMethod.INPUT else PhoneEvent.PhoneCodeChangedEvent.InputMethod.SELECT))
                }
                pendingPhone = ""
            }
        }

    override var phoneHasFocus: Boolean
        by PropertyDelegates.newPropertyDelegate(getArgs().enabled, false)

    override var flagIcon: Int
        by PropertyDelegates.newPropertyDelegate(findCountryByPrefix(getArgs().name)?.countryIconId ?: 0)

    /**
     * Built on first use so it receives the PhoneNumberUtil set in onComponentAttached; used
     * earlier it would get null.
     */
    private val editableFactory = lazy { SpannableEditableFactory(phoneNumberUtil) }
    override fun getEditableFactory(): Editable.Factory {
        return editableFactory.value
    }

    private val presenter = navigateAction {
        // Uses the same "COUNTRY_PICKER" binding that init registers, so the picker's result
        // reaches countryCallback.
        CountryPickerCommand(provideBinding(this, ResultCallback4::class.java, "COUNTRY_PICKER", null), getArgs().values)
    }

    override fun onRestoreInstanceState(bundle: Bundle) {
        // Assigning the restored text runs onValueChanged, so the flag and events follow the
        // restored value.
        bundle.getString("phoneInput")?.let { phoneInput = it }
    }

    override fun onSaveInstanceState(bundle: Bundle) {
        bundle.putString("phoneInput", this.phoneInput)
    }

    override fun getPresenterHolder(): EnabledStateControl {
        return this.presenter
    }

    private fun getArgs(): NamedFlagSet = argsLazy.value

    init {
        val countryCallback = object : ResultCallback4 {
            override fun onResult(item: NamedCountry) {
                this@CountryPhoneInputView.pendingPhone = item.phoneCode.toString()
                this@CountryPhoneInputView.flagIcon = item.flag
            }
        }
        addBinding(ResultCallback4::class.java, "COUNTRY_PICKER", PluginHolder(countryCallback))
        object : AbstractObserverHolder(this, LifecycleEvent4.LifecycleInterval.ACTIVATED, true) {
            public override fun create() {
                if (pendingPhone.isNotEmpty()) {
                    phoneInput = pendingPhone
                }
                pendingInit.set(true)
            }
        }
    }

    public companion object {
        // Tries the first one to three characters of the input as a country calling code.
        fun findCountryByPrefix(s: String): Country? {
            // Empty input gives an empty range and returns null; the sequence is lazy, so "4420"
            // looks up 4, then 44, then 442 and stops at the first key found in countriesByCode.
            val sequence = IntRange(1, minOf(3, s.length)).asSequence()
            return sequence.mapNotNull { digit: Int ->
                val code = s.substring(0, digit).toIntOrNull()
                return@mapNotNull code?.let { Country.countriesByCode.get(it) }
            }.firstOrNull()
        }
    }
}
