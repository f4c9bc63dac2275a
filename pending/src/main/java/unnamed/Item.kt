package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding

sealed class Item : ListItem() {
    class Title(override val text: String) : Item() {
        class TitleFactory : ItemBinder() {
            /**
             * Bindings are inflated without being attached, so the list can add the view itself.
             */
            override fun createBinding(inflater: LayoutInflater, parent: ViewGroup): ViewDataBinding {
                return KycAboutTitleBinding.inflate(inflater, parent, false)
            }
        }
    }

    class Subtitle(override val text: String) : Item() {
        class SubtitleFactory : ItemBinder() {
            override fun createBinding(inflater: LayoutInflater, parent: ViewGroup): ViewDataBinding {
                return KycSectionAboutTitleBinding.inflate(inflater, parent, false)
            }
        }
    }

    class Card(override val text: String, val action: InfoItem) : Item() {
        class CardFactory : ItemBinder() {
            override fun createBinding(inflater: LayoutInflater, parent: ViewGroup): ViewDataBinding {
                return KycAboutInfoBinding.inflate(inflater, parent, false)
            }

            /**
             * Only cards bind data; this assumes the item is a Card and the binding came from
             * createBinding.
             */
            override fun bind(binding: ViewDataBinding, item: ListItem) {
                (binding as KycAboutInfoBinding).setViewModel((item as Card).action)
            }
        }
    }
}
