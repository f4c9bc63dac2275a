/*
 * Abstract data binding for the `loan_terms` layout. It keeps the app bar and the terms
 * `RecyclerView` and inflates through the default binding component. Subclasses implement
 * `setViewModel` to bind a `SessionHolder`.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrifen.core.ui.widget.AppBar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class LoanTermsBinding2 extends ViewDataBinding {
  public SessionHolder viewModel;
  public final AppBar appBar;
  public final RecyclerView termsList;

  public LoanTermsBinding2(Object bindingComponent, View root, int localFieldCount, AppBar appBar, RecyclerView termsList) {
    super(bindingComponent, root, localFieldCount);
    this.appBar = appBar;
    this.termsList = termsList;
  }

  public static LoanTermsBinding2 inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    // The cast assumes the `loan_terms` resource produces a `LoanTermsBinding2`, otherwise it
    // throws `ClassCastException`.
    return (LoanTermsBinding2) ViewDataBinding.inflateInternal(inflater, LayoutResources.loan_terms, parent, attachToParent, component);
  }

  public abstract void setViewModel(SessionHolder viewModel);
}
