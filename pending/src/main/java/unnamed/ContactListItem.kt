/*
 * Models the rows of a contact-selection list as one sealed family of list items, each returning
 * its constructor key from key() and owning a nested delegate. A delegate inflates its
 * data-binding layout and then copies the item's model into the binding. The four row kinds are a
 * contact, a selected contact, a text header and an empty placeholder, and each kind has its own
 * binding and model type.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup

sealed class ContactListItem : ListItem() {
  data class Contact(
    val key: String,
    val model: ContactItemViewModel
  ) : ContactListItem() {
    /**
     * Only the key string identifies the row. Because this is a data class, equals() also compares
     * the model, so a row with an unchanged key but a new model is unequal.
     */
    override fun key() = key

    class ContactDelegate : BindingItem<ContactBinding, Contact>() {
      override fun createBinding(
        inflater: LayoutInflater,
        parent: ViewGroup
      ): ContactBinding {
        // Passing false keeps the new view detached: the parent only supplies layout params, and
        // attaching the view is left to the list.
        return ContactBinding.inflate(inflater, parent, false)
      }

      override fun bindData(
        binding: ContactBinding,
        data: Contact
      ) {
        binding.model = data.model
      }
    }
  }

  data class SelectedContact(
    val key: String,
    val model: SelectedContactModel
  ) : ContactListItem() {
    override fun key() = this.key

    class SelectedContactDelegate : BindingItem<SelectedContactBinding, SelectedContact>() {
      override fun createBinding(
        inflater: LayoutInflater,
        parent: ViewGroup
      ): SelectedContactBinding {
        return SelectedContactBinding.inflate(inflater, parent, false)
      }

      override fun bindData(
        binding: SelectedContactBinding,
        data: SelectedContact
      ) {
        binding.model = data.model
      }
    }
  }

  /**
   * A header's model is the plain string bound to the header layout.
   */
  data class Header(
    val key: String,
    val model: String
  ) : ContactListItem() {
    override fun key() = this.key

    class HeaderDelegate : BindingItem<HeaderBinding, Header>() {
      override fun createBinding(
        inflater: LayoutInflater,
        parent: ViewGroup
      ): HeaderBinding {
        return HeaderBinding.inflate(inflater, parent, false)
      }

      override fun bindData(
        binding: HeaderBinding,
        data: Header
      ) {
        binding.model = data.model
      }
    }
  }

  /**
   * Carries only its key. Its delegate therefore overrides only createBinding and sets no model on
   * the placeholder layout.
   */
  data class Empty(val key: String) : ContactListItem() {
    override fun key() = this.key

    class EmptyDelegate : BindingItem<SelectContactsEmptyBinding, Empty>() {
      override fun createBinding(
        inflater: LayoutInflater,
        parent: ViewGroup
      ): SelectContactsEmptyBinding {
        return SelectContactsEmptyBinding.inflate(inflater, parent, false)
      }
    }
  }
}
