/*
 * Declares the data-binding holder for a verification screen. It keeps the app bar, label, input
 * and an included progress-button binding, and leaves setting the view model to a subclass. The
 * static inflate uses the default binding component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.dorrifen.core.ui.widget.AppBar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class VerificationBinding extends ViewDataBinding {
    public final AppBar appBar;
    public final TextView label;
    public final EditText input;
    public CodeVerificationViewModel viewModel;
    public final ProgressButtonBinding includedBinding;

    public VerificationBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBar appBar, TextView caption, ProgressButtonBinding includedBinding, TextView label, EditText input) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.includedBinding = includedBinding;
        // A null include is allowed; when present, it is registered as contained so that its
        // rebinds follow this binding's.
        if (includedBinding != null) {
            setContainedBinding(includedBinding);
        }
        this.label = label;
        this.input = input;
    }

    public abstract void setViewModel(CodeVerificationViewModel viewModel);

    public static VerificationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        // Inflates the verification layout through the data-binding helper, which creates the
        // concrete binding for that layout.
        return ViewDataBinding.inflateInternal(inflater, LayoutIds4.verification, root, attachToRoot, component);
    }
}
