/*
 * Defines the rows of a checkout list and, nested in each row, the binder that inflates that row's
 * view binding. Every row carries a key. Rows that also carry a nullable model have a bindData
 * that hands that model unchanged to the binding's setter, so a null model reaches the layout as
 * null. Rows without a model override only createBinding.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup

/**
 * Because the class is sealed, all its subtypes are known at compile time. A when over a
 * CheckoutListItem can therefore cover every case without an else branch.
 */
sealed class CheckoutListItem : ListItem() {

    /**
     * This is a plain class, not a data class, so two TitleItems with the same key are still
     * unequal; equality is by identity.
     */
    class TitleItem(override val key: String) : CheckoutListItem() {

        class TitleBinder : BindingItem<CheckoutCardBindingBase, TitleItem>() {

            /**
             * Passing false for attachToParent leaves the new view unattached for the list to add
             * itself. Passing parent still gives the root view layout params from it.
             */
            override fun createBinding(inflater: LayoutInflater, parent: ViewGroup) =
                CheckoutCardBindingBase.inflate(inflater, parent, false)
        }
    }

    /**
     * As a data class, equals and hashCode cover both key and model. Two items with the same key
     * but different models therefore compare unequal.
     */
    data class PriceDetails(override val key: String, val model: CheckoutCard?) : CheckoutListItem() {

        class PriceDetailsBinder : BindingItem<SectionCardOrderCheckoutPriceDetailsBinding, PriceDetails>() {

            override fun createBinding(inflater: LayoutInflater, parent: ViewGroup) =
                SectionCardOrderCheckoutPriceDetailsBinding.inflate(inflater, parent, false)

            override fun bindData(itemBinding: SectionCardOrderCheckoutPriceDetailsBinding, data: PriceDetails) {
                // The model is passed through even when null; nothing here substitutes a default.
                itemBinding.setViewModel(data.model)
            }
        }
    }

    data class PaymentMethod(override val key: String, val model: PaymentMethodModel2?) : CheckoutListItem() {

        class PaymentMethodBinder : BindingItem<CardOrderPaymentMethodBinding, PaymentMethod>() {

            override fun createBinding(inflater: LayoutInflater, parent: ViewGroup) =
                CardOrderPaymentMethodBinding.inflate(inflater, parent, false)

            override fun bindData(itemBinding: CardOrderPaymentMethodBinding, data: PaymentMethod) {
                itemBinding.setPaymentMethod(data.model)
            }
        }
    }

    data class DeliveryAddress(override val key: String, val model: DeliveryAddressViewModel?) : CheckoutListItem() {

        class DeliveryAddressBinder : BindingItem<SectionCardOrderDeliveryAddressBinding, DeliveryAddress>() {

            override fun createBinding(inflater: LayoutInflater, parent: ViewGroup) =
                SectionCardOrderDeliveryAddressBinding.inflate(inflater, parent, false)

            override fun bindData(itemBinding: SectionCardOrderDeliveryAddressBinding, data: DeliveryAddress) {
                itemBinding.setViewModel(data.model)
            }
        }
    }

    /**
     * Shares SmallCardModel with VirtualCheckoutCard but inflates a different binding,
     * BaseSmallCardBinding, so the two card kinds look different.
     */
    data class PlasticCheckoutCard(override val key: String, val model: SmallCardModel?) : CheckoutListItem() {

        class PlasticCheckoutCardBinder : BindingItem<BaseSmallCardBinding, PlasticCheckoutCard>() {

            override fun createBinding(inflater: LayoutInflater, parent: ViewGroup) =
                BaseSmallCardBinding.inflate(inflater, parent, false)

            override fun bindData(itemBinding: BaseSmallCardBinding, data: PlasticCheckoutCard) {
                itemBinding.setModel(data.model)
            }
        }
    }

    data class VirtualCheckoutCard(override val key: String, val model: SmallCardModel?) : CheckoutListItem() {

        class VirtualCheckoutCardBinder : BindingItem<SmallCardBindingBase, VirtualCheckoutCard>() {

            override fun createBinding(inflater: LayoutInflater, parent: ViewGroup) =
                SmallCardBindingBase.inflate(inflater, parent, false)

            override fun bindData(itemBinding: SmallCardBindingBase, data: VirtualCheckoutCard) {
                itemBinding.setModel(data.model)
            }
        }
    }

    /**
     * Has no model, so its binder only inflates the layout and equality is by identity, as with
     * TitleItem.
     */
    class EmptyItem(override val key: String) : CheckoutListItem() {

        class EmptyBinder : BindingItem<SectionCardOrderCheckoutPaymentMethodStubBinding, EmptyItem>() {

            override fun createBinding(inflater: LayoutInflater, parent: ViewGroup) =
                SectionCardOrderCheckoutPaymentMethodStubBinding.inflate(inflater, parent, false)
        }
    }

    class HeaderItem(override val key: String) : CheckoutListItem() {

        /**
         * Uses SectionCardOrderCheckoutPriceDetailsBinding2, which is a separate binding class
         * from the one PriceDetails inflates.
         */
        class HeaderBinder : BindingItem<SectionCardOrderCheckoutPriceDetailsBinding2, HeaderItem>() {

            override fun createBinding(inflater: LayoutInflater, parent: ViewGroup) =
                SectionCardOrderCheckoutPriceDetailsBinding2.inflate(inflater, parent, false)
        }
    }

    class ActionItem(override val key: String) : CheckoutListItem() {

        class ActionBinder : BindingItem<SectionCardOrderCheckoutDeliveryAddressStubBinding, ActionItem>() {

            override fun createBinding(inflater: LayoutInflater, parent: ViewGroup) =
                SectionCardOrderCheckoutDeliveryAddressStubBinding.inflate(inflater, parent, false)
        }
    }

}
