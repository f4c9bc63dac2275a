/*
 * Defines three list row kinds, each keyed by a string and paired with a nested factory that
 * inflates its own generated binding layout. Title and Subtitle factories only inflate; the Card
 * factory also binds data, setting the row's InfoItem as the binding's view model.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding

sealed class Item : ListItem() {
    class Title(override val key: String) : Item() {
        class TitleFactory : BindingItem<ViewDataBinding, ListItem>() {
            override fun createBinding(inflater: LayoutInflater, parent: ViewGroup): ViewDataBinding {
                return AboutSectionImageBinding.inflate(inflater, parent, false)
            }
        }
    }

    class Subtitle(override val key: String) : Item() {
        class SubtitleFactory : BindingItem<ViewDataBinding, ListItem>() {
            override fun createBinding(inflater: LayoutInflater, parent: ViewGroup): ViewDataBinding {
                return KycSectionAboutTitleBinding.inflate(inflater, parent, false)
            }
        }
    }

    class Card(override val key: String, val action: InfoItem) : Item() {
        class CardFactory : BindingItem<ViewDataBinding, ListItem>() {
            override fun createBinding(inflater: LayoutInflater, parent: ViewGroup): ViewDataBinding {
                return KycAboutServiceInfoBinding.inflateAboutServiceInfo(inflater, parent, false)
            }

            /**
             * Both casts assume this factory is used only with its own binding and Card rows; any
             * other pairing throws ClassCastException.
             */
            override fun bindData(binding: ViewDataBinding, item: ListItem) {
                (binding as KycAboutServiceInfoBinding).setViewModel((item as Card).action)
            }
        }
    }
}
