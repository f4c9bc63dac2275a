/*
 * Binds a view model to a layout with two included bindings and records what changed as bits, so
 * executeBindings updates only the affected views. setViewModel and the onFieldChange callbacks
 * set bits, and invalidateAll sets the full-refresh bit and invalidates both included bindings.
 * executeBindings takes and clears the bits, calls only the needed getters, moves listeners to the
 * sub-models it reads, updates views, then runs the included bindings.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.dorrifen.core.ui.widget.AppBar;
import com.dorrifen.feature.auth.phone.widget.PhoneLayout;
import com.dorrifen.phone.input.InputDividerView;
import androidx.databinding.DataBindingComponent;

public class PhoneInputBindingImpl extends PhoneLayoutBinding  {

    /**
     * Slot 0 of the 10 binding slots includes two layouts, placed in slots 5 and 6.
     */
    public static final ViewDataBinding.IncludedLayouts INCLUDES;
    public static final SparseIntArray VIEWS_WITH_IDS;
    /**
     * Bit 1 is the view model, 2 the toolbar and 4 the progress button; 8, 16 and 32 are local
     * fields 3 to 5; 64, 128 and 256 are view-model fields 272, 89 and 98; 512 is a full refresh.
     */
    public long dirtyFlags = -1L;
    public final PhoneLayout phoneLayout;

    static {
        INCLUDES = new ViewDataBinding.IncludedLayouts(
                10);
        INCLUDES.setIncludes(0, new String[]{"input_phone", "progress_button"}, new int[]{5, 6},
                new int[]{
                        InputPhoneLayouts.input_phone, ViewIds6.progress_button});

        // Maps three view ids to binding slots 7, 8 and 9 so mapBindings can place those views.
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(ViewIds8.message, 7);
        VIEWS_WITH_IDS.put(ViewIds8.lock, 8);
        VIEWS_WITH_IDS.put(ViewIds8.securityMessage, 9);
    }

    public PhoneInputBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, INCLUDES, VIEWS_WITH_IDS));
    }

    private PhoneInputBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the slot layout: 1 app bar, 2 title, 3 divider, 4 subtitle, 5 and 6 the
        // included bindings, and 7 to 9 the id-mapped views; 6 is the number of local fields
        // onFieldChange handles.
        super(bindingComponent, root, 6, (AppBar) bindings[1], (InputDividerView) bindings[3], (TextView) bindings[4], (AppCompatImageView) bindings[8], (TextView) bindings[7], (ProgressButtonBinding) bindings[6], (ToolbarBinding) bindings[5], (TextView) bindings[9], (TextView) bindings[2]);
        appBar.setTag(null);
        inputDivider.setTag(null);
        subtitleView.setTag(null);
        this.phoneLayout = (PhoneLayout) bindings[0];
        this.phoneLayout.setTag(null);
        titleView.setTag(null);

        setRootTag(root);
        // Runs last so the first executeBindings pass sees bit 512 and fills every view.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return this.footerBlock.hasPendingBindings() || this.headerBlock.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting only 512 is enough because every mask tested in executeBindings includes
            // 512.
            this.dirtyFlags = 512L;
        }
        this.footerBlock.invalidateAll();
        this.headerBlock.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean z;
        // Only variable id 169 is accepted; any other id returns false and changes nothing.
        if (169 == variableId) {
            setViewModel((BlockInterface) variable);
            z = true;
        } else {
            z = false;
        }
        return z;
    }

    @Override
    public void setViewModel(BlockInterface viewModel) {
        // Local field 0 now follows the new model, so its later property changes arrive through
        // onFieldChange as case 0.
        updateRegistration(0, viewModel);
        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((BlockInterface) object, fieldId);
            case 1:
                return onChangeToolbar((ToolbarBinding) object, fieldId);
            case 2:
                return onChangeProgressButton((ProgressButtonBinding) object, fieldId);
            case 3:
                return onChangeInputPhone((EnabledStateControl) object, fieldId);
            case 4:
                return onChangeInputPhoneBankLogo((EnabledStateControl) object, fieldId);
            case 5:
                return onChangeInputPhoneBankName((AutofillFieldViewModel) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeViewModel(BlockInterface viewModel, int fieldId) {
        // Field 0 sets bit 1, which every view-model mask includes. Fields 272, 89 and 98 set bits
        // 64, 128 and 256, refreshing only the title, divider or subtitle respectively.
        if (fieldId == 0 ) {
            synchronized (this) {
                dirtyFlags |= 1L;
            }
            return true;
        }
        if (fieldId == 272) {
            synchronized (this) {
                dirtyFlags |= 64L;
            }
            return true;
        }
        if (fieldId == 89) {
            synchronized (this) {
                dirtyFlags |= 128L;
            }
            return true;
        }
        if (fieldId == 98) {
            synchronized (this) {
                dirtyFlags |= 256L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits 2 and 4 set by the toolbar and progress button are tested by no mask in
     * executeBindings; those bindings refresh through executeBindingsOn.
     */
    private boolean onChangeToolbar(ToolbarBinding toolbar, int fieldId) {
        if (fieldId == 0 ) {
            synchronized (this) {
                dirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeProgressButton(ProgressButtonBinding progressButtonBinding, int fieldId) {
        if (fieldId == 0 ) {
            synchronized (this) {
                dirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeInputPhone(EnabledStateControl m3, int fieldId) {
        if (fieldId == 0 ) {
            synchronized (this) {
                dirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeInputPhoneBankLogo(EnabledStateControl money3, int fieldId) {
        if (fieldId == 0 ) {
            synchronized (this) {
                dirtyFlags |= 16L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeInputPhoneBankName(AutofillFieldViewModel bankName, int fieldId) {
        if (fieldId == 0 ) {
            synchronized (this) {
                dirtyFlags |= 32L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long flags;
        // Flags are copied and cleared under the lock, so a change arriving during this pass sets
        // bits for the next pass instead of being lost.
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        BlockInterface viewModel = this.viewModel;
        boolean descNotEmpty = false;
        EnabledStateControl inputPhoneViewModel;
        int toolbarTitle;
        EnabledStateControl appBarViewModel;
        AutofillFieldViewModel bankNameViewModel;
        String toolbarDesc;
        int dividerState;
        // 1017 is the union of every view-model bit; when none is set, no getter runs and no view
        // is touched.
        if ((flags & 1017) != 0) {
            // Each mask is 512 plus 1 plus one specific bit; 521 adds 8, so the sub-model is
            // fetched on full refresh, on a new view model, or on a change inside it.
            if ((flags & 521) != 0) {
                if (viewModel != null) {
                    inputPhoneViewModel = viewModel.getNext();
                } else {
                    inputPhoneViewModel = null;
                }
                // Re-registering local field 3 moves its listener to the current sub-model, or
                // drops it when the value is null.
                updateRegistration(3, inputPhoneViewModel);
            } else {
                inputPhoneViewModel = null;
            }
            toolbarTitle = (flags & 577) != 0 && viewModel != null ? viewModel.getTitle() : 0;
            dividerState = (flags & 641) != 0 && viewModel != null ? viewModel.getDividerState() : 0;
            if ((flags & 529) != 0) {
                if (viewModel != null) {
                    appBarViewModel = viewModel.getBack();
                } else {
                    appBarViewModel = null;
                }
                updateRegistration(4, appBarViewModel);
            } else {
                appBarViewModel = null;
            }
            if ((flags & 545) != 0) {
                if (viewModel != null) {
                    bankNameViewModel = viewModel.getPhoneViewModel();
                } else {
                    bankNameViewModel = null;
                }
                updateRegistration(5, bankNameViewModel);
            } else {
                bankNameViewModel = null;
            }
            if ((flags & 769) != 0) {
                if (viewModel != null) {
                    toolbarDesc = viewModel.getErrorMessage();
                } else {
                    toolbarDesc = null;
                }
                // descNotEmpty is flipped next, so a message "abc" ends true and an empty message
                // ends false.
                if (toolbarDesc != null) {
                    descNotEmpty = toolbarDesc.isEmpty();
                }
                descNotEmpty ^= true;
            } else {
                toolbarDesc = null;
            }
        } else {
            toolbarDesc = null;
            inputPhoneViewModel = null;
            appBarViewModel = null;
            bankNameViewModel = null;
            dividerState = 0;
            toolbarTitle = 0;
        }

        // Each view update reuses the mask that produced its value, so a view is set only when its
        // inputs may have changed.
        if ((flags & 529) != 0) {
            BindingAdapters.bindNavigationAction(this.appBar, appBarViewModel);
        }
        if ((flags & 641) != 0) {
            this.inputDivider.setState(dividerState);
        }
        if ((flags & 769) != 0) {
            subtitleView.setText(toolbarDesc);
            ModelMappers.setVisibilityFromFlags(
                    subtitleView,
                    descNotEmpty,
                    null);
        }
        if ((flags & 521) != 0) {
            this.headerBlock.setViewModel(inputPhoneViewModel);
            this.footerBlock.setEnabledState(inputPhoneViewModel);
        }
        // The footer is enabled only on bit 512, that is after invalidateAll, never on ordinary
        // changes.
        if ((flags & 512) != 0) {
            this.footerBlock.setEnabled(Boolean.TRUE);
        }
        if ((flags & 545) != 0) {
            this.footerBlock.setViewModel(bankNameViewModel);
        }
        if ((flags & 577) != 0) {
            this.titleView.setText(toolbarTitle);
        }
        // The included bindings run on every pass, even when no local bits were set.
        executeBindingsOn(this.footerBlock);
        executeBindingsOn(this.headerBlock);
    }
}
