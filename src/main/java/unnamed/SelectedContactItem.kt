package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup

/**
 * A contact's row in the split bill's contact choice (SelectContactsBlock's lists): the contact,
 * keyed by its phone, shown by SelectedContactBinding.
 */
class SelectedContactItem(val phone: String, val contact: SelectedContactModel) : ListItem() {
    override val key = "${SelectedContactItem::class.java.name}$phone"

    class Binder : BindingItem<SelectedContactBinding, SelectedContactItem>() {
        override fun createBinding(inflater: LayoutInflater, parent: ViewGroup?): SelectedContactBinding =
            SelectedContactBinding.inflate(inflater, parent, false)

        override fun bindData(binding: SelectedContactBinding, item: SelectedContactItem) {
            binding.bindContact(item.contact)
        }
    }
}
