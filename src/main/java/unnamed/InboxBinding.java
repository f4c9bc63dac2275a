/*
 * Base data-binding class for the inbox layout, exposing its app bar, a text view, a button and an
 * included progress-button binding, plus a contract value whose setter a subclass implements.
 * inflate creates the concrete binding from Layouts.inbox.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.dorrifen.core.ui.widget.AppBar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class InboxBinding extends ViewDataBinding {
   public BlockContract contract;
   public final AppBar appBar;
   public final TextView textView;
   public final MaterialButton button;
   public final ProgressButtonBinding progressButton;

   /**
    * localFieldCount goes straight to ViewDataBinding, which sizes its observed-field tracking
    * with it.
    */
   public InboxBinding(Object bindingComponent, View root, int localFieldCount, AppBar appBar, TextView textView, MaterialButton button, AppCompatImageView imageView, ProgressButtonBinding progressButton, TextView secondTextView) {
      super(bindingComponent, root, localFieldCount);
      this.appBar = appBar;
      this.textView = textView;
      this.button = button;
      this.progressButton = progressButton;
      // Links the included layout's binding back to this one.
      if(progressButton != null) {
         setContainedBinding(progressButton);
      }

   }

   /**
    * Uses the app-wide default DataBindingComponent; the cast assumes the binding created for
    * Layouts.inbox is an InboxBinding, else ClassCastException.
    */
   public static InboxBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      DataBindingComponent component = DataBindingUtil.getDefaultComponent();
      return (InboxBinding)ViewDataBinding.inflateInternal(inflater, Layouts.inbox, parent, attachToParent, component);
   }

   public abstract void setContract(BlockContract contract);
}
