package unnamed

import androidx.databinding.Observable
import androidx.recyclerview.widget.RecyclerView

/**
 * Model of the transfer's phone target screen (TransferPhoneTargetBinding), held by
 * PhoneTargetBlock: the phone input shown in its included input_phone field, the divider's state
 * under it, the input's next action, the app bar's back action and the suggestion list's adapter
 * and layout manager. Its binding registers for its property changes.
 */
interface TransferPhoneViewModel : Observable {
    val phoneViewModel: AutofillFieldViewModel
    val dividerState: Int
    val next: EnabledStateControl
    val back: EnabledStateControl
    val adapter: RecyclerView.Adapter<*>
    val layout: RecyclerView.LayoutManager
}
