/*
 * Abstract data binding holding typed references to the views of
 * TransactionLayouts.transaction_info. Binding a model is left to a subclass through setViewModel.
 * inflate creates it with the default DataBindingComponent, and the constructor only stores views
 * and registers the nested actions binding.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evvevan.base.bottomsheet.BottomSheetIndicatorView;
import com.evvevan.widget.foreground.ForegroundSimpleDraweeView;
import com.evvevan.widget.scriminsets.ScrimInsetsConstraintLayout;
import com.dorrifen.core.ui.widget.money.MoneyTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class TransactionInfoBinding2 extends ViewDataBinding {

  public final MoneyTextView amountView;

  public final TextView dateView;

  public final ForegroundSimpleDraweeView iconView;

  public final RecyclerView itemsView;

  public final AppCompatImageView closeButton;

  public final ScrimInsetsConstraintLayout rootLayout;

  public final TransactionInfoActionsBinding holder;

  public final TextView subtitleView;

  public final TextView titleView;

  /**
   * Assigned nowhere in this class; setViewModel is abstract, so a subclass decides how the model
   * is stored and bound.
   */
  public RecyclerContract viewModel;

  /**
   * The bottom sheet indicator, space and divider arguments are accepted but not stored.
   */
  public TransactionInfoBinding2(Object bindingComponent, View root, int localFieldCount, TransactionInfoActionsBinding holder, MoneyTextView amountView, ScrimInsetsConstraintLayout rootLayout, TextView titleView, TextView subtitleView, BottomSheetIndicatorView bottomSheetIndicatorView, ForegroundSimpleDraweeView iconView, Space space, RecyclerView itemsView, TextView dateView, AppCompatImageView closeButton, View viewDivider) {
    super(bindingComponent, root, localFieldCount);
    this.holder = holder;
    // setContainedBinding is skipped for a null holder, so holder may be null and code using it
    // must check.
    if (this.holder != null) {
        setContainedBinding(this.holder);
    }
    this.amountView = amountView;
    this.rootLayout = rootLayout;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.iconView = iconView;
    this.itemsView = itemsView;
    this.dateView = dateView;
    this.closeButton = closeButton;
  }

  public abstract void setViewModel(RecyclerContract model);

  public static TransactionInfoBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    // The cast relies on inflateInternal returning a subclass of this type for that layout.
    return (TransactionInfoBinding2) ViewDataBinding.inflateInternal(inflater, TransactionLayouts.transaction_info, root, attachToRoot, component);
  }

}
