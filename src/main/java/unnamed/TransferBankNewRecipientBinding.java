/*
 * Typed view binding for the new bank recipient transfer layout. It holds the app bar, two text
 * inputs with their layouts and an included progress button binding, and it leaves the view model
 * setter abstract for a subclass. The static inflate method creates it from the layout id.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.dorrifen.core.ui.widget.AppBar;
import androidx.databinding.DataBindingUtil;

public abstract class TransferBankNewRecipientBinding extends ViewDataBinding {
    public BankAccountView viewModel;
    public final AppBar appBar;
    public final TextInputLayout inputLayout;
    public final AppCompatEditText inputEditText;
    public final TextInputLayout secondInputLayout;
    public final AppCompatEditText secondInputEditText;
    public final ProgressButtonBinding formState;

    public TransferBankNewRecipientBinding(Object o, View view, int radius,
                                           AppBar appBar, TextView textViewForTitle, AppCompatImageView logo,
                                           TextInputLayout inputLayout, AppCompatEditText inputEditText,
                                           TextInputLayout secondInputLayout, AppCompatEditText secondInputEditText,
                                           ProgressButtonBinding formState) {
        super(o, view, radius);
        this.appBar = appBar;
        this.inputLayout = inputLayout;
        this.inputEditText = inputEditText;
        this.secondInputLayout = secondInputLayout;
        this.secondInputEditText = secondInputEditText;
        this.formState = formState;
        // Registers the included progress button binding as contained in this one, so the data
        // binding library treats it as a child of this binding.
        setContainedBinding(this.formState);
    }

    public static TransferBankNewRecipientBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                          boolean attachToRoot) {
        // Inflates the layout with the default binding component; when attachToRoot is false,
        // LayoutInflater uses root only for layout parameters.
        return (TransferBankNewRecipientBinding) ViewDataBinding.inflateInternal(inflater,
                LayoutIds2.transfer_bank_new_recipient, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    public abstract void setViewModel(BankAccountView viewModel);
}
