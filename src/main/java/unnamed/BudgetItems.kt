package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil

/**
 * The monthly budget list's rows: a category's budget (section_monthly_budget_category) and the
 * overall limit card (section_monthly_budget_overall).
 */
sealed class BudgetItems : ListItem() {

    /**
     * A category's budget row: its amount model and the toggle that enables its input. The row's
     * binding, once bound, is kept so its focused input can be cleared (committing an edit).
     */
    class Item(@JvmField val amountItem: AmountItem, @JvmField val toggle: EnabledToggle) : BudgetItems() {

        @JvmField
        var binding: BudgetFormBindingBase? = null

        override val key: String
            get() = Item::class.java.name + amountItem.title

        class Binder : BindingItem<BudgetFormBindingBase, Item>() {
            override fun createBinding(inflater: LayoutInflater, parent: ViewGroup): BudgetFormBindingBase =
                DataBindingUtil.inflate(inflater, R.layout.section_monthly_budget_category, parent, false)

            override fun bindData(binding: BudgetFormBindingBase, item: Item) {
                binding.setAmountItem(item.amountItem)
                binding.setEnabledToggle(item.toggle)
                item.binding = binding
            }
        }
    }

    /**
     * The overall limit card: the budget's limit model and the toggle of its card.
     */
    class Overview(@JvmField val model: AccountLimitsView, @JvmField val toggle: EnabledToggle) : BudgetItems() {

        override val key: String
            get() = Overview::class.java.name

        class Binder : BindingItem<LimitCardBindingBase, Overview>() {
            override fun createBinding(inflater: LayoutInflater, parent: ViewGroup): LimitCardBindingBase =
                DataBindingUtil.inflate(inflater, R.layout.section_monthly_budget_overall, parent, false)

            override fun bindData(binding: LimitCardBindingBase, item: Overview) {
                binding.setViewModel(item.model)
                binding.setCardState(item.toggle)
            }
        }
    }
}

/**
 * Clears the focus of a bound row's input (its edit is committed as the input loses focus); an
 * unbound row has none.
 */
fun BudgetFormBindingBase?.clearFocus() {
    this?.root?.clearFocus()
}
