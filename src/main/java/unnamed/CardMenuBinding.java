/*
 * Abstract binding for the card_menu layout that exposes one CardHeaderView item variable. inflate
 * passes the default binding component to the library's inflation, and concrete subclasses
 * implement setItem.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class CardMenuBinding extends ViewDataBinding {

  public CardMenuBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }
  public CardHeaderView item;

  public static CardMenuBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return (CardMenuBinding) ViewDataBinding.inflateInternal(inflater, Layouts.card_menu, root, attachToRoot, component);
  }

  public abstract void setItem(CardHeaderView item);
}
