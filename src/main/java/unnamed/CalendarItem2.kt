/*
 * Defines two list rows for a loan card: one carries front info and one carries back info. Each
 * row has a nested binder. createBinding inflates the row's layout, and bindData casts both
 * arguments to their concrete types and sets the row's info as the binding's model.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

sealed class CalendarItem2 : ListItem() {

    class PaymentItem(

        val info: InstalmentCardFrontInfo

    ) : CalendarItem2() {

        /**
         * The key comes from the class name, so every PaymentItem shares one key whatever its
         * info. It tells row kinds apart, not individual rows.
         */
        override val key: String = PaymentItem::class.java.name

        class PaymentItemBinder : BindingItem<ViewDataBinding, ListItem>() {

            override fun createBinding(
                layoutInflater: LayoutInflater,
                parent: ViewGroup
            ): ViewDataBinding {

                return DataBindingUtil
                    .inflate(layoutInflater, LayoutResources.section_loan_card_front, parent, false)

            }

            /**
             * Both casts throw ClassCastException if this binder receives another row type or a
             * binding inflated from another layout.
             */
            override fun bindData(binding: ViewDataBinding, item: ListItem) {

                (binding as DataBindingBase)
                    .setModel((item as PaymentItem).info)

            }

        }

    }


    class PaymentStateItem(

        val info: CardBackInfo

    ) : CalendarItem2() {

        override val key: String = PaymentStateItem::class.java.name

        class PaymentStateItemBinder : BindingItem<ViewDataBinding, ListItem>() {

            override fun createBinding(
                layoutInflater: LayoutInflater,
                parent: ViewGroup
            ): ViewDataBinding {

                return SectionLoanCardBackBinding
                    .inflate(layoutInflater, parent, false)

            }

            override fun bindData(binding: ViewDataBinding, item: ListItem) {

                (binding as SectionLoanCardBackBinding)
                    .setViewModel((item as PaymentStateItem).info)

            }

        }

    }

}
