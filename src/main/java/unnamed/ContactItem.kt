package unnamed

import androidx.databinding.BaseObservable

/**
 * A contact's row in the transfer target picker (section_contact_item, and the recent contacts'
 * section_recent_contact_item): the name it shows, the phone, the contact's id, whether the
 * contact uses the bank, the photo, and the row's action.
 */
class ContactItem(
    val label: String,
    val phone: String,
    val id: String,
    val isDorrifen: Boolean,
    val photoUri: String?,
    val action: CoAction
) : BaseObservable(), RecentContactViewModel
