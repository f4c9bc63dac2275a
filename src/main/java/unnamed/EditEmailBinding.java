/*
 * Base data binding for the edit_email layout, exposing its app bar, label, error text and two
 * included bindings for an email input and a progress action button. inflate creates it through
 * the default binding component, and a subclass supplies setViewModel for the AccountProfile kept
 * in viewModel.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorrifen.core.ui.widget.AppBar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class EditEmailBinding extends ViewDataBinding {
    public AccountProfile viewModel;
    @NonNull
    public final AppBar appBar;
    @NonNull
    public final ProgressButtonBinding actionBinding;
    @NonNull
    public final TextView emailError;
    @NonNull
    public final TextView emailLabel;
    @NonNull
    public final FieldBindingBase inputBinding;

    public EditEmailBinding(Object bindingComponent, View root, int localFieldCount, AppBar appBar, TextView emailLabel, FieldBindingBase inputBinding, ProgressButtonBinding actionBinding, TextView emailError, TextView extraText) {
        super(bindingComponent, root, localFieldCount);
        this.appBar = appBar;
        this.emailLabel = emailLabel;

        this.inputBinding = inputBinding;
        if (this.inputBinding != null) {
            // Registering an included binding makes it part of this binding, so it is rebound
            // along with the parent.
            setContainedBinding(this.inputBinding);
        }

        this.actionBinding = actionBinding;
        if (this.actionBinding != null) {
            setContainedBinding(this.actionBinding);
        }

        this.emailError = emailError;
    }

    public abstract void setViewModel(@Nullable AccountProfile viewModel);

    @NonNull
    public static EditEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        // The cast relies on the binding created for edit_email extending this class; any other
        // binding type fails with ClassCastException.
        return (EditEmailBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.edit_email, parent, attachToParent, component);
    }
}
