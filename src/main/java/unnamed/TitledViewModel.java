/*
 * List item that shows an ActionCardItem under a title and uses the title as its key. The nested
 * factory inflates a SectionAction2ButtonCardBinding and binds the item's view model to it.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

public final class TitledViewModel extends ListItem {
	public final String title;
	public final ActionCardItem viewModel;

	public TitledViewModel(String title, ActionCardItem viewModel) {
		this.title = title;
		this.viewModel = viewModel;
	}

	@Override
	public String getKey() {
		// Items with equal titles get equal keys, even when their view models differ.
		return title;
	}

	public static final class ViewBindingFactory extends BindingItem {
		@Override
		public void bindData(ViewDataBinding untypedBinding, ListItem untypedItem) {
			SectionAction2ButtonCardBinding binding = (SectionAction2ButtonCardBinding) untypedBinding;

			// Throws ClassCastException if this factory is handed any other ListItem type.
			TitledViewModel item = (TitledViewModel) untypedItem;
			binding.setViewModel(item.viewModel);
		}

		@Override
		public ViewDataBinding createBinding(LayoutInflater layoutInflater, ViewGroup parent) {
			return SectionAction2ButtonCardBinding.inflate(layoutInflater, parent, false);
		}
	}
}
