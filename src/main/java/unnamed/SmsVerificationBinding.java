/*
 * Binds a CodeVerificationViewModel to an SMS code screen: description, countdown and error texts,
 * a code input, a label, the app bar and an included progress button. Each observed object has a
 * local field id: 0 is the view model, 1 the included binding, and 2 to 4 the back, submit and
 * resend commands. onFieldChange turns their change notices into bits of mDirtyFlags.
 * executeBindings takes and clears these bits under the lock and re-applies only the parts whose
 * mask overlaps them. Bit 0x400, set by invalidateAll, is in every mask, so it refreshes
 * everything.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.evvevan.widget.scriminsets.ScrimInsetsConstraintLayout;
import com.dorrifen.core.ui.widget.AppBar;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.InverseBindingListener;

public class SmsVerificationBinding extends VerificationBinding {

    /**
     * Marks slot 7 of the mapped bindings as the included progress_button layout; filled in by the
     * static block.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Puts the message view id in slot 8 of the bindings array.
     */
    public static final SparseIntArray sViewsWithIds;
    public final ScrimInsetsConstraintLayout scrimLayout;
    public final TextView descriptionText;
    public final TextView errorText;
    public final TextView countdownText;
    /**
     * The constructor's invalidateAll replaces this -1 with 0x400 before any binding runs.
     */
    public long mDirtyFlags = -1L;

    public SmsVerificationBinding(DataBindingComponent bindingComponent, View root) {
        // Walks the view tree into 9 slots, using sIncludes and sViewsWithIds to place the
        // included layout and the views that have ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private SmsVerificationBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 5 matches ids 0 to 4 in onFieldChange; slots 1, 8, 7, 6 and 3
        // go to the superclass in its parameter order.
        super(bindingComponent, root, 5
                , (AppBar) bindings[1]
                , (TextView) bindings[8]
                , (ProgressButtonBinding) bindings[7]
                , (TextView) bindings[6]
                , (EditText) bindings[3]
        );
        this.appBar.setTag(null);
        this.scrimLayout = (ScrimInsetsConstraintLayout) bindings[0];
        this.scrimLayout.setTag(null);
        this.descriptionText = (TextView) bindings[2];
        this.descriptionText.setTag(null);
        this.errorText = (TextView) bindings[4];
        this.errorText.setTag(null);
        this.countdownText = (TextView) bindings[5];
        this.countdownText.setTag(null);
        this.label.setTag(null);
        this.input.setTag(null);
        // After each bound view's tag is cleared, the root is tagged with this binding so it can
        // be found from the view.
        root.setTag(BindingTags.dataBinding, this);
        invalidateAll();
    }

    /**
     * Pending if any bit is set here or if the included progress button binding has work of its
     * own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        if (includedBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 169 is accepted and routed to setViewModel; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (169 == variableId) {
            setViewModel((CodeVerificationViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets exactly 0x400, replacing earlier bits, then invalidates the included binding and
     * schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1024;
        }
        includedBinding.invalidateAll();
        requestRebind();
    }

    /**
     * Id 0 matches setViewModel, and ids 2 to 4 match the updateRegistration calls in
     * executeBindings. A true result means the change was recorded as a dirty bit.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((CodeVerificationViewModel) object, fieldId);
            case 1:
                return onChangeIncludedBinding((ProgressButtonBinding) object, fieldId);
            case 2:
                return onChangeViewModelBackCommand((EnabledStateControl) object, fieldId);
            case 3:
                return onChangeViewModelSubmitCommand((EnabledStateControl) object, fieldId);
            case 4:
                return onChangeViewModelResendCommand((EnabledStateControl) object, fieldId);
        }
        return false;
    }

    /**
     * A whole-object change (field 0) sets 0x1. Properties 203, 294, 98 and 271 set 0x20, 0x40,
     * 0x80 and 0x100, which refresh the description, the code input, the error text and the
     * countdown. Any other property returns false.
     */
    private boolean onChangeViewModel(CodeVerificationViewModel viewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 203) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == 294) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == 98) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        } else if (fieldId == 271) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludedBinding(ProgressButtonBinding IncludedBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * A whole-object change sets 0x4 and property 94 sets 0x200; both lie in mask 0x605, which
     * recomputes the enabled state.
     */
    private boolean onChangeViewModelBackCommand(EnabledStateControl ViewModelBackCommand, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 94) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSubmitCommand(EnabledStateControl ViewModelSubmitCommand, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelResendCommand(EnabledStateControl ViewModelResendCommand, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Registers the model under local id 0 so its property changes reach onChangeViewModel. Bit
     * 0x1 is in every view-model mask, so all derived parts are refreshed.
     */
    @Override
    public void setViewModel(CodeVerificationViewModel ViewModel) {
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    /**
     * Because the bits are copied and cleared under the lock, a change that arrives during a pass
     * sets bits for the next pass. Example: property 98 sets 0x80, which only masks 0x7fd and
     * 0x481 match, so only the hint text and error visibility are recomputed and applied.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CodeVerificationViewModel viewModel = this.viewModel;
        boolean errorTextVisible = false;
        EnabledStateControl viewModelBackCommand = null;
        boolean viewModelBackCommandEnabled = false;
        boolean viewModelBackCommandNotEnabled = false;
        String descriptionTextString = null;
        EnabledStateControl viewModelSubmitCommand = null;
        String countdownTextString = null;
        EnabledStateControl viewModelResendCommand = null;
        String viewModelVerificationCode = null;
        String viewModelErrorMessage = null;
        if ((dirtyFlags & 0x7fdL) != 0) {
            if ((dirtyFlags & 0x605L) != 0) {
                if (viewModel != null) {
                    viewModelBackCommand = viewModel.getBackCommand();
                }
                // Moves change tracking under local id 2 to the current back command, or drops it
                // when the command is null.
                updateRegistration(2, viewModelBackCommand);
                if (viewModelBackCommand != null) {
                    viewModelBackCommandEnabled = viewModelBackCommand.getEnabled();
                }
                // With no view model or no command, enabled stays false, so the countdown is shown
                // and the label is hidden.
                viewModelBackCommandNotEnabled = !viewModelBackCommandEnabled;
            }
            if ((dirtyFlags & 0x421L) != 0) {
                String viewModelMaskedPhone = null;
                if (viewModel != null) {
                    viewModelMaskedPhone = viewModel.getMaskedPhone();
                }
                // The masked phone is formatted into the description even when it is null.
                descriptionTextString = this.descriptionText.getResources().getString(SmsVerificationStrings.smsVerification_description, viewModelMaskedPhone);
            }
            if ((dirtyFlags & 0x409L) != 0) {
                if (viewModel != null) {
                    viewModelSubmitCommand = viewModel.getSubmitCommand();
                }
                updateRegistration(3, viewModelSubmitCommand);
            }
            if ((dirtyFlags & 0x501L) != 0) {
                String viewModelPhoneNumber = null;
                if (viewModel != null) {
                    viewModelPhoneNumber = viewModel.getPhoneNumber();
                }
                countdownTextString = this.countdownText.getResources().getString(SmsVerificationStrings.smsVerification_countdown_title, viewModelPhoneNumber);
            }
            if ((dirtyFlags & 0x411L) != 0) {
                if (viewModel != null) {
                    viewModelResendCommand = viewModel.getResendCommand();
                }
                updateRegistration(4, viewModelResendCommand);
            }
            if ((dirtyFlags & 0x441L) != 0) {
                if (viewModel != null) {
                    viewModelVerificationCode = viewModel.getVerificationCode();
                }
            }
            if ((dirtyFlags & 0x481L) != 0) {
                if (viewModel != null) {
                    viewModelErrorMessage = viewModel.getHintText();
                }
                // A null hint leaves the empty flag false, so errorText is made visible; only an
                // empty string hides it.
                boolean viewModelErrorMessageEmpty = false;
                if (viewModelErrorMessage != null) {
                    viewModelErrorMessageEmpty = viewModelErrorMessage.isEmpty();
                }
                errorTextVisible = !viewModelErrorMessageEmpty;
            }
        }
        if ((dirtyFlags & 0x411L) != 0) {
            BindingAdapters.bindNavigationAction(this.appBar, viewModelResendCommand);
        }
        if ((dirtyFlags & 0x421L) != 0) {
            TextViewBindingAdapter.setText(this.descriptionText, descriptionTextString);
        }
        if ((dirtyFlags & 0x481L) != 0) {
            this.errorText.setText(viewModelErrorMessage);
            ModelMappers.setVisibilityFromFlags(this.errorText, errorTextVisible, null);
        }
        if ((dirtyFlags & 0x501L) != 0) {
            this.countdownText.setText(countdownTextString);
        }
        if ((dirtyFlags & 0x605L) != 0) {
            // The countdown and the label take opposite visibility from the back command's enabled
            // state.
            ModelMappers.setVisibilityFromFlags(this.countdownText, viewModelBackCommandNotEnabled, null);
            ModelMappers.setVisibilityFromFlags(this.label, viewModelBackCommandEnabled, null);
        }
        if ((dirtyFlags & 0x409L) != 0) {
            this.includedBinding.setViewModel(viewModelSubmitCommand);
            BindingAdapters.bindEditorAction(this.input, viewModelSubmitCommand);
        }
        if ((dirtyFlags & 0x405L) != 0) {
            BindingAdapters.bindClick(this.label, viewModelBackCommand);
        }
        if ((dirtyFlags & 0x441L) != 0) {
            BindingAdapters.setTextIfChanged(this.input, viewModelVerificationCode);
        }
        // Attached only on a full invalidation, since the listener doesn't depend on the view
        // model.
        if ((dirtyFlags & 0x400L) != 0) {
            BindingAdapters.bindTextChanged(this.input, textCallback);
        }
        // The included progress button then runs its own pending bindings.
        executeBindingsOn(includedBinding);
    }

    // Writes the entered code back to the view model.
    public InverseBindingListener textCallback = new InverseBindingListener() {
        // Nothing is written while no view model is set.
        @Override
        public void onChange() {
            String inputGetText = BindingAdapters.readText(SmsVerificationBinding.this.input);
            CodeVerificationViewModel viewModel = SmsVerificationBinding.this.viewModel;

            boolean ViewModelNotNull = viewModel != null;
            if (ViewModelNotNull) {

                viewModel.setVerificationCode(inputGetText);
            }
        }
    };

    static {
        // The 9 slots match the constructor's mapBindings call; progress_button is included under
        // the view in slot 0, and its binding fills slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, new String[]{"progress_button"}, new int[]{7}, new int[]{ProgressButtonLayouts.progress_button});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(SmsVerificationIds.message, 8);
    }
}
