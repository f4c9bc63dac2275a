/*
 * Abstract data binding for the `loan_link_fail` layout. It keeps references to the retry button,
 * app bar, title and message views, and inflates through the default binding component. Subclasses
 * implement `setViewModel` to bind an `ActionCardContent` to these views.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.databinding.ViewDataBinding;

import com.dorrifen.core.ui.widget.AppBar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class LoanLinkFailBinding2 extends ViewDataBinding {
  public ActionCardContent viewModel;
  public final Button retryButton;
  public final AppBar appBar;
  public final TextView titleView;
  public final TextView messageView;

  public LoanLinkFailBinding2(Object bindingComponent, View root, int localFieldCount, Button retryButton, AppBar appBar, TextView titleView, Flow flow, AppCompatImageView imageView, TextView messageView) {
    super(bindingComponent, root, localFieldCount);
    this.retryButton = retryButton;
    this.appBar = appBar;
    this.titleView = titleView;
    this.messageView = messageView;
  }

  public static LoanLinkFailBinding2 inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    // `inflateInternal` returns a general binding. The cast assumes this layout resource produces
    // a `LoanLinkFailBinding2`, otherwise it throws `ClassCastException`.
    return (LoanLinkFailBinding2) ViewDataBinding.inflateInternal(inflater, LayoutResources.loan_link_fail, parent, attachToParent, component);
  }

  /**
   * The subclass decides how the view model reaches the views; the public `viewModel` field is
   * available for storing it.
   */
  public abstract void setViewModel(ActionCardContent viewModel);
}
