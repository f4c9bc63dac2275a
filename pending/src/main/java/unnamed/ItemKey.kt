package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding

/**
 * List rows whose id() must be unique and stable within the list.
 */
sealed class ItemKey : ListItem() {

	class ItemKeyWithValue(
		val item: LoanViewModel,
	) : ItemKey() {
		/**
		 * The class name is prefixed to loanId so the id cannot clash with ids from other item
		 * types that happen to use the same number.
		 */
		private val key = "${ItemKeyWithValue::class.java.name}${item.loanId}"

		override fun id(): String = key

		/**
		 * The cast in bindData assumes this binder is only paired with ItemKeyWithValue items; any
		 * other item throws ClassCastException.
		 */
		class ItemKeyWithValueBinder : BindingItem() {
			override fun createBinding(inflater: LayoutInflater, parent: ViewGroup): ViewDataBinding {
				return ItemKeyWithValueBinding.inflate(inflater, parent, false)
			}

			override fun bindData(viewDataBinding: ViewDataBinding, item: ListItem) {
				val binding = viewDataBinding as ItemKeyWithValueBinding
				val model = (item as ItemKeyWithValue).item

				binding.setItem(model)
			}
		}
	}

	class ItemKeyStatic : ItemKey() {
		/**
		 * Every ItemKeyStatic shares this one id, so at most one should appear in a list at a
		 * time.
		 */
		private val key = "${ItemKeyStatic::class.java.name}"

		override fun id(): String = key

		/**
		 * bindData is not overridden, so the static layout gets no per-item data.
		 */
		class ItemKeyStaticBinder : BindingItem() {
			override fun createBinding(inflater: LayoutInflater, parent: ViewGroup): ViewDataBinding {
				return ItemKeyStaticBinding.inflate(inflater, parent, false)
			}
		}
	}
}
