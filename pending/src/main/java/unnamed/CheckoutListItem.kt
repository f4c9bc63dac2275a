package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup

/**
 * Checkout screen rows. Each row type holds its own binder, which inflates that row's layout and
 * sets its view model.
 */
sealed class CheckoutListItem : ListItem() {

    /**
     * Title, empty, header and action rows bind no data. Their layouts are inflated as they are.
     */
    class TitleItem(override val key: String?) : CheckoutListItem() {

        class TitleBinder : BindingItem<SectionCardOrderCheckoutTitleBinding, TitleItem>() {

            override fun createBinding(inflater: LayoutInflater, parent: ViewGroup) =
                SectionCardOrderCheckoutTitleBinding.inflate(inflater, parent, false)
        }
    }

    /**
     * PriceDetails, PaymentMethod, DeliveryAddress and the two checkout card rows are data
     * classes, so two rows with the same key and model are equal.
     */
    data class PriceDetails(override val key: String?, val model: CheckoutCard?) : CheckoutListItem() {

        class PriceDetailsBinder : BindingItem<SectionCardOrderCheckoutPriceDetailsBinding, PriceDetails>() {

            override fun createBinding(inflater: LayoutInflater, parent: ViewGroup) =
                SectionCardOrderCheckoutPriceDetailsBinding.inflate(inflater, parent, false)

            /**
             * A null model is handed straight to the binding, so the layout must handle an empty
             * view model.
             */
            override fun bindData(itemBinding: SectionCardOrderCheckoutPriceDetailsBinding, data: PriceDetails) {
                itemBinding.viewModel = data.model
            }
        }
    }

    data class PaymentMethod(override val key: String?, val model: PaymentMethodModel?) : CheckoutListItem() {

        class PaymentMethodBinder : BindingItem<SectionCardOrderCheckoutPaymentMethodBinding, PaymentMethod>() {

            override fun createBinding(inflater: LayoutInflater, parent: ViewGroup) =
                SectionCardOrderCheckoutPaymentMethodBinding.inflate(inflater, parent, false)

            override fun bindData(itemBinding: SectionCardOrderCheckoutPaymentMethodBinding, data: PaymentMethod) {
                itemBinding.viewModel = data.model
            }
        }
    }

    data class DeliveryAddress(override val key: String?, val model: DeliveryAddressViewModel?) : CheckoutListItem() {

        class DeliveryAddressBinder : BindingItem<SectionCardOrderCheckoutDeliveryAddressBinding, DeliveryAddress>() {

            override fun createBinding(inflater: LayoutInflater, parent: ViewGroup) =
                SectionCardOrderCheckoutDeliveryAddressBinding.inflate(inflater, parent, false)

            override fun bindData(itemBinding: SectionCardOrderCheckoutDeliveryAddressBinding, data: DeliveryAddress) {
                itemBinding.viewModel = data.model
            }
        }
    }

    /**
     * The plastic and virtual card rows share CheckoutCardModel but have separate layouts, so the
     * item class decides which layout is used.
     */
    data class PlasticCheckoutCard(override val key: String?, val model: CheckoutCardModel?) : CheckoutListItem() {

        class PlasticCheckoutCardBinder : BindingItem<SectionCardOrderCheckoutPlasticCardBinding, PlasticCheckoutCard>() {

            override fun createBinding(inflater: LayoutInflater, parent: ViewGroup) =
                SectionCardOrderCheckoutPlasticCardBinding.inflate(inflater, parent, false)

            override fun bindData(itemBinding: SectionCardOrderCheckoutPlasticCardBinding, data: PlasticCheckoutCard) {
                itemBinding.viewModel = data.model
            }
        }
    }

    data class VirtualCheckoutCard(override val key: String?, val model: CheckoutCardModel?) : CheckoutListItem() {

        class VirtualCheckoutCardBinder : BindingItem<SectionCardOrderCheckoutVirtualCardBinding, VirtualCheckoutCard>() {

            override fun createBinding(inflater: LayoutInflater, parent: ViewGroup) =
                SectionCardOrderCheckoutVirtualCardBinding.inflate(inflater, parent, false)

            override fun bindData(itemBinding: SectionCardOrderCheckoutVirtualCardBinding, data: VirtualCheckoutCard) {
                itemBinding.viewModel = data.model
            }
        }
    }

    /**
     * EmptyItem, HeaderItem and ActionItem use identity equality because they are not data
     * classes, even when their keys match.
     */
    class EmptyItem(override val key: String?) : CheckoutListItem() {

        class EmptyBinder : BindingItem<SectionCardOrderCheckoutEmptyBinding, EmptyItem>() {

            override fun createBinding(inflater: LayoutInflater, parent: ViewGroup) =
                SectionCardOrderCheckoutEmptyBinding.inflate(inflater, parent, false)
        }
    }

    class HeaderItem(override val key: String?) : CheckoutListItem() {

        class HeaderBinder : BindingItem<SectionCardOrderCheckoutHeaderBinding, HeaderItem>() {

            override fun createBinding(inflater: LayoutInflater, parent: ViewGroup) =
                SectionCardOrderCheckoutHeaderBinding.inflate(inflater, parent, false)
        }
    }

    class ActionItem(override val key: String?) : CheckoutListItem() {

        class ActionBinder : BindingItem<SectionCardOrderCheckoutActionBinding, ActionItem>() {

            override fun createBinding(inflater: LayoutInflater, parent: ViewGroup) =
                SectionCardOrderCheckoutActionBinding.inflate(inflater, parent, false)
        }
    }

}
