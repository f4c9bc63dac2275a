/*
 * List item keyed by its label, with a factory that inflates the floating loan-card banner binding
 * for it.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

public final class StringItem extends ListItem {
  public final String label;

  public StringItem(String label) {
    this.label = label;
  }

  @Override
  public String getKey() {
    return this.label;
  }

  public static final class StringItemFactory extends BindingItem {
    @Override
    public ViewDataBinding createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
      // The parent supplies layout params only, and false leaves the new view unattached so the
      // list can add it itself.
      return LoanCardBannerFloatingBinding.inflate(layoutInflater, viewGroup, false);
    }
  }
}
