/*
 * Defines the list item types for account details, each with a factory that inflates its own
 * data-binding layout. Only ValueItem's factory binds data, by passing its InfoItem to the
 * binding. The header and text factories only inflate, so their layouts show static content.
 * Callers supply each item's key.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding

sealed class AccountDetailsItem : ListItem() {
    class HeaderItem(override val key: String) : AccountDetailsItem() {
        class Factory : BindingItem<ViewDataBinding, ListItem>() {
            override fun createBinding(inflater: LayoutInflater, group: ViewGroup): ViewDataBinding =
                KycSectionAboutIdentityCheckDescriptionBinding.inflate(inflater, group, false)
        }
    }

    class ValueItem(override val key: String, val value: InfoItem) : AccountDetailsItem() {
        class Factory : BindingItem<ViewDataBinding, ListItem>() {
            /**
             * Both casts assume this factory is only paired with ValueItem and its layout; any
             * other pairing throws ClassCastException.
             */
            override fun bindData(binding: ViewDataBinding, item: ListItem) {
                (binding as ItemBindingBase2).setItem((item as ValueItem).value)
            }

            override fun createBinding(inflater: LayoutInflater, group: ViewGroup): ViewDataBinding =
                ItemBindingBase2.inflate(inflater, group, false)
        }
    }

    class TextItem(override val key: String) : AccountDetailsItem() {
        class Factory : BindingItem<ViewDataBinding, ListItem>() {
            override fun createBinding(inflater: LayoutInflater, group: ViewGroup): ViewDataBinding =
                KycIdentityCheckTitleBinding.inflate(inflater, group, false)
        }
    }
}
