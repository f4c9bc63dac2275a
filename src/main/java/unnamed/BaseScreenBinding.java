/*
 * Data-binding base for a layout holding an app bar, a text input with its layout and label, and
 * an included progress-button binding, plus an AddressView view model that subclasses set. The
 * static inflate inflates Layouts.postal_code with the default binding component and casts the
 * result to this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.dorrifen.core.ui.widget.AppBar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class BaseScreenBinding extends ViewDataBinding {

    @NonNull
    public final AppBar appBar;

    @NonNull
    public final TextInputLayout inputLayout;

    @NonNull
    public final AppCompatEditText input;

    @NonNull
    public final TextView label;

    @NonNull
    public final ProgressButtonBinding handler;

    public AddressView viewModel;

    public BaseScreenBinding(
        Object _bindingComponent,
        View _root,

        int _localFieldCount,

        AppBar appBar,
        TextInputLayout inputLayout,
        AppCompatEditText input,
        TextView label,
        ProgressButtonBinding handler,
        TextView mtvTitle,
        TextView mtvBody
    ) {
        super(_bindingComponent, _root, _localFieldCount);

        this.appBar = appBar;
        this.inputLayout = inputLayout;
        this.input = input;
        this.label = label;
        this.handler = handler;

        // Registering the included binding as contained links it to this parent binding; a null
        // handler is skipped.
        if (handler != null)
            setContainedBinding(this.handler);
    }

    public static @NonNull BaseScreenBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
        // The cast assumes the layout's generated binding extends this class; if not, a
        // ClassCastException is thrown here.
        return (BaseScreenBinding) ViewDataBinding.inflateInternal(inflater, Layouts.postal_code, root, attachToRoot, bindingComponent);
    }

    public abstract void setViewModel(@Nullable AddressView viewModel);

}
