/*
 * Binds an identity-check screen to an IdentityCheckViewModel using Android data binding. Each
 * observable the view model exposes is registered in a numbered slot. When one changes,
 * onFieldChange sends it to a handler that sets a bit in mDirtyFlags. A later executeBindings pass
 * reads and clears those flags under the lock and refreshes only the views whose masks match. Bit
 * 1024, set by invalidateAll, matches every mask, and it alone triggers the one-time scroll and
 * label texts. The two included layouts are invalidated and executed together with this binding.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewParent;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.google.android.material.textfield.TextInputEditText;
import com.evvevan.widget.scriminsets.ScrimInsetsLinearLayout;
import com.dorrifen.core.ui.widget.AppBar;
import com.dorrifen.core.ui.widget.TouchInterceptingTextInputLayout;

public class IdentityCheckBinding2 extends IdentityCheckBinding {
    /**
     * There are nine bound views. The root (index 0) hosts the included progress_button layout at
     * binding index 6, and the ConstraintLayout (index 1) hosts input_country at index 5.
     */
    public static final ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(9);
    /**
     * Maps the title and subtitle view ids to binding indexes 7 and 8, so mapBindings can find
     * them by id.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * It starts with every bit set. The constructor's invalidateAll then replaces this with 1024
     * before any bind runs.
     */
    public long mDirtyFlags = -1L;
    public final ScrimInsetsLinearLayout mboundView0;
    public final ConstraintLayout mboundView1;
    public final TextInputEditText mboundView4;

    static {
        includes.setIncludes(0, new String[]{"progress_button"}, new int[]{6}, new int[]{CoreLayouts.progress_button});
        includes.setIncludes(1, new String[]{"input_country"}, new int[]{5}, new int[]{CoreLayouts.input_country});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(IdentityCheckIds.title, 7);
        sViewsWithIds.put(IdentityCheckIds.subtitle, 8);
    }

    public IdentityCheckBinding2(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings fills a nine-slot array from the view tree using the two tables above. The
        // private constructor then picks views out of that array by index.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 9, includes, sViewsWithIds));
    }

    private IdentityCheckBinding2(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Array indexes used: 2 app bar, 3 input layout, 5 and 6 the included bindings, 8 and 7
        // the two text views. The 8 is the number of observable slots, which matches the cases 0
        // to 7 in onFieldChange.
        super(dataBindingComponent, view, 8, (AppBar) bindings[2], (TouchInterceptingTextInputLayout) bindings[3], (ContentBinding) bindings[5], (ProgressButtonBinding) bindings[6], (TextView) bindings[8], (TextView) bindings[7]);
        // The tags cleared here are the markers that mapBindings read to locate these views.
        this.appBar.setTag((Object) null);
        this.inputLayout.setTag((Object) null);
        this.mboundView0 = (ScrimInsetsLinearLayout) bindings[0];
        this.mboundView0.setTag((Object) null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag((Object) null);
        this.mboundView4 = (TextInputEditText) bindings[4];
        this.mboundView4.setTag((Object) null);
        // Tags the root with this binding so the binding can be looked up again from the view.
        view.setTag(BindingTags.dataBinding, this);
        // Queues the first full bind by setting bit 1024.
        invalidateAll();
    }

    /**
     * Like the other single-bit handlers below, this reacts only to fieldId 0 (the whole object
     * changed) and ignores every other property id. Here it marks bit 8, so the app bar's
     * navigation action is rebound. Returning true tells the framework that a rebind is needed.
     */
    private boolean onChangeAppBarState(EnabledStateControl enabledStateControl, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    private boolean onChangeCountry(CountryPickerContract countryPickerContract, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    private boolean onChangeInputLayoutTouchState(EnabledStateControl enabledStateControl, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        return true;
    }

    private boolean onChangeSecondaryInput(ProgressButtonBinding progressButtonBinding, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeNextButtonState(EnabledStateControl enabledStateControl, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        return true;
    }

    /**
     * The document type field is the one slot with per-property bits. Id 0 sets 64, which rereads
     * both value and error. Id 97 sets 256, which only rereads the error (mask 0x541). Id 293 sets
     * 512, which only rereads the value (mask 0x641). Any other id is ignored.
     */
    private boolean onChangeDocumentType(ValueField valueField, int fieldId) {
        if (fieldId != 0) {
            if (fieldId == 97) {
                synchronized (this) {
                    this.mDirtyFlags |= 256;
                }
                return true;
            } else if (fieldId != 293) {
                return false;
            } else {
                synchronized (this) {
                    this.mDirtyFlags |= 512;
                }
                return true;
            }
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 64;
            }
            return true;
        }
    }

    private boolean onChangeViewModel(IdentityCheckViewModel viewModel, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangePrimaryInput(ContentBinding contentBinding, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 128;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long j;
        synchronized (this) {
            // The flags are copied and cleared in one locked step. A change that arrives while
            // binding runs therefore sets fresh bits and leads to another pass instead of being
            // lost.
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        IdentityCheckViewModel viewModel = this.viewModel;
        View noView = null;
        CountryPickerContract country;
        EnabledStateControl appBarState;
        EnabledStateControl nextButtonState;
        EnabledStateControl touchState;
        DocumentType2 documentType;
        String error;
        // 0x77d covers every bit except 2 and 128. Those belong to the included bindings and need
        // no reads from the view model. When none of the bits are set, every value stays null and
        // no setter below runs.
        if ((0x77dL & j) != 0L) {
            // Each read is guarded by bit 1 (view model replaced), bit 1024 (full bind) and its
            // own slot bit. For example, 0x405 is 0x400, 0x4 and 0x1 combined, for country.
            if ((j & 0x405L) != 0L) {
                if (viewModel != null) {
                    country = viewModel.getCountry();
                } else {
                    country = null;
                }
                // updateRegistration moves slot 2's listener onto the current object, so a new
                // country object from the view model is observed; null leaves the slot with
                // nothing to observe.
                updateRegistration(2, country);
            } else {
                country = null;
            }
            if ((j & 0x409L) != 0L) {
                if (viewModel != null) {
                    appBarState = viewModel.getAppBarState();
                } else {
                    appBarState = null;
                }
                updateRegistration(3, appBarState);
            } else {
                appBarState = null;
            }
            if ((j & 0x421L) != 0L) {
                if (viewModel != null) {
                    nextButtonState = viewModel.getNextButtonState();
                } else {
                    nextButtonState = null;
                }
                updateRegistration(5, nextButtonState);
            } else {
                nextButtonState = null;
            }
            // 0x751 combines the touch-state mask 0x411 with the document-field mask 0x741, so the
            // section is fetched once for either need.
            if ((j & 0x751L) != 0L) {
                SummaryProvider section;
                if (viewModel != null) {
                    section = viewModel.getDocumentSection();
                } else {
                    section = null;
                }
                if ((j & 0x411L) != 0L) {
                    if (section != null) {
                        touchState = section.getSummary();
                    } else {
                        touchState = null;
                    }
                    updateRegistration(4, touchState);
                } else {
                    touchState = null;
                }
                if ((0x741L & j) != 0L) {
                    ValueField<DocumentType2> documentTypeField;
                    if (section != null) {
                        documentTypeField = section.getItems();
                    } else {
                        documentTypeField = null;
                    }
                    updateRegistration(6, documentTypeField);
                    // Example: when property 97 changes, j is 0x100. This passes 0x77d, 0x751 and
                    // 0x741 but not 0x641, so only the error is read here. Later only the 0x541
                    // setter runs.
                    documentType = (j & 0x641L) != 0L && documentTypeField != null ? documentTypeField.getValue() : null;
                    error = (j & 0x541L) != 0L && documentTypeField != null ? documentTypeField.getError() : null;
                } else {
                    error = null;
                    documentType = null;
                }
            } else {
                error = null;
                documentType = null;
                touchState = null;
            }
        } else {
            error = null;
            country = null;
            documentType = null;
            nextButtonState = null;
            touchState = null;
            appBarState = null;
        }
        // The setters use the same masks as the reads above, so a value left null because its read
        // was skipped is never applied.
        if ((j & 0x409L) != 0L) {
            BindingAdapters.bindNavigationAction(this.appBar, appBarState);
        }
        if ((0x541L & j) != 0L) {
            this.inputLayout.setError(error);
        }
        if ((j & 0x411L) != 0L) {
            this.inputLayout.setOnTouch(touchState);
        }
        // Only a full bind has bit 1024, so the scroll and the two string-resource texts run once
        // per invalidateAll.
        if ((0x400L & j) != 0L) {
            // Scroll the nearest ScrollView ancestor so the input layout is visible.
            View target = this.inputLayout;
            View current = target;
            // Walks up the parents from the input layout until it reaches a ScrollView or runs out
            // of views.
            while (true) {
                if (current == null) {
                    current = null;
                    break;
                }
                if (current instanceof ScrollView) {
                    break;
                }
                ViewParent parent = current.getParent();
                // A parent that is not a View, such as the view root, ends the walk with no
                // ScrollView found.
                if (!(parent instanceof View)) {
                    parent = null;
                }
                current = (View) parent;
            }
            ScrollView scrollView = (ScrollView) (current instanceof ScrollView ? current : noView);
            if (scrollView != null) {
                // Smoothly scrolls to the input layout's left and bottom coordinates.
                scrollView.smoothScrollTo(target.getLeft(), target.getBottom());
            }
            this.primaryInput.setTitle(getRoot().getResources().getString(IdentityCheckStrings.kyc_wizard_identityCheck_nationality_placeholder));
            this.secondaryInput.setLabel(getRoot().getResources().getString(IdentityCheckStrings.kyc_wizard_identityCheck_nextButton_title));
        }
        if ((0x641L & j) != 0L) {
            BindingAdapters.bindTextRes(this.mboundView4, ModelMappers.getDocumentTypeString(documentType));
        }
        if ((0x405L & j) != 0L) {
            this.primaryInput.setModel(country);
        }
        if ((j & 0x421L) != 0L) {
            this.secondaryInput.setViewModel(nextButtonState);
        }
        // Both included bindings are executed on every pass, whatever flags were set, so their own
        // pending changes land in the same frame.
        executeBindingsOn(this.primaryInput);
        executeBindingsOn(this.secondaryInput);
    }

    @Override
    public boolean hasPendingBindings() {
        // Bindings are pending if this binding has dirty bits or if either included binding still
        // has pending bindings.
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.primaryInput.hasPendingBindings()) {
            return true;
        } else if (this.secondaryInput.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment, not an OR. Bit 1024 alone already matches every mask, so any
            // other bits would add nothing.
            this.mDirtyFlags = 1024L;
        }
        this.primaryInput.invalidateAll();
        this.secondaryInput.invalidateAll();
        // Schedules executeBindings rather than running it right away.
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration, and each slot goes to the
        // handler that sets that slot's dirty bit.
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((IdentityCheckViewModel) object, fieldId);
            case 1:
                return onChangeSecondaryInput((ProgressButtonBinding) object, fieldId);
            case 2:
                return onChangeCountry((CountryPickerContract) object, fieldId);
            case 3:
                return onChangeAppBarState((EnabledStateControl) object, fieldId);
            case 4:
                return onChangeInputLayoutTouchState((EnabledStateControl) object, fieldId);
            case 5:
                return onChangeNextButtonState((EnabledStateControl) object, fieldId);
            case 6:
                return onChangeDocumentType((ValueField) object, fieldId);
            case 7:
                return onChangePrimaryInput((ContentBinding) object, fieldId);
            default:
                return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet;
        // 169 is this binding's id for the viewModel variable, the same id passed to
        // notifyPropertyChanged. Any other id returns false, telling the caller the variable does
        // not belong to this layout.
        if (169 == variableId) {
            setViewModel((IdentityCheckViewModel) variable);
            variableSet = true;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(IdentityCheckViewModel viewModel) {
        // Registering slot 0 first means later changes on the new view model mark bit 1. The
        // binding then notifies observers of property 169 and schedules a rebind.
        updateRegistration(0, viewModel);
        this.viewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }
}
