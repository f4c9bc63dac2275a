package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * The rows of the account details list (AccountDetailsBlock's adapter), one per layout of the
 * account details module: the header, the description, a field (its title, value and copy action),
 * and the three placeholders a field shows as while the details load (short, medium, long), each
 * with the field's title. A field and its placeholder are keyed by that title.
 */
sealed class AccountDetailsListItem : ListItem() {
    class Header : AccountDetailsListItem() {
        override val key: String = "header"

        class Factory : BindingItem<ViewDataBinding, ListItem>() {
            override fun createBinding(inflater: LayoutInflater, group: ViewGroup): ViewDataBinding =
                AccountDetailsHeaderBinding.inflate(inflater, group, false)
        }
    }

    class Description : AccountDetailsListItem() {
        override val key: String = "description"

        class Factory : BindingItem<ViewDataBinding, ListItem>() {
            override fun createBinding(inflater: LayoutInflater, group: ViewGroup): ViewDataBinding =
                DataBindingUtil.inflate(inflater, R.layout.section_account_details_info, group, false)
        }
    }

    class Field(val value: AccountDetailsValue) : AccountDetailsListItem() {
        override val key: String = value.titleRes.toString()

        class Factory : BindingItem<ViewDataBinding, ListItem>() {
            override fun bindData(binding: ViewDataBinding, item: ListItem) {
                (binding as ValueBinding).setValue((item as Field).value)
            }

            override fun createBinding(inflater: LayoutInflater, group: ViewGroup): ViewDataBinding =
                ValueBinding.inflate(inflater, group, false)
        }
    }

    /** The short placeholder (section_account_details_item_stub_short). */
    class Footer(val model: StubViewModel) : AccountDetailsListItem() {
        override val key: String = model.title.toString()

        class Factory : BindingItem<ViewDataBinding, ListItem>() {
            override fun bindData(binding: ViewDataBinding, item: ListItem) {
                (binding as AccountDetailsItemStubShortBinding).setViewModel((item as Footer).model)
            }

            override fun createBinding(inflater: LayoutInflater, group: ViewGroup): ViewDataBinding =
                AccountDetailsItemStubShortBinding.inflate(inflater, group, false)
        }
    }

    /** The medium placeholder (section_account_details_item_stub_medium). */
    class Warning(val model: StubViewModel) : AccountDetailsListItem() {
        override val key: String = model.title.toString()

        class Factory : BindingItem<ViewDataBinding, ListItem>() {
            override fun bindData(binding: ViewDataBinding, item: ListItem) {
                (binding as AccountDetailsItemStubBinding).setModel((item as Warning).model)
            }

            override fun createBinding(inflater: LayoutInflater, group: ViewGroup): ViewDataBinding =
                AccountDetailsItemStubBinding.inflate(inflater, group, false)
        }
    }

    /** The long placeholder (section_account_details_item_stub_long, which binds no value). */
    class Note(val model: StubViewModel) : AccountDetailsListItem() {
        override val key: String = model.title.toString()

        class Factory : BindingItem<ViewDataBinding, ListItem>() {
            override fun createBinding(inflater: LayoutInflater, group: ViewGroup): ViewDataBinding =
                DataBindingUtil.inflate(inflater, R.layout.section_account_details_item_stub_long, group, false)
        }
    }
}
