/*
 * Binds a card entry form to a CardFormViewModel. Setting the view model, or a change reported
 * through onFieldChange, ORs a bit into dirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits, reads only the view model getters the bits call for, and pushes the
 * results into the text fields, error layouts, app bar and included progress button. In the other
 * direction, the six inverse listeners installed on a full rebind copy the text and focus of the
 * three inputs back into the view model.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.evvevan.widget.scriminsets.ScrimInsetsConstraintLayout;
import androidx.databinding.InverseBindingListener;

public class CardDetailsBindingImpl extends CardInputBinding  {

    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray viewIds;
    public final ScrimInsetsConstraintLayout scrimRoot;
    public final TextView securityMessageView;
    // Text and focus changes of the inputs are pushed back to the view model
    public InverseBindingListener cvvTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(CardDetailsBindingImpl.this.numberInput);
            CardFormViewModel viewModel = CardDetailsBindingImpl.this.viewModel;
            if (viewModel != null) {
                viewModel.setCvv(text);
            }
        }
    };
    /**
     * Reports through setCvvFocused whether numberInput holds focus; it fires from the focus
     * listener attached to numberInput during a full rebind.
     */
    public InverseBindingListener cvvFocusChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean hasFocus = CardDetailsBindingImpl.this.numberInput.hasFocus();
            CardFormViewModel viewModel = CardDetailsBindingImpl.this.viewModel;
            if (viewModel != null) {
                viewModel.setCvvFocused(hasFocus);
            }
        }
    };
    /**
     * Copies codeInput's text into the view model through setExpiry, with the same null check as
     * the other listeners.
     */
    public InverseBindingListener dateTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(CardDetailsBindingImpl.this.codeInput);
            CardFormViewModel viewModel = CardDetailsBindingImpl.this.viewModel;
            if (viewModel != null) {
                viewModel.setExpiry(text);
            }
        }
    };
    /**
     * Reports codeInput's focus through setDateFocused.
     */
    public InverseBindingListener dateFocusChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean hasFocus = CardDetailsBindingImpl.this.codeInput.hasFocus();
            CardFormViewModel viewModel = CardDetailsBindingImpl.this.viewModel;
            if (viewModel != null) {
                viewModel.setDateFocused(hasFocus);
            }
        }
    };
    /**
     * Copies holderInput's text into the view model through setPan.
     */
    public InverseBindingListener panTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(CardDetailsBindingImpl.this.holderInput);
            CardFormViewModel viewModel = CardDetailsBindingImpl.this.viewModel;
            if (viewModel != null) {
                viewModel.setPan(text);
            }
        }
    };
    /**
     * Reports holderInput's focus through setPanFocused.
     */
    public InverseBindingListener panFocusChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean hasFocus = CardDetailsBindingImpl.this.holderInput.hasFocus();
            CardFormViewModel viewModel = CardDetailsBindingImpl.this.viewModel;
            if (viewModel != null) {
                viewModel.setPanFocused(hasFocus);
            }
        }
    };
    // Each bit marks a group of bindings that must be re-evaluated
    public long dirtyFlags = -1L;

    static {
        // Twenty binding slots: slot 0 is the root, 1 to 11 are views located by tag, and 12 is
        // the included progress_button layout placed under the root. Slots 13 to 19 are views
        // located through the id map below.
        includedLayouts = new ViewDataBinding.IncludedLayouts(20);
        includedLayouts.setIncludes(0, new String[]{"progress_button"}, new int[]{12}, new int[]{R.layout.progress_button});
        viewIds = new SparseIntArray();
        viewIds.put(R.id.guideStart, 13);
        viewIds.put(R.id.guideEnd, 14);
        viewIds.put(R.id.lock, 15);
        viewIds.put(R.id.info_visa, 16);
        viewIds.put(R.id.info_mastercard, 17);
        viewIds.put(R.id.info_maestro, 18);
        viewIds.put(R.id.securityMessage, 19);
    }

    public CardDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated hierarchy once and fills a 20-element array from the
        // include and id tables; the private constructor then unpacks that array by slot index.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, includedLayouts, viewIds));
    }

    private CardDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, matching localFieldId 0 to 3 in onFieldChange; each
        // view is cast from its slot.
        super(bindingComponent, root, 4
                , (com.dorrifen.core.ui.widget.AppBar) bindings[1]
                , (com.google.android.material.textfield.TextInputLayout) bindings[8]
                , (com.evvevan.widget.autofill.AutofillEditText) bindings[9]
                , (com.google.android.material.textfield.TextInputLayout) bindings[6]
                , (com.evvevan.widget.autofill.AutofillEditText) bindings[7]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (androidx.constraintlayout.widget.Guideline) bindings[14]
                , (androidx.constraintlayout.widget.Guideline) bindings[13]
                , (androidx.constraintlayout.helper.widget.Flow) bindings[11]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
                , (unnamed.ProgressButtonBinding) bindings[12]
                , (com.google.android.material.textfield.TextInputLayout) bindings[4]
                , (com.evvevan.widget.autofill.AutofillEditText) bindings[5]
                , (android.widget.TextView) bindings[19]
        );
        // Clears the tags that mapBindings used to find these views.
        this.appBar.setTag(null);
        this.numberLayout.setTag(null);
        this.numberInput.setTag(null);
        this.codeLayout.setTag(null);
        this.codeInput.setTag(null);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        this.flow.setTag(null);
        this.scrimRoot = (com.evvevan.widget.scriminsets.ScrimInsetsConstraintLayout) bindings[0];
        this.scrimRoot.setTag(null);
        this.securityMessageView = (android.widget.TextView) bindings[10];
        this.securityMessageView.setTag(null);
        this.holderLayout.setTag(null);
        this.holderInput.setTag(null);

        // Stores this binding on the root under BindingTags.dataBinding so it can be looked up
        // from the view later.
        root.setTag(BindingTags.dataBinding, this);
        // Marks everything dirty so the first executeBindings fills every view and installs the
        // text and focus listeners.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own bits are read under the same lock the writers use; any set bit means work remains.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // The included button binding is checked after the lock is released, so its pending state
        // also counts.
        if (includedBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 169 is the only variable id this binding accepts, the same id setViewModel announces;
        // any other id returns false so the caller knows it was not handled.
        if (169 == variableId) {
            setViewModel((CardFormViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x10000 is part of every mask in executeBindings, so this
            // single bit makes each block run and earlier partial bits add nothing.
            dirtyFlags = 0x10000L;
        }
        // The included binding keeps its own dirty bits, so it has to be invalidated separately.
        includedBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public void setViewModel(CardFormViewModel viewModel) {
        // Moves slot 0 observation to the new view model, so its property changes arrive in
        // onFieldChange as localFieldId 0.
        updateRegistration(0, viewModel);
        this.viewModel = viewModel;
        synchronized(this) {
            // Bit 0x1 alone makes every view model getter be read again, because each read mask
            // includes 0x1.
            dirtyFlags |= 0x1L;
        }
        // Announces the change under id 169 to observers of this binding before the rebind is
        // requested.
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean rebind = false;
        // Maps a change on an observed object to a dirty bit and returns true to schedule a
        // rebind. For example, field 196 on the view model sets 0x20, and the next executeBindings
        // rereads only getPanError and sets holderLayout's error, since 0x20 appears in no other
        // setter mask.
        switch (localFieldId) {
            case 0: {
                CardFormViewModel casted = (CardFormViewModel) object;
                // Field id 0 sets the same bit as replacing the view model, so all of its getters
                // are read again.
                if (fieldId == 0) {
                    synchronized(this) {
                        dirtyFlags |= 0x1L;
                    }
                    return true;
                }
                else if (fieldId == 111) {
                    synchronized(this) {
                        dirtyFlags |= 0x10L;
                    }
                    return true;
                }
                else if (fieldId == 196) {
                    synchronized(this) {
                        dirtyFlags |= 0x20L;
                    }
                    return true;
                }
                else if (fieldId == 195) {
                    synchronized(this) {
                        dirtyFlags |= 0x40L;
                    }
                    return true;
                }
                else if (fieldId == 197) {
                    synchronized(this) {
                        dirtyFlags |= 0x80L;
                    }
                    return true;
                }
                else if (fieldId == 83) {
                    synchronized(this) {
                        dirtyFlags |= 0x100L;
                    }
                    return true;
                }
                else if (fieldId == 82) {
                    synchronized(this) {
                        dirtyFlags |= 0x200L;
                    }
                    return true;
                }
                else if (fieldId == 84) {
                    synchronized(this) {
                        dirtyFlags |= 0x400L;
                    }
                    return true;
                }
                else if (fieldId == 76) {
                    synchronized(this) {
                        dirtyFlags |= 0x800L;
                    }
                    return true;
                }
                else if (fieldId == 75) {
                    synchronized(this) {
                        dirtyFlags |= 0x1000L;
                    }
                    return true;
                }
                else if (fieldId == 77) {
                    synchronized(this) {
                        dirtyFlags |= 0x2000L;
                    }
                    return true;
                }
                else if (fieldId == 78) {
                    synchronized(this) {
                        dirtyFlags |= 0x4000L;
                    }
                    return true;
                }
                // Unlisted field ids end here and return false, so no rebind is requested for
                // them.
                break;
            }
            // Slot 1 is the secondary action registered in executeBindings; any change to it
            // rebinds the app bar's navigation action through mask 0x10003.
            case 1: {
                EnabledStateControl casted = (EnabledStateControl) object;
                if (fieldId == 0) {
                    synchronized(this) {
                        dirtyFlags |= 0x2L;
                    }
                    return true;
                }
                break;
            }
            // Bit 0x4 is excluded by mask 0x1fffb and appears in no setter mask, so this change
            // only leads to executeBindingsOn at the end.
            case 2: {
                ProgressButtonBinding casted = (ProgressButtonBinding) object;
                if (fieldId == 0) {
                    synchronized(this) {
                        dirtyFlags |= 0x4L;
                    }
                    return true;
                }
                break;
            }
            // Slot 3 is the primary action; field 99 sets 0x8000, which only mask 0x18009
            // contains, so isExecuting is reread and the three inputs are enabled or disabled
            // again.
            case 3: {
                EnabledStateControl casted = (EnabledStateControl) object;
                if (fieldId == 0) {
                    synchronized(this) {
                        dirtyFlags |= 0x8L;
                    }
                    return true;
                }
                else if (fieldId == 99) {
                    synchronized(this) {
                        dirtyFlags |= 0x8000L;
                    }
                    return true;
                }
                break;
            }
        }
        return rebind;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags in one locked step, so a change that lands while views are
        // being set marks a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Every local starts at false or null, which is what the views receive when no view model
        // is bound; with a null view model and 0x10000, inputsEnabled ends true because no action
        // is executing.
        CardFormViewModel value = viewModel;
        boolean viewModelFlowVisible = false;
        java.lang.String viewModelButtonText = null;
        Text viewModelDescription = null;
        java.lang.String viewModelTitle = null;
        EnabledStateControl viewModelAppBarAction = null;
        boolean viewModelNumberValid = false;
        java.lang.String viewModelSecurityMessage = null;
        java.lang.String viewModelHolderError = null;
        boolean viewModelHolderValid = false;
        java.lang.String viewModelDate = null;
        java.lang.String viewModelCodeError = null;
        java.lang.String viewModelNumberError = null;
        boolean viewModelSubtitleVisible = false;
        boolean viewModelExpiryValid = false;
        java.lang.String viewModelPan = null;
        java.lang.String viewModelCvv = null;
        EnabledStateControl viewModelSubmitAction = null;
        boolean submitActionExecuting = false;
        boolean inputsEnabled = false;

        // 0x1fffb is every bit except 0x4, so a change reported only by the included button skips
        // all view model reads.
        if ((dirtyFlags & 0x1fffbL) != 0L) {
            if ((dirtyFlags & 0x10001L) != 0L && value != null) {
                viewModelFlowVisible = value.isCardSaveEnabled();
                viewModelButtonText = value.getExpiryHint();
                viewModelDescription = value.getDescription();
                viewModelTitle = value.getTitle();
            }
            if ((dirtyFlags & 0x10003L) != 0L) {
                if (value != null) {
                    viewModelAppBarAction = value.getSecondaryAction();
                }
                // Runs even with no view model, passing null, which drops observation of a
                // previous secondary action; a new action reports as localFieldId 1.
                updateRegistration(1, viewModelAppBarAction);
            }
            if ((dirtyFlags & 0x12001L) != 0L && value != null) {
                viewModelNumberValid = value.isCvvFocused();
            }
            if ((dirtyFlags & 0x14001L) != 0L && value != null) {
                viewModelSecurityMessage = value.getCvvHint();
            }
            if ((dirtyFlags & 0x10021L) != 0L && value != null) {
                viewModelHolderError = value.getPanError();
            }
            if ((dirtyFlags & 0x10081L) != 0L && value != null) {
                viewModelHolderValid = value.isPanFocused();
            }
            if ((dirtyFlags & 0x10201L) != 0L && value != null) {
                viewModelDate = value.getDate();
            }
            if ((dirtyFlags & 0x10101L) != 0L && value != null) {
                viewModelCodeError = value.getDateError();
            }
            if ((dirtyFlags & 0x10801L) != 0L && value != null) {
                viewModelNumberError = value.getCvvError();
            }
            if ((dirtyFlags & 0x10011L) != 0L && value != null) {
                viewModelSubtitleVisible = !value.isValid();
            }
            if ((dirtyFlags & 0x10401L) != 0L && value != null) {
                viewModelExpiryValid = value.isDateFocused();
            }
            if ((dirtyFlags & 0x10041L) != 0L && value != null) {
                viewModelPan = value.getPan();
            }
            if ((dirtyFlags & 0x11001L) != 0L && value != null) {
                viewModelCvv = value.getCvv();
            }
            // Every flag in 0x10009 also lies within 0x18009, so viewModelSubmitAction is already
            // loaded when the editor action and button are bound below.
            if ((dirtyFlags & 0x18009L) != 0L) {
                if (value != null) {
                    viewModelSubmitAction = value.getPrimaryAction();
                }
                updateRegistration(3, viewModelSubmitAction);
                if (viewModelSubmitAction != null) {
                    submitActionExecuting = viewModelSubmitAction.isExecuting();
                }
                // inputs are locked while the submit action runs
                inputsEnabled = !submitActionExecuting;
            }
        }

        // Title, description, flow visibility and button label are all read under 0x10001, so they
        // refresh together when the view model is replaced.
        if ((dirtyFlags & 0x10001L) != 0L) {
            this.appBar.setTitle(viewModelTitle);
            BindingAdapters.bindText(this.titleView, viewModelDescription);
            ModelMappers.setVisibilityFromFlags(this.flow, viewModelFlowVisible, null);
            this.includedBinding.setLabel(viewModelButtonText);
        }
        if ((dirtyFlags & 0x10003L) != 0L) {
            BindingAdapters.bindNavigationAction(this.appBar, viewModelAppBarAction);
        }
        if ((dirtyFlags & 0x10801L) != 0L) {
            this.numberLayout.setError(viewModelNumberError);
        }
        if ((dirtyFlags & 0x11001L) != 0L) {
            // TextViewBindingAdapter.setText leaves the field untouched when its text already
            // matches, so text echoed back through cvvTextChanged does not overwrite the field
            // again.
            TextViewBindingAdapter.setText(this.numberInput, viewModelCvv);
        }
        // The submit action serves both as numberInput's keyboard editor action and as the
        // included button's view model.
        if ((dirtyFlags & 0x10009L) != 0L) {
            BindingAdapters.bindEditorAction(this.numberInput, viewModelSubmitAction);
            this.includedBinding.setViewModel(viewModelSubmitAction);
        }
        if ((dirtyFlags & 0x18009L) != 0L) {
            this.numberInput.setEnabled(inputsEnabled);
            this.codeInput.setEnabled(inputsEnabled);
            this.holderInput.setEnabled(inputsEnabled);
        }
        if ((dirtyFlags & 0x12001L) != 0L) {
            BindingAdapters.setFocusState(this.numberInput, viewModelNumberValid);
        }
        // Listeners are attached only on a full rebind; they fetch the view model when they fire,
        // so replacing the view model does not require reattaching them.
        if ((dirtyFlags & 0x10000L) != 0L) {
            TextViewBindingAdapter.setTextWatcher(this.numberInput, null, null, null, cvvTextChanged);
            BindingAdapters.bindFocusListener(this.numberInput, null, null, cvvFocusChanged);
            TextViewBindingAdapter.setTextWatcher(this.codeInput, null, null, null, dateTextChanged);
            BindingAdapters.bindFocusListener(this.codeInput, null, null, dateFocusChanged);
            TextViewBindingAdapter.setTextWatcher(this.holderInput, null, null, null, panTextChanged);
            BindingAdapters.bindFocusListener(this.holderInput, null, null, panFocusChanged);
        }
        if ((dirtyFlags & 0x10101L) != 0L) {
            this.codeLayout.setError(viewModelCodeError);
        }
        if ((dirtyFlags & 0x10201L) != 0L) {
            TextViewBindingAdapter.setText(this.codeInput, viewModelDate);
        }
        if ((dirtyFlags & 0x10401L) != 0L) {
            BindingAdapters.setFocusState(this.codeInput, viewModelExpiryValid);
        }
        if ((dirtyFlags & 0x10011L) != 0L) {
            ModelMappers.setVisibilityFromFlags(this.subtitleView, viewModelSubtitleVisible, null);
        }
        if ((dirtyFlags & 0x14001L) != 0L) {
            TextViewBindingAdapter.setText(this.securityMessageView, viewModelSecurityMessage);
        }
        if ((dirtyFlags & 0x10021L) != 0L) {
            this.holderLayout.setError(viewModelHolderError);
        }
        if ((dirtyFlags & 0x10041L) != 0L) {
            TextViewBindingAdapter.setText(this.holderInput, viewModelPan);
        }
        if ((dirtyFlags & 0x10081L) != 0L) {
            BindingAdapters.setFocusState(this.holderInput, viewModelHolderValid);
        }
        // Runs the included button binding last, after its label and view model were set in this
        // pass.
        executeBindingsOn(this.includedBinding);
    }
}
