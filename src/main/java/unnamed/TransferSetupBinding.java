/*
 * Abstract data-binding class for the transfer setup layout that holds direct references to the
 * layout's views and to an included ProgressButtonBinding. A concrete subclass supplies
 * bindViewModel. inflate creates the binding from LayoutIds2.transfer_setup using the default
 * binding component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.textfield.TextInputLayout;
import com.evvevan.widget.scriminsets.ScrimInsetsConstraintLayout;
import com.dorrifen.core.ui.widget.AppBar;
import com.dorrifen.core.ui.widget.card.PaymentMethodCardLayout;
import com.dorrifen.core.ui.widget.money.MoneyEditText;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

public abstract class TransferSetupBinding extends ViewDataBinding {
  public final MoneyEditText amountInput;
  public final TextView titleText;
  public final AppBar appBar;
  public final ScrimInsetsConstraintLayout scrimLayout;
  public final AppBar secondaryAppBar;
  public final View amountSeparator;
  public final MaterialProgressBar progressBar;
  public final View separator;
  public final PaymentMethodCardLayout primaryCardLayout;
  public final TextInputLayout amountLayout;
  public final PaymentMethodCardLayout secondaryCardLayout;
  public final ProgressButtonBinding contentBinding;
  public final AppCompatEditText inputField;
  /**
   * Mutable, unlike the view fields, so it can be replaced after inflation.
   */
  public PlasticScreenView viewModel;
  public TransferSetupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MoneyEditText amountInput, TextView titleText, View divider, AppBar appBar, Barrier buttonView,
      Barrier barrierLabelId, ScrimInsetsConstraintLayout scrimLayout, AppBar secondaryAppBar,
      View amountSeparator, View amountInputLayout, MaterialProgressBar progressBar,
      PaymentMethodCardLayout primaryCardLayout, PaymentMethodCardLayout secondaryCardLayout,
      ProgressButtonBinding contentBinding, TextInputLayout amountLayout, View separator,
      AppCompatEditText inputField) {
    // _localFieldCount tells the ViewDataBinding base how many observable local fields it tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.amountInput = amountInput;
    this.titleText = titleText;
    this.appBar = appBar;
    this.scrimLayout = scrimLayout;
    this.secondaryAppBar = secondaryAppBar;
    this.amountSeparator = amountSeparator;
    this.progressBar = progressBar;
    this.primaryCardLayout = primaryCardLayout;
    this.secondaryCardLayout = secondaryCardLayout;
    this.contentBinding = contentBinding;
    // Registers the included binding as a child of this one so that it follows this binding's
    // lifecycle; this is skipped when contentBinding is null.
    if (contentBinding != null) {
      setContainedBinding(contentBinding);
    }
    this.amountLayout = amountLayout;
    this.separator = separator;
    this.inputField = inputField;
  }

  /**
   * Declared only here; the concrete subclass provides the implementation.
   */
  public abstract void bindViewModel(
      PlasticScreenView viewModel);

  /**
   * attachToRoot follows LayoutInflater rules: when it is true, the inflated view is added to
   * root.
   */
  public static TransferSetupBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses the component registered globally with DataBindingUtil, so binding adapters that need a
    // component receive the app-wide one.
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    // The cast holds because the binding created for this layout id is a TransferSetupBinding
    // subclass.
    return (TransferSetupBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds2.transfer_setup, root, attachToRoot, component);
  }
}
