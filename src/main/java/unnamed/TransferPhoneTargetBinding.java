/*
 * Holds the views of the transfer_phone_target layout for data binding: an app bar, an input
 * divider, an included toolbar binding and a recycler view, along with the view model that
 * subclasses assign through the abstract setter. The static inflate method creates an instance
 * through ViewDataBinding using the default binding component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.evvevan.joompack.recyclerview.FeaturedRecyclerView;
import com.dorrifen.core.ui.widget.AppBar;
import com.dorrifen.phone.input.InputDividerView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class TransferPhoneTargetBinding extends ViewDataBinding {
    public final AppBar appBar;
    public final InputDividerView inputDivider;
    public final ToolbarBinding includedBinding;
    public final FeaturedRecyclerView recyclerView;
    public TransferPhoneViewModel viewModel;

    public abstract void setViewModel(TransferPhoneViewModel viewModel);

    public TransferPhoneTargetBinding(Object bindingComponent, View view, int localFieldCount, AppBar appBar, InputDividerView inputDivider, ToolbarBinding includedBinding, FeaturedRecyclerView recyclerView) {
        super(bindingComponent, view, localFieldCount);
        this.appBar = appBar;
        this.inputDivider = inputDivider;
        this.includedBinding = includedBinding;
        // Only a non-null included binding is registered as contained, so a null argument is
        // simply stored in the field.
        if (includedBinding != null) {
            // Link the included binding back to this containing binding.
            setContainedBinding(includedBinding);
        }
        this.recyclerView = recyclerView;
    }

    public static TransferPhoneTargetBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        // attachToParent decides whether the inflated root is added to viewGroup, and the cast
        // relies on this layout id producing this binding class.
        return (TransferPhoneTargetBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds2.transfer_phone_target, viewGroup, attachToParent, component);
    }
}
