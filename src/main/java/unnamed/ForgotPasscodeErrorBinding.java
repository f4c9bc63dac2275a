/*
 * Holds the views of the forgot-passcode error layout (app bar, title, icon, subtitle) and the
 * view model they display. inflate() builds an instance through the data-binding framework, and
 * concrete subclasses apply a model through setViewModel.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.dorrifen.core.ui.widget.AppBar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class ForgotPasscodeErrorBinding extends ViewDataBinding {
    public final AppBar appBar;
    public final TextView titleView;
    public final AppCompatImageView iconView;
    public final TextView subtitleView;
    /**
     * The constructor leaves this null.
     */
    public ScreenItem2 viewModel;

    public static ForgotPasscodeErrorBinding inflate(LayoutInflater inflater,
        ViewGroup parent, boolean attachToParent) {
        final DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        // inflateInternal uses the default binding component, and the cast assumes this layout's
        // binding is a subclass of this type.
        return (ForgotPasscodeErrorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.forgot_passcode_error, parent, attachToParent, component);
    }

    /**
     * Parameter names differ from the field names: cardTitle becomes titleView, icon becomes
     * iconView and forgotPasscodeWarning becomes subtitleView.
     */
    public ForgotPasscodeErrorBinding(Object bindingComponent, View root, int localFieldCount,
        AppBar appBar, TextView cardTitle, AppCompatImageView icon, TextView forgotPasscodeWarning) {
        super(bindingComponent, root, localFieldCount);
        this.appBar = appBar;
        this.titleView = cardTitle;
        this.iconView = icon;
        this.subtitleView = forgotPasscodeWarning;
    }

    public abstract void setViewModel(ScreenItem2 input);
}
