/*
 * Binding for a login form layout: it maps the inflated views once, then keeps a dirty-bit mask of
 * which parts of the AccountProfile view model changed. setViewModel and the observable callbacks
 * routed through onFieldChange set bits. executeBindings snapshots and clears the mask, re-reads
 * only the model values whose bits are set, pushes them into the views and two included bindings,
 * and re-registers listeners on the observables it read. invalidateAll forces a full pass by
 * setting the top bit.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.evvevan.widget.scriminsets.ScrimInsetsConstraintLayout;
import com.dorrifen.core.ui.widget.AppBar;

public class LoginFormBinding extends ViewDataBindingBase  {

    public final ScrimInsetsConstraintLayout scrim;

    /**
     * Bits: 0x1 view model, 0x2 to 0x20 the observables with local ids 1–5, 0x40 a fieldId 94
     * change on the button enable state, 0x80 full invalidation; the constructor replaces the
     * initial -1 with 0x80 through invalidateAll.
     */
    public long dirtyFlags = -1L;

    public static final ViewDataBinding.IncludedLayouts INCLUDES;
    public static final SparseIntArray VIEW_ID_MAP;

    static {
        // Seven binding slots; the root in slot 0 includes the input_text and progress_button
        // layouts, stored in slots 4 and 5.
        INCLUDES =
                new ViewDataBinding.IncludedLayouts(7);
        INCLUDES.setIncludes(
                0,
                new String[] {"input_text", "progress_button"},
                new int[] {4, 5},
                new int[] { ViewIds6.input_text, ViewIds6.progress_button});
        VIEW_ID_MAP = new SparseIntArray();
        VIEW_ID_MAP.put(ResourceIds7.title_2, 6);
    }

    public LoginFormBinding(DataBindingComponent component, View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 7, INCLUDES, VIEW_ID_MAP));
    }

    // The bindings are mapped once and then handed to the base constructor.
    private LoginFormBinding(DataBindingComponent component, View root, Object[] bindings) {
        // 6 is the count of observable local field ids, matching cases 0–5 in onFieldChange.
        super(component, root, 6,
                (AppBar) bindings[1],
                (TextView) bindings[3],
                (FieldBindingBase) bindings[4],
                (ProgressButtonBinding) bindings[5],
                (TextView) bindings[2],
                (TextView) bindings[6]);

        // Mapping tags are cleared once the views are captured. The root is then tagged with this
        // binding so it can be found from the view, and invalidateAll schedules the first full
        // pass.
        this.appBar.setTag(null);
        this.descriptionView.setTag(null);

        this.scrim = (ScrimInsetsConstraintLayout) bindings[0];
        this.scrim.setTag(null);
        this.hintView.setTag(null);
        root.setTag(DataBindingIds.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Snapshot and clear under the lock: a change arriving mid-pass sets fresh bits and
        // schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        AccountProfile model = viewModel;
        String sButtonTitle;
        boolean isAnimation;
        EnabledStateControl sButtonProgressEnableState;
        boolean enabled;
        EnabledStateControl sInputTextEnableState;
        TextFieldView sInputText;
        String sLoginDivData;
        // 0xed is every bit that feeds a model read (0x1, 0x4, 0x8, 0x20, 0x40, 0x80); a mask of
        // only 0x2 or 0x10 skips to the include flush at the end.
        if ((dirtyFlags & 0xedL) != 0L) {
            // Example: after setViewModel the mask is 0x1, which every sub-mask contains, so all
            // values are re-read; a null model leaves them null or false.
            if ((dirtyFlags & 0x81L) != 0L && model != null) {
                sButtonTitle = model.getPhoneNumber();
                isAnimation = model.isVerified();
                sLoginDivData = model.getDisplayName();
            } else {
                sButtonTitle = null;
                sLoginDivData = null;
                isAnimation = false;
            }
            if ((dirtyFlags & 0xc5L) != 0L) {
                if (model != null) {
                    sButtonProgressEnableState = model.getSecondaryAddress();
                } else {
                    sButtonProgressEnableState = null;
                }
                // Re-registering under local id 2 moves the listener to the current enable-state
                // object, so its later changes arrive through onFieldChange.
                updateRegistration(2, sButtonProgressEnableState);
                if (sButtonProgressEnableState != null) {
                    enabled = sButtonProgressEnableState.getEnabled();
                } else {
                    enabled = false;
                }
            } else {
                sButtonProgressEnableState = null;
                enabled = false;
            }
            if ((dirtyFlags & 0x89L) != 0L) {
                if (model != null) {
                    sInputTextEnableState = model.getPrimaryAddress();
                } else {
                    sInputTextEnableState = null;
                }
                updateRegistration(3, sInputTextEnableState);
            } else {
                sInputTextEnableState = null;
            }
            if ((dirtyFlags & 0xa1L) != 0L) {
                if (model != null) {
                    sInputText = model.getEmail();
                } else {
                    sInputText = null;
                }
                updateRegistration(5, sInputText);
            } else {
                sInputText = null;
            }
        } else {
            sInputText = null;
            sButtonTitle = null;
            sLoginDivData = null;
            sButtonProgressEnableState = null;
            sInputTextEnableState = null;
            enabled = false;
            isAnimation = false;
        }
        // 0x85 lacks 0x40, so a fieldId 94 change refreshes the app bar's visibility below but not
        // its navigation action.
        if ((dirtyFlags & 0x85L) != 0L) {
            BindingAdapters.bindNavigationAction(this.appBar, sButtonProgressEnableState);
        }
        if ((dirtyFlags & 0xc5L) != 0L) {
            ModelMappers.setVisibilityFromFlags(this.appBar, enabled, null);
        }
        if ((dirtyFlags & 0x81L) != 0L) {
            this.descriptionView.setText(sLoginDivData);
            this.progressButton.setLabel(sButtonTitle);
            ModelMappers.setVisibilityFromFlags(this.hintView, isAnimation, null);
        }
        if ((dirtyFlags & 0x89L) != 0L) {
            this.inputText.setControl(sInputTextEnableState);
            this.progressButton.setViewModel(sInputTextEnableState);
        }
        if ((dirtyFlags & 0xa1L) != 0L) {
            this.inputText.setViewModel(sInputText);
        }
        // The included bindings are flushed on every pass, whatever the mask.
        this.inputText.executePendingBindings();
        this.progressButton.executePendingBindings();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (inputText.hasPendingBindings()) {
            return true;
        }
        if (progressButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 128 is 0x80, which matches every mask in executeBindings and forces a full rebind;
            // the includes are invalidated too.
            dirtyFlags = 128l;
        }
        inputText.invalidateAll();
        progressButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps a local field id from updateRegistration to the bit executeBindings reads; true
        // tells the binding framework a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((AccountProfile) object, fieldId);
            case 1 :
                return onChangeViewModelSgetButtonProgress((ProgressButtonBinding) object, fieldId);
            case 2 :
                return onChangeViewModelSgetButtonProgressEnableState((EnabledStateControl) object, fieldId);
            case 3 :
                return onChangeViewModelSgetInputTextEnableState((EnabledStateControl) object, fieldId);
            case 4 :
                return onChangeViewModelSgetInputText((FieldBindingBase) object, fieldId);
            case 5 :
                return onChangeViewModelSgetEmail((TextFieldView) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(AccountProfile ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSgetButtonProgress(ProgressButtonBinding buttonProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSgetButtonProgressEnableState(EnabledStateControl buttonProgressEnableState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 94) {
            synchronized(this) {
                dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSgetInputTextEnableState(EnabledStateControl inputTextEnableState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSgetInputText(FieldBindingBase inputText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSgetEmail(TextFieldView Email, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 169 is the only variable id accepted, the same id setViewModel announces through
        // notifyPropertyChanged; any other id returns false.
        if (169 == variableId) {
            setViewModel((AccountProfile) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(AccountProfile ViewModel) {
        // Registers the new model under local id 0 before storing it, so its property changes
        // reach onChangeViewModel.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }
}
