/*
 * A list item for one card design, plus the binder that displays it. The key joins the class name
 * with the design's string form, so two items of the same design share a key. The binder inflates
 * a SectionCardOrderBinding and maps the design to one of four card drawables, which it sets as
 * the view model.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

public final class CardDesignItem extends ListItem {
  public final CardColor design;
  public final String key;

  public CardDesignItem(CardColor design) {
    this.design = design;
    this.key = CardDesignItem.class.getName() + design;
  }

  @Override
  public String getKey() {
    return this.key;
  }

  public static final class CardDesignBinder extends BindingItem {
    @Override
    public void bindData(ViewDataBinding binding, ListItem listItem) {
      SectionCardOrderBinding viewBinding = (SectionCardOrderBinding) binding;
      // Switching on the ordinal ties this mapping to the declaration order of CardColor, and
      // reordering its constants changes which drawable each design gets. For example, ordinal 1
      // gives ic_card_blue.
      int ordinal = ((CardDesignItem) listItem).design.ordinal();
      CardAppearance image;
      switch (ordinal) {
        case 0:
          image = new CardAppearance(DrawableResources4.ic_card_red);
          break;
        case 1:
          image = new CardAppearance(DrawableResources4.ic_card_blue);
          break;
        case 2: {
          // This design is not expected here; report it and still show the white card.
          IllegalArgumentException e = new IllegalArgumentException("Unexpected card design for plastic");
          Base2.getExceptionHandler().handleException(e, false);
          image = new CardAppearance(DrawableResources4.ic_card_white);
          break;
        }
        case 3:
          image = new CardAppearance(DrawableResources4.ic_card_black);
          break;
        default:
          // Any ordinal above 3 ends binding with an exception, so a new CardColor constant needs
          // its own case here.
          throw new AppRuntimeException();
      }

      viewBinding.setViewModel(image);
    }

    public CardDesignBinder() {
    }

    @Override
    public ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup parent) {
      // With false, the inflated view is sized against parent but not added to it.
      return SectionCardOrderBinding.inflate(inflater, parent, false);
    }
  }
}
