package unnamed

import androidx.databinding.Observable

/**
 * Model of the sign-in phone entry (phone, PhoneLayoutBinding), held by PhoneEntryBlock: the phone
 * input shown in its included input_phone field, the divider's state under it, the title, the
 * error text under the input, the app bar's back action and the progress button's next action.
 * Its binding registers for its property changes.
 */
interface BlockInterface : Observable {
    val phoneViewModel: AutofillFieldViewModel
    val dividerState: Int
    val title: Int
    val errorMessage: String
    val back: EnabledStateControl
    val next: EnabledStateControl
}
