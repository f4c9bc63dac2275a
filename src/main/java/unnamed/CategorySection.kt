package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding

sealed class CategorySection : ListItem() {

    class Category(val category: CategoryViewModel, val money: EnabledStateControl) : CategorySection() {

        /**
         * The key concatenates the amount and percent, so a change to either gives the row a new
         * key even when the category is unchanged.
         */
        private val className = Category::class.java.name + category.category + category.amount + category.percent

        override val key: String get() = className

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Category) return false

            // Equality compares only the category view model and ignores money, which is not part
            // of equals or hashCode.
            return category == other.category
        }

        override fun hashCode(): Int {
            return category.hashCode()
        }

        class CategoryBinder : BindingItem<ViewDataBinding, ListItem>() {

            override fun bindData(binding: ViewDataBinding, item: ListItem) {
                // The casts assume this binder is registered only for Category items with a
                // AccountSummaryCategoryBinding, and anything else throws ClassCastException.
                val categoryBinding = binding as AccountSummaryCategoryBinding
                val categoryItem = item as Category
                categoryBinding.setViewModel(categoryItem.category)
                categoryBinding.setAction(categoryItem.money)
            }

            override fun createBinding(inflater: LayoutInflater, group: ViewGroup): ViewDataBinding {
                return AccountSummaryCategoryBinding.inflate(inflater, group, false)
            }
        }
    }

    /**
     * All Footer instances share one default key, so a list can hold only one distinguishable
     * footer.
     */
    class Footer(private val className: String = Footer::class.java.name) : CategorySection() {

        override val key: String get() = className


        class FooterBinder : BindingItem<ViewDataBinding, ListItem>() {

            override fun createBinding(inflater: LayoutInflater, group: ViewGroup): ViewDataBinding {
                return AccountSummaryNoExpensesBinding.inflate(inflater, group, false)
            }
        }
    }

    /**
     * Every Divider gets the same default key, so several dividers in one list cannot be told
     * apart by key.
     */
    class Divider(private val className: String = Divider::class.java.name) : CategorySection() {

        override val key: String get() = className


        class DividerBinder : BindingItem<ViewDataBinding, ListItem>() {

            override fun createBinding(inflater: LayoutInflater, group: ViewGroup): ViewDataBinding {
                return AccountSummaryNoIncomesBinding.inflate(inflater, group, false)
            }
        }
    }
}
