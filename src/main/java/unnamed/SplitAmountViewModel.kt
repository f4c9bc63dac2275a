package unnamed

import android.net.Uri
import androidx.databinding.Observable

/**
 * Model of a split amount row (section_split_amount): the payer's name, initials and photo, the
 * amount typed for them and whether that amount is refused; its binding registers for its property
 * changes and writes the typed amount back.
 */
interface SplitAmountViewModel : Observable {
    var name: String
    var initials: String
    var photo: Uri?
    var amount: Amount2?
    var invalid: Boolean
}
