/*
 * Data binding for a recipient picker screen that exposes its app bar and recycler view, with a
 * view model assigned through setViewModel. inflate uses the default binding component with the
 * transfer_bank_recipient_picker layout, and its boolean says whether the inflated view is
 * attached to the parent.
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

public abstract class TransferBankRecipientPickerBinding extends ViewDataBinding {
   public final AppBar appBar;
   public final RecyclerView recyclerView;
   public RecyclerViewHost viewModel;

   public TransferBankRecipientPickerBinding(Object bindingComponent, View root, int localFieldCount, AppBar appBar, RecyclerView recyclerView) {
      super(bindingComponent, root, localFieldCount);
      this.appBar = appBar;
      this.recyclerView = recyclerView;
   }

   public static TransferBankRecipientPickerBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean b) {
      DataBindingComponent component = DataBindingUtil.getDefaultComponent();
      // The cast holds only if the binding generated for this layout extends this class. Otherwise
      // it throws ClassCastException.
      return (TransferBankRecipientPickerBinding)ViewDataBinding.inflateInternal(layoutInflater, LayoutIds2.transfer_bank_recipient_picker, viewGroup, b, component);
   }

   abstract public void setViewModel(RecyclerViewHost viewModel);
}
