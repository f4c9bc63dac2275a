/*
 * Wraps text as a list item keyed by the class name joined with the text. A binder inflates a
 * SectionDeliveryAddressBinding2 and pushes the item's text into it.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

public final class TitleItem extends ListItem {

  public final String key;
  public final CharSequence text;

  public TitleItem(CharSequence text) {
    this.text = text;
    // Items with equal text get equal keys, so they count as the same item.
    this.key = TitleItem.class.getName() + this.text;
  }

  @Override
  public String getKey() {
    return key;
  }

  public static final class TextItemBinder extends BindingItem {
    @Override
    public ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup parent) {
      return SectionDeliveryAddressBinding2.inflate(inflater, parent, false);
    }

    @Override
    public void bindData(ViewDataBinding binding, ListItem item) {
      ((SectionDeliveryAddressBinding2) binding).setDeliveryAddress(((TitleItem) item).text);
    }
  }
}
