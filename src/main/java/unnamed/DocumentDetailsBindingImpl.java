package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.dorrifen.core.ui.widget.AppBar;
import com.dorrifen.core.ui.widget.TouchInterceptingTextInputLayout;

/**
 * Binding of the document_details layout (tag "layout/document_details_0"), on the DocumentInfo
 * the document details step (DocumentDetailsBlock) implements, as AccountStatementBinding binds
 * its two date fields: the birth date and the document expiration date in two touch-intercepting
 * fields whose taps run the model's date actions (getFee, getLimit) and whose texts are its date
 * texts (getCurrency, getStatus); the document number in the edit text, each edit written back
 * through setNumber; the model's data error (getTitle) on the three fields; its back action
 * (getAmount) as the app bar's navigation and its next action (getBalance) as the included
 * progress button's model and the number field's editor action. Only the views the abstract keeps
 * are looked up, with the two date texts the Impl binds itself; the three other texts its
 * constructor names are passed as null. Dirty bits: 1 the model (BR 169) or any of its
 * properties, 2 a full rebind.
 */
public class DocumentDetailsBindingImpl extends DocumentDetailsBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    public final LinearLayout root;
    public final TextInputEditText birthDateInput;
    public final TextInputEditText expirationDateInput;
    public final InverseBindingListener numberWatcher;

    static {
        ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes = includes;
        // Slot 8 holds the included progress button at root index 0; slot 9 is the title.
        includes.setIncludes(0, new String[]{"progress_button"}, new int[]{8}, new int[]{CoreUiLayouts.progress_button});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(IdResources.title, 9);
    }

    public DocumentDetailsBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 10, sIncludes, sViewsWithIds));
    }

    private DocumentDetailsBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, 1, (AppBar) bindings[1], (TouchInterceptingTextInputLayout) bindings[2],
                (TouchInterceptingTextInputLayout) bindings[4], (TextInputLayout) bindings[6],
                (TextInputEditText) bindings[7], (TextView) bindings[9], null, (ProgressButtonBinding) bindings[8],
                null, null);
        // Sends every edit of the number back to the model; without a model the edit is dropped.
        this.numberWatcher = new InverseBindingListener() {
            @Override
            public void onChange() {
                String text = BindingAdapters.readText(DocumentDetailsBindingImpl.this.inputEditText);
                DocumentInfo model = DocumentDetailsBindingImpl.this.viewModel;
                if (model != null) {
                    model.setNumber(text);
                }
            }
        };
        this.mDirtyFlags = -1L;
        this.root = (LinearLayout) bindings[0];
        this.root.setTag(null);
        this.appBar.setTag(null);
        this.firstInputLayout.setTag(null);
        this.birthDateInput = (TextInputEditText) bindings[3];
        this.birthDateInput.setTag(null);
        this.secondInputLayout.setTag(null);
        this.expirationDateInput = (TextInputEditText) bindings[5];
        this.expirationDateInput.setTag(null);
        this.inputLayout.setTag(null);
        this.inputEditText.setTag(null);
        view.setTag(BindingTags.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        this.progressButtonBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return this.progressButtonBinding.hasPendingBindings();
    }

    @Override
    public void setViewModel(DocumentInfo viewModel) {
        // Slot 0 observes the model, so a change of any of its properties rebinds the views.
        updateRegistration(0, viewModel);
        this.viewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // 169 is viewModel; other ids are not this layout's.
        if (169 == variableId) {
            setViewModel((DocumentInfo) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        DocumentInfo model = this.viewModel;
        EnabledStateControl back = null;
        EnabledStateControl next = null;
        EnabledStateControl birthDateAction = null;
        EnabledStateControl expirationDateAction = null;
        String birthDateText = null;
        String expirationDateText = null;
        String documentNumber = null;
        String dataError = null;
        if ((dirtyFlags & 3L) != 0 && model != null) {
            back = model.getAmount();
            next = model.getBalance();
            birthDateAction = model.getFee();
            expirationDateAction = model.getLimit();
            birthDateText = model.getCurrency();
            expirationDateText = model.getStatus();
            documentNumber = model.getDocumentNumber();
            dataError = model.getTitle();
        }
        if ((dirtyFlags & 3L) != 0) {
            BindingAdapters.bindNavigationAction(this.appBar, back);
            this.firstInputLayout.setOnTouch(birthDateAction);
            BindingAdapters.setTextIfChanged(this.birthDateInput, birthDateText);
            this.secondInputLayout.setOnTouch(expirationDateAction);
            BindingAdapters.setTextIfChanged(this.expirationDateInput, expirationDateText);
            BindingAdapters.setTextIfChanged(this.inputEditText, documentNumber);
            BindingAdapters.bindEditorAction(this.inputEditText, next);
            this.firstInputLayout.setError(dataError);
            this.inputLayout.setError(dataError);
            this.secondInputLayout.setError(dataError);
            this.progressButtonBinding.setViewModel(next);
        }
        // The number's text watcher is added once, on a full rebind.
        if ((dirtyFlags & 2L) != 0) {
            BindingAdapters.bindTextChanged(this.inputEditText, this.numberWatcher);
        }
        executeBindingsOn(this.progressButtonBinding);
    }
}
