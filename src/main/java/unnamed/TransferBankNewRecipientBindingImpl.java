package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dorrifen.core.ui.widget.AppBar;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Binding of transfer_bank_new_recipient, the new bank recipient screen (BankNewRecipientScreen,
 * on BankNewRecipientBlock as its BankAccountView): the IBAN field (two-way, its error
 * getCurrency), the name field (two-way, its length cap getStatus), both editable while isActive,
 * the app bar's back (getStartDate) and the included progress button on next (getEndDate), which
 * the name field's editor action runs too.
 *
 * Dirty bits: 1 model, 2 progress button, 4 back state, 8 next state, 16 IBAN, 32 IBAN error, 64
 * name, 128 can edit, 256 full rebind.
 */
public class TransferBankNewRecipientBindingImpl extends TransferBankNewRecipientBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public long dirtyFlags = -1L;
    public final InverseBindingListener ibanWatcher;
    public final InverseBindingListener nameWatcher;

    static {
        ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes = includes;
        includes.setIncludes(0, new String[]{"progress_button"}, new int[]{8}, new int[]{CoreUiLayouts.progress_button});
    }

    public TransferBankNewRecipientBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, null));
    }

    private TransferBankNewRecipientBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4, (AppBar) bindings[1], (TextView) bindings[2], (AppCompatImageView) bindings[3],
                (TextInputLayout) bindings[4], (AppCompatEditText) bindings[5], (TextInputLayout) bindings[6],
                (AppCompatEditText) bindings[7], (ProgressButtonBinding) bindings[8]);
        this.ibanWatcher = new InverseBindingListener() {
            @Override
            public void onChange() {
                BankAccountView model = TransferBankNewRecipientBindingImpl.this.viewModel;
                if (model != null) {
                    model.setIban(TextViewBindingAdapter.getTextString(inputEditText));
                }
            }
        };
        this.nameWatcher = new InverseBindingListener() {
            @Override
            public void onChange() {
                BankAccountView model = TransferBankNewRecipientBindingImpl.this.viewModel;
                if (model != null) {
                    model.setName(TextViewBindingAdapter.getTextString(secondInputEditText));
                }
            }
        };
        ((View) bindings[0]).setTag(null);
        ((View) bindings[2]).setTag(null);
        ((View) bindings[3]).setTag(null);
        this.appBar.setTag(null);
        this.inputLayout.setTag(null);
        this.inputEditText.setTag(null);
        this.secondInputLayout.setTag(null);
        this.secondInputEditText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return formState.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 256;
        }
        formState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // 169 is the model id the app's bindings take their model under.
        if (variableId != 169) {
            return false;
        }
        setViewModel((BankAccountView) variable);
        return true;
    }

    @Override
    public void setViewModel(BankAccountView model) {
        updateRegistration(0, model);
        this.viewModel = model;
        synchronized (this) {
            dirtyFlags |= 1;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        long bit;
        switch (localFieldId) {
            case 0:
                // The model: the whole object, or one of the properties the views show (the app's
                // ids of iban, ibanError, name and canEdit).
                if (fieldId == 0) {
                    bit = 1;
                } else if (fieldId == 119) {
                    bit = 16;
                } else if (fieldId == 120) {
                    bit = 32;
                } else if (fieldId == 171) {
                    bit = 64;
                } else if (fieldId == 50) {
                    bit = 128;
                } else {
                    return false;
                }
                break;
            case 1:
                bit = 2;
                break;
            case 2:
                bit = 4;
                break;
            case 3:
                bit = 8;
                break;
            default:
                return false;
        }
        if (localFieldId != 0 && fieldId != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= bit;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0;
        }
        BankAccountView model = this.viewModel;
        EnabledStateControl back = null;
        EnabledStateControl next = null;
        if ((flags & 261L) != 0) {
            back = model != null ? model.getStartDate() : null;
            updateRegistration(2, back);
        }
        if ((flags & 265L) != 0) {
            next = model != null ? model.getEndDate() : null;
            updateRegistration(3, next);
        }
        if ((flags & 261L) != 0) {
            BindingAdapters.bindNavigationAction(appBar, back);
        }
        if ((flags & 265L) != 0) {
            BindingAdapters.bindEditorAction(secondInputEditText, next);
            formState.setViewModel(next);
        }
        if ((flags & 273L) != 0) {
            TextViewBindingAdapter.setText(inputEditText, model != null ? model.getIban() : null);
        }
        if ((flags & 289L) != 0) {
            inputLayout.setError(model != null ? model.getCurrency() : null);
        }
        if ((flags & 321L) != 0) {
            TextViewBindingAdapter.setText(secondInputEditText, model != null ? model.getName() : null);
        }
        if ((flags & 385L) != 0) {
            boolean canEdit = model != null && model.isActive();
            inputEditText.setEnabled(canEdit);
            secondInputEditText.setEnabled(canEdit);
        }
        if ((flags & 257L) != 0) {
            int maxName = model != null ? model.getStatus() : 0;
            secondInputLayout.setCounterEnabled(maxName > 0);
            secondInputLayout.setCounterMaxLength(maxName);
        }
        if ((flags & 256L) != 0) {
            TextViewBindingAdapter.setTextWatcher(inputEditText, null, null, null, ibanWatcher);
            TextViewBindingAdapter.setTextWatcher(secondInputEditText, null, null, null, nameWatcher);
        }
        executeBindingsOn(formState);
    }
}
