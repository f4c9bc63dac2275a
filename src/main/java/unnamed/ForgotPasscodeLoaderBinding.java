/*
 * A data-binding base for the forgot passcode loader layout. It holds the layout's AppBar view and
 * the bound ValidatedInputProvider. inflate builds the concrete binding through
 * ViewDataBinding.inflateInternal, using the default DataBindingComponent. Subclasses implement
 * setViewModel.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.dorrifen.core.ui.widget.AppBar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class ForgotPasscodeLoaderBinding extends ViewDataBinding {
    public final AppBar appBar;
    public ValidatedInputProvider viewModel;

    public ForgotPasscodeLoaderBinding(Object bindingComponent, View root, int localFieldCount, AppBar appBar) {
        super(bindingComponent, root, localFieldCount);
        this.appBar = appBar;
    }

    public static ForgotPasscodeLoaderBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToParent) {
        DataBindingComponent dataBindingComponent = DataBindingUtil.getDefaultComponent();
        // The cast holds only if the generated binding for Layouts.forgot_passcode_loader extends
        // this class; otherwise it fails with ClassCastException.
        return (ForgotPasscodeLoaderBinding) ViewDataBinding.inflateInternal(inflater, Layouts.forgot_passcode_loader, container, attachToParent, dataBindingComponent);
    }

    public abstract void setViewModel(ValidatedInputProvider validatedInputProvider);
}
