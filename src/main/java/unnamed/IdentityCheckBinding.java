/*
 * Abstract data-binding holder for the identity check screen. It keeps the app bar, the
 * touch-intercepting input layout, two included layout bindings and the bindable view model, which
 * concrete subclasses apply through setViewModel. inflate builds an instance from the layout
 * resource through the default binding component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dorrifen.core.ui.widget.AppBar;
import com.dorrifen.core.ui.widget.TouchInterceptingTextInputLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class IdentityCheckBinding extends ViewDataBinding {

    @NonNull
    public final AppBar appBar;

    @NonNull
    public final TouchInterceptingTextInputLayout inputLayout;

    @NonNull
    public final ContentBinding primaryInput;

    @NonNull
    public final ProgressButtonBinding secondaryInput;

    @Bindable
    public IdentityCheckViewModel viewModel;

    public IdentityCheckBinding(Object bindingComponent, View root, int localFieldCount, AppBar appBar, TouchInterceptingTextInputLayout inputLayout, ContentBinding primaryInput, ProgressButtonBinding secondaryInput, TextView body, TextView supportText) {
        super(bindingComponent, root, localFieldCount);

        this.appBar = appBar;

        this.inputLayout = inputLayout;

        this.primaryInput = primaryInput;
        // Registering an included binding as contained ties it to this binding, so its rebind
        // requests go through this one; a null include is skipped.
        if (primaryInput != null) {
            setContainedBinding(primaryInput);
        }

        this.secondaryInput = secondaryInput;
        if (secondaryInput != null) {
            setContainedBinding(secondaryInput);
        }
    }

    @NonNull
    public static IdentityCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        // The cast relies on the layout resource producing an IdentityCheckBinding subclass;
        // inflateInternal attaches the view to root only when attachToRoot is true.
        return (IdentityCheckBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds3.kyc_identity_check, root, attachToRoot, component);
    }

    public abstract void setViewModel(@Nullable IdentityCheckViewModel viewModel);
}
