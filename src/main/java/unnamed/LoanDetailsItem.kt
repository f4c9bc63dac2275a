/*
 * Defines the rows of a loan payment schedule list: a head row, ordinary payment rows and missed
 * payment rows. Each row compares by value and hashes over the same fields. Each row's key is its
 * class name followed by that hash, so two rows with equal content get equal keys. Each row has a
 * binder that inflates its own data-binding layout and passes the row to it as the view model.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding

internal sealed class LoanDetailsItem : ListItem() {

    class HeadItem(
        val title: String,
        val amount: Amount2?,
        val date: String?
    ) : LoanDetailsItem() {

        /**
         * The key is computed once, at construction, from the constructor fields. For example, a
         * head row with null amount and date gets its class name followed by 961 ×
         * title.hashCode(), because each null adds 0 and each step multiplies by 31.
         */
        override val key: String = "${HeadItem::class.java.name}${hashCode()}"

        /**
         * The comparison succeeds only against another HeadItem, so an OrdinaryItem with identical
         * fields is never equal to it.
         */
        override fun equals(other: Any?) = when {
            this === other -> true
            other is HeadItem -> {
                title == other.title
                        && amount == other.amount
                        && date == other.date
            }
            else -> false
        }

        /**
         * A null amount or date contributes 0. Any change to the fields used here must match
         * equals, because key also depends on this value.
         */
        override fun hashCode(): Int {
            var result = title.hashCode()
            result = 31 * result + (amount?.hashCode() ?: 0)
            result = 31 * result + (date?.hashCode() ?: 0)
            return result
        }

        override fun toString(): String {
            return "Head(title=$title, amount=$amount, date=$date)"
        }

        class Binder : BindingItem<ViewDataBinding, ListItem>() {
            override fun createBinding(inflater: LayoutInflater, parent: ViewGroup): ViewDataBinding =
                    SectionLoanPaymentHeadBinding.inflate(inflater, parent, false)

            override fun bindData(binding: ViewDataBinding?, data: ListItem) {
                // Both casts throw ClassCastException if this binder is given a different binding
                // or a row of another type.
                binding as SectionLoanPaymentHeadBinding
                binding.setViewModel(data as HeadItem)
            }
        }
    }

    class OrdinaryItem(
            val title: String,
            val amount: Amount2?,
            val date: String?
    ) : LoanDetailsItem() {

        /**
         * This follows the same scheme as HeadItem. Because the class name is part of the key, a
         * head row and an ordinary row with the same fields still get different keys.
         */
        override val key: String = "${OrdinaryItem::class.java.name}${hashCode()}"

        override fun equals(other: Any?) = when {
            this === other -> true
            other is OrdinaryItem -> {
                title == other.title
                        && amount == other.amount
                        && date == other.date
            }
            else -> false
        }

        override fun hashCode(): Int {
            var result = title.hashCode()
            result = 31 * result + (amount?.hashCode() ?: 0)
            result = 31 * result + (date?.hashCode() ?: 0)
            return result
        }

        override fun toString(): String {
            return "Ordinary(title=$title, amount=$amount, date=$date)"
        }

        class Binder : BindingItem<ViewDataBinding, ListItem>() {
            override fun createBinding(inflater: LayoutInflater, parent: ViewGroup): ViewDataBinding =
                    SectionLoanPaymentOrdinaryBinding.inflate(inflater, parent, false)

            override fun bindData(binding: ViewDataBinding?, data: ListItem) {
                binding as SectionLoanPaymentOrdinaryBinding
                // The ordinary layout receives the row directly, and the bound fields are title,
                // amount and the nullable date.
                binding.viewModel = data as OrdinaryItem
            }
        }
    }

    class MissedItem(
            val title: String,
            val amount: Amount2?,
            val date: String,
            val penaltyFee: String,
            val partiallyRepaid: String
    ) : LoanDetailsItem() {

        override val key: String = "${MissedItem::class.java.name}${hashCode()}"

        /**
         * Only the empty string counts as absent here, so a blank value such as " " still counts
         * as a penalty fee. The same rule applies to partiallyRepaid below.
         */
        val hasPenaltyFee = penaltyFee.isNotEmpty()

        val hasPartiallyRepaid = partiallyRepaid.isNotEmpty()

        override fun equals(other: Any?) = when {
            this === other -> true
            other is MissedItem -> {
                title == other.title
                        && amount == other.amount
                        && date == other.date
                        && penaltyFee == other.penaltyFee
                        && partiallyRepaid == other.partiallyRepaid
            }
            else -> false
        }

        /**
         * Unlike the other rows, date is non-null here and is hashed without a null fallback. Only
         * amount can contribute 0.
         */
        override fun hashCode(): Int {
            var result = title.hashCode()
            result = 31 * result + (amount?.hashCode() ?: 0)
            result = 31 * result + date.hashCode()
            result = 31 * result + penaltyFee.hashCode()
            result = 31 * result + partiallyRepaid.hashCode()
            return result
        }

        override fun toString(): String {
            return "Missed(title=$title, amount=$amount, date=$date, penaltyFee=$penaltyFee, partiallyRepaid=$partiallyRepaid)"
        }

        class Binder : BindingItem<ViewDataBinding, ListItem>() {
            override fun createBinding(inflater: LayoutInflater, parent: ViewGroup): ViewDataBinding =
                    LoanPaymentMissedSectionBinding.inflate(inflater, parent, false)

            override fun bindData(binding: ViewDataBinding?, data: ListItem) {
                binding as LoanPaymentMissedSectionBinding
                binding.setViewModel(data as MissedItem)
            }
        }
    }
}
