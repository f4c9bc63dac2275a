package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

public final class CardListLauncher extends ListItem {
  public final AllCardsViewModel model;
  public final String tag;
  @Override
  public String getKey() {
    return this.tag;
  }
  /**
   * The tag argument is stored when bit 2 of the defaults mask is clear; otherwise the class name
   * is used as the tag.
   */
  public CardListLauncher(AllCardsViewModel model, String tag, int defaults) {
    super();
    this.model = model;
    // bit 2 of the defaults mask selects the class name as tag
    this.tag = (defaults & 0x2) != 0x0 ? CardListLauncher.class.getName() : tag;
  }
  public static final class BindingItemFactory extends BindingItem {
    @Override
    public ViewDataBinding createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
      // Passing false leaves the view unattached, so the list is the one that attaches it.
      return ViewBindingBase.inflate(layoutInflater, viewGroup, false);
    }
    @Override
    public void bindData(ViewDataBinding viewDataBinding, ListItem listItem) {
      // Only a CardListLauncher item may be bound here; any other type throws ClassCastException.
      final CardListLauncher cardListLauncher = (CardListLauncher)listItem;
      final ViewBindingBase viewBindingBase = (ViewBindingBase)viewDataBinding;
      viewBindingBase.setCard(cardListLauncher.model);
    }
  }
}
