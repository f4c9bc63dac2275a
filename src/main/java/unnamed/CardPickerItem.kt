package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup

/**
 * A card row of a card list (section_payment_method_card_picker): the row's CardPickerViewModel.
 * Its key is the id given, else the class name joined with the card's id, so each card keeps one
 * stable key.
 */
class CardPickerItem @JvmOverloads constructor(
    @JvmField val data: CardPickerViewModel,
    @JvmField val id: String = CardPickerItem::class.java.name + data.card.cardId
) : ListItem() {

    override val key: String
        get() = id

    class Delegate : BindingItem<SectionPaymentMethodCardPickerBinding, CardPickerItem>() {

        override fun createBinding(inflater: LayoutInflater, parent: ViewGroup) =
            SectionPaymentMethodCardPickerBinding.inflate(inflater, parent, false)

        override fun bindData(itemBinding: SectionPaymentMethodCardPickerBinding, data: CardPickerItem) {
            itemBinding.setViewModel(data.data)
        }
    }
}
