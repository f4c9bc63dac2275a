/*
 * Abstract data binding for the section_account_summary_no_incomes layout; inflate expands that
 * layout with the default binding component and returns the generated binding as this type.
 */
package unnamed;

import androidx.databinding.DataBindingComponent;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class AccountSummaryNoIncomesBinding extends ViewDataBinding {
  public AccountSummaryNoIncomesBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }

  @NonNull
  public static AccountSummaryNoIncomesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    // The cast succeeds only when the binding generated for this layout id extends this class. The
    // root and attachToRoot arguments are passed through unchanged.
    return (AccountSummaryNoIncomesBinding) ViewDataBinding.inflateInternal(inflater,
        SummaryLayoutIds.section_account_summary_no_incomes, root, attachToRoot, bindingComponent);
  }
}
