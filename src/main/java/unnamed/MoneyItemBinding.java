/*
 * Binds a MoneyItemViewModel to a row with a label and a money amount. setItem stores the model
 * and marks it dirty, and executeBindings later copies the model's label and amount into the two
 * views. The shared state is a single dirtyFlags mask, guarded by synchronizing on the binding:
 * bit 1 means the item changed, and bit 2 means everything must be redrawn.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.dorrifen.core.ui.widget.money.MoneyTextView;

public class MoneyItemBinding extends BaseMoneyItemBinding {
  public long dirtyFlags = -1;
  public final LinearLayout rootLayout;
  public final TextView labelView;
  public final MoneyTextView amountView;

  public MoneyItemBinding(DataBindingComponent component, View root) {
    this(component, root, ViewDataBinding.mapBindings(component, root, 3, null, null));
  }

  // Views are mapped before the superclass constructor runs.
  private MoneyItemBinding(DataBindingComponent component, View root, Object[] bindings) {
    super(component, root, 0);
    LinearLayout linearLayout = (LinearLayout) bindings[0];
    this.rootLayout = linearLayout;
    linearLayout.setTag(null);
    TextView textView = (TextView) bindings[1];
    this.labelView = textView;
    textView.setTag(null);
    MoneyTextView moneyTextView = (MoneyTextView) bindings[2];
    this.amountView = moneyTextView;
    moneyTextView.setTag(null);
    setRootTag(root);
    this.invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return this.dirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean res = true;
    if (169 == variableId) {
      this.setItem((MoneyItemViewModel) variable);
    } else {
      res = false;
    }
    return res;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // This assigns rather than ORs, so any pending item bit is replaced; bit 2 still falls
      // within the mask 3 that executeBindings checks, so a full rebind follows.
      this.dirtyFlags = 2;
    }
    this.requestRebind();
  }

  @Override
  public void executeBindings() {
    long j;
    synchronized (this) {
      // The flags are read and reset under the lock, so a setItem that arrives during the update
      // marks a fresh pass instead of being lost.
      j = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    final MoneyItemViewModel moneyItemViewModel = this.item;
    String label = null;
    Amount2 amount = null;
    boolean hasItem = false;
    long j2 = j & 3;
    if (j2 != 0) {
      // A null item leaves label and amount null, so both views are cleared rather than left
      // showing old values.
      if (moneyItemViewModel != null) {
        hasItem = true;
      }
      if (hasItem) {
        amount = moneyItemViewModel.amount;
        label = moneyItemViewModel.label;
      }
    }
    if (j2 != 0) {
      this.labelView.setText(label);
      this.amountView.setAmount(amount);
    }
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void setItem(final MoneyItemViewModel item) {
    this.item = item;
    synchronized (this) {
      this.dirtyFlags |= 1;
    }
    this.notifyPropertyChanged(169);
    super.requestRebind();
  }
}
