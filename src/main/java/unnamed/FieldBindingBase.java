package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.evvevan.widget.autofill.AutofillEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Binding of the input_text layout: the edit text inside its input layout.
 */
public abstract class FieldBindingBase extends ViewDataBinding {
    public final AutofillEditText editText;
    public final TextInputLayout inputLayout;

    /**
     * These hold the last values handed to the setters.
     */
    public TextFieldView viewModel;
    public EnabledStateControl control;

    public abstract void setViewModel(TextFieldView viewModel);
    public abstract void setControl(EnabledStateControl control);

    public FieldBindingBase(Object bindingComponent, View root, int localFieldCount, AutofillEditText editText, TextInputLayout inputLayout) {
        super(bindingComponent, root, localFieldCount);
        this.editText = editText;
        this.inputLayout = inputLayout;
    }
}
