/*
 * Sealed list entries for a loan section: one wraps a loan view model and binds it into a details
 * layout, the other inflates a fixed empty layout, and each nests the binder that creates its
 * view.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding

sealed class ItemKey : ListItem() {

	class ItemKeyWithValue(
		val item: LoanViewModel,
	) : ItemKey() {
		/**
		 * The class name plus loanId keeps keys distinct per loan, so two entries for the same
		 * loan share one key.
		 */
		override val key = "${ItemKeyWithValue::class.java.name}${item.loanId}"

		fun id(): String = key

		class ItemKeyWithValueBinder : BindingItem<ViewDataBinding, ListItem>() {
			override fun createBinding(inflater: LayoutInflater, parent: ViewGroup): ViewDataBinding {
				return LoanDetailsSectionBinding.inflate(inflater, parent, false)
			}

			override fun bindData(viewDataBinding: ViewDataBinding, item: ListItem) {
				val binding = viewDataBinding as LoanDetailsSectionBinding
				val model = (item as ItemKeyWithValue).item

				binding.setViewModel(model)
			}
		}
	}

	class ItemKeyStatic : ItemKey() {
		override val key = "${ItemKeyStatic::class.java.name}"

		fun id(): String = key

		class ItemKeyStaticBinder : BindingItem<ViewDataBinding, ListItem>() {
			override fun createBinding(inflater: LayoutInflater, parent: ViewGroup): ViewDataBinding {
				return SectionLoanEmptyBindingBase.inflate(inflater, parent, false)
			}
		}
	}
}
