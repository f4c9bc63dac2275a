/*
 * A list item keyed by its title, whose binder inflates a switch-section row and sets the item's
 * source as that row's view model.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

public final class TitledListItem extends ListItem {
	public final ControllerListener titledSource;
	public final String title;

	public TitledListItem(ControllerListener source, String title, int mask) {
		super();
		this.titledSource = source;
		// Bit 2 of the mask means the title falls back to the source's title.
		this.title = (mask & 2) != 0 ? source.getTitle().toString() : title;
	}

	@Override
	public String getKey() {
		// Items with equal titles share a key.
		return this.title;
	}

	public static final class ItemBinder extends BindingItem {
		@Override
		public void bindData(ViewDataBinding binding, ListItem item) {
			SectionActionSwitchBinding2 sectionBinding = (SectionActionSwitchBinding2) binding;
			TitledListItem titledItem = (TitledListItem) item;
			sectionBinding.setViewModel(titledItem.titledSource);
		}

		@Override
		public ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup parent) {
			// Passing false inflates the row without attaching it to parent.
			return SectionActionSwitchBinding2.inflate(inflater, parent, false);
		}
	}
}
