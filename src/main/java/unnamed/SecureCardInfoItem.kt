package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup

/**
 * The two pages of the card info pager (SecureCardInfoBlock's): the card's front
 * (section_card_secure_front) and its back (section_card_secure_back). Each page is one per list,
 * so its class name is its key.
 */
sealed class SecureCardInfoItem : ListItem() {

    class Front(@JvmField val info: CardSecureFrontInfo) : SecureCardInfoItem() {

        override val key: String
            get() = Front::class.java.name

        class Binder : BindingItem<SectionCardSecureFrontBinding, Front>() {

            override fun createBinding(inflater: LayoutInflater, parent: ViewGroup) =
                SectionCardSecureFrontBinding.inflate(inflater, parent, false)

            override fun bindData(itemBinding: SectionCardSecureFrontBinding, data: Front) {
                itemBinding.setViewModel(data.info)
            }
        }
    }

    class Back(@JvmField val info: CardSecureBackInfo) : SecureCardInfoItem() {

        override val key: String
            get() = Back::class.java.name

        class Binder : BindingItem<SecureBackCardBinding, Back>() {

            override fun createBinding(inflater: LayoutInflater, parent: ViewGroup) =
                SecureBackCardBinding.inflate(inflater, parent, false)

            override fun bindData(itemBinding: SecureBackCardBinding, data: Back) {
                itemBinding.setCardModel(data.info)
            }
        }
    }
}
