package unnamed

import android.text.Editable

/**
 * The phone number field with its country code: the input, its focus, the country's flag, the
 * editable factory that formats the number as it is typed, and the action that opens the country
 * picker. The landing and phone entry screens show it as their input_phone field.
 */
interface PhoneInputContract : AutofillFieldViewModel {
    var phoneInput: String

    var phoneHasFocus: Boolean

    var flagIcon: Int

    fun getEditableFactory(): Editable.Factory

    fun getPresenterHolder(): EnabledStateControl
}
