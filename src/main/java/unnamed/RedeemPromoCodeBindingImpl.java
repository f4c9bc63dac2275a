package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.dorrifen.core.ui.widget.AppBar;

/**
 * Binding of the redeem_promo_code layout (tag "layout/redeem_promo_code_0"): the back action on the
 * app bar, the code two-way in the field (its editor action and the included progress button run
 * next), the error on the input layout. Slot 0 observes the view model, 1 the progress button, 2
 * the back action, 3 the next action. Dirty bits: 1 the view model (BR 169), 2 the progress button,
 * 4 back, 8 next, 16 the code (BR 61), 32 the error (BR 98), 64 a full rebind.
 */
public class RedeemPromoCodeBindingImpl extends RedeemPromoCodeBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public long mDirtyFlags = -1L;
    public final LinearLayout root;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The progress_button include sits under the root view, index 0, and fills binding slot 4.
        sIncludes.setIncludes(0, new String[]{"progress_button"}, new int[]{4}, new int[]{R.layout.progress_button});
    }

    public RedeemPromoCodeBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, null));
    }

    private RedeemPromoCodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The abstract's two texts and image, which the layout does not hold, are passed as null.
        super(bindingComponent, root, 4, (AppBar) bindings[1], (TextInputLayout) bindings[2], (TextInputEditText) bindings[3],
                (TextView) null, (AppCompatImageView) null, (ProgressButtonBinding) bindings[4], (TextView) null);
        this.toolbar.setTag(null);
        this.inputLayout.setTag(null);
        this.codeEditText.setTag(null);
        this.root = (LinearLayout) bindings[0];
        this.root.setTag(null);
        root.setTag(BindingTags.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return this.contentLayout.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // 169 is viewModel; other ids are not this layout's.
        if (169 == variableId) {
            setViewModel((RedeemPromoCodeViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 64L;
        }
        this.contentLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public void setViewModel(RedeemPromoCodeViewModel viewModel) {
        updateRegistration(0, viewModel);
        this.mViewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        long bit;
        if (localFieldId == 0) {
            // The whole model, or its code or error alone.
            if (fieldId == 0) {
                bit = 1L;
            } else if (fieldId == 61) {
                bit = 16L;
            } else if (fieldId == 98) {
                bit = 32L;
            } else {
                return false;
            }
        } else if (fieldId != 0) {
            return false;
        } else if (localFieldId == 1) {
            bit = 2L;
        } else if (localFieldId == 2) {
            bit = 4L;
        } else if (localFieldId == 3) {
            bit = 8L;
        } else {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= bit;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        RedeemPromoCodeViewModel viewModel = this.mViewModel;
        String code = null;
        String errorMessage = null;
        EnabledStateControl back = null;
        EnabledStateControl next = null;
        if ((dirtyFlags & 81L) != 0L && viewModel != null) {
            code = viewModel.getCode();
        }
        if ((dirtyFlags & 97L) != 0L && viewModel != null) {
            errorMessage = viewModel.getErrorMessage();
        }
        if ((dirtyFlags & 69L) != 0L) {
            if (viewModel != null) {
                back = viewModel.getBack();
            }
            updateRegistration(2, back);
        }
        if ((dirtyFlags & 73L) != 0L) {
            if (viewModel != null) {
                next = viewModel.getNext();
            }
            updateRegistration(3, next);
        }
        if ((dirtyFlags & 69L) != 0L) {
            BindingAdapters.bindNavigationAction(this.toolbar, back);
        }
        if ((dirtyFlags & 81L) != 0L) {
            BindingAdapters.setTextIfChanged(this.codeEditText, code);
        }
        if ((dirtyFlags & 97L) != 0L) {
            // An empty message clears the error.
            this.inputLayout.setError(errorMessage == null || errorMessage.isEmpty() ? null : errorMessage);
        }
        if ((dirtyFlags & 73L) != 0L) {
            this.contentLayout.setViewModel(next);
            BindingAdapters.bindEditorAction(this.codeEditText, next);
        }
        if ((dirtyFlags & 64L) != 0L) {
            // The button's static text, and the watcher that writes the typed code back.
            this.contentLayout.setLabel(getRoot().getResources().getString(R.string.nextButton_title));
            BindingAdapters.bindTextChanged(this.codeEditText, codeChanged);
        }
        executeBindingsOn(this.contentLayout);
    }

    // Writes the entered code back to the view model.
    public final InverseBindingListener codeChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = BindingAdapters.readText(RedeemPromoCodeBindingImpl.this.codeEditText);
            RedeemPromoCodeViewModel viewModel = RedeemPromoCodeBindingImpl.this.mViewModel;
            // With no view model attached, typed text is not stored anywhere.
            if (viewModel != null) {
                viewModel.setCode(text);
            }
        }
    };
}
