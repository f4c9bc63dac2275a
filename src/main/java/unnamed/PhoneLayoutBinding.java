/*
 * Abstract base for the phone layout's binding. It keeps typed references to the layout's views,
 * including two included sub-bindings, plus a BlockInterface view model, and subclasses implement
 * setViewModel. inflate builds the layout through the default binding component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.dorrifen.core.ui.widget.AppBar;
import com.dorrifen.phone.input.InputDividerView;

public abstract class PhoneLayoutBinding extends ViewDataBinding {
    public BlockInterface viewModel;
    public final AppBar appBar;
    public final InputDividerView inputDivider;
    public final TextView titleView;
    public final ProgressButtonBinding headerBlock;
    public final ToolbarBinding footerBlock;
    public final TextView subtitleView;

    public PhoneLayoutBinding(Object bindingComponent, View root, int localFieldCount, AppBar appBar, InputDividerView inputDivider, TextView titleView, AppCompatImageView legacyIcon, TextView imageId, ProgressButtonBinding headerBlock, ToolbarBinding footerBlock, TextView iconView, TextView subtitleView) {
        super(bindingComponent, root, localFieldCount);
        this.appBar = appBar;
        this.inputDivider = inputDivider;
        this.titleView = titleView;
        this.headerBlock = headerBlock;
        // Included bindings are registered as contained so that they are rebound together with
        // this one. A null sub-binding is accepted and simply not registered.
        if (headerBlock != null) {
            setContainedBinding(headerBlock);
        }

        this.footerBlock = footerBlock;
        if (footerBlock != null) {
            setContainedBinding(footerBlock);
        }

        this.subtitleView = subtitleView;
    }

    public abstract void setViewModel(BlockInterface viewModel);

    public static PhoneLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The mappers choose the binding class from the root tag, and this cast relies on that
        // result being a PhoneLayoutBinding.
        return (PhoneLayoutBinding) inflateInternal(inflater, LayoutIds.phone, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
