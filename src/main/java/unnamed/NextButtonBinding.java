/*
 * Data binding for a screen with an app bar, a title, two checkboxes, status and description texts
 * and an included progress button, all driven by a NextButtonViewModel. Observable changes reach
 * onFieldChange, which sets bits in dirtyFlags; setViewModel and invalidateAll also set bits and
 * request a rebind. executeBindings then takes and clears the flags under the lock, reads from the
 * model only what the set bits need, and writes the results to the views. Checkbox toggles go back
 * to the model through two inverse listeners, and the included button binding gets its label and
 * model here and runs at the end of each pass.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;

import com.evvevan.widget.scriminsets.ScrimInsetsConstraintLayout;
import com.dorrifen.core.ui.widget.AppBar;
import androidx.databinding.InverseBindingListener;

public class NextButtonBinding extends LoanPermitScoringBinding {

    public static final ViewDataBinding.IncludedLayouts INCLUDES;
    public static final SparseIntArray VIEW_IDS;
    public InverseBindingListener firstCheckListener;
    public InverseBindingListener secondCheckListener;
    /**
     * Bits: 1 view model, 2 included button binding, 4 navigation control, 8 button control, 16
     * terms checked, 32 description, 64 consent checked, 128 status text, 256 full rebind. Every
     * read and write happens under this object's lock.
     */
    public long dirtyFlags;
    public final ScrimInsetsConstraintLayout rootLayout;

    static {
        // Ten binding slots: slot 7 holds the progress_button layout included under root slot 0,
        // and the flow and image views, which have no expressions, take slots 8 and 9.
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(10);
        INCLUDES = includedLayouts;
        includedLayouts.setIncludes(0, new String[]{"progress_button"}, new int[]{7}, new int[]{ViewIds6.progress_button});
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(ViewIds13.flow, 8);
        VIEW_IDS.put(ViewIds13.image, 9);
    }

    public NextButtonBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings resolves the root's views into the ten slots that the private constructor
        // then casts to their view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, INCLUDES, VIEW_IDS));
    }

    // Views are looked up once and handed to the base binding.
    private NextButtonBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {

        // The 4 is the number of observed local fields, matching the ids 0 to 3 handled in
        // onFieldChange.
        super(bindingComponent,
                root,
                4,
                (AppBar) bindings[1],
                (Flow) bindings[8],
                (AppCompatImageView) bindings[9],
                (TextView) bindings[4],
                (AppCompatCheckBox) bindings[3],
                (TextView) bindings[6],
                (AppCompatCheckBox) bindings[5],
                (ProgressButtonBinding) bindings[7],
                (TextView) bindings[2]);

        // Pushes the terms checkbox state back into the model when the user toggles it; if no
        // model is bound, the toggle is dropped.
        this.firstCheckListener = new InverseBindingListener() {
            @Override
            public void onChange() {
                boolean checked = termsCheckBox.isChecked();
                NextButtonViewModel permitScoringViewModel = viewModel;
                if ((permitScoringViewModel != null ? 1 : 0) != 0) {
                    permitScoringViewModel.setTermsAccepted(checked);
                }
            }
        };
        this.secondCheckListener = new InverseBindingListener() {
            @Override
            public void onChange() {
                boolean checked = consentCheckBox.isChecked();
                NextButtonViewModel permitScoringViewModel = viewModel;
                if ((permitScoringViewModel != null ? 1 : 0) != 0) {
                    permitScoringViewModel.setConsentAccepted(checked);
                }
            }
        };
        // This all-ones value is overwritten by the 256 that invalidateAll writes below, so the
        // first pass is a full rebind.
        dirtyFlags = -1;
        // The layout uses tags to find bound views, and they are cleared once the views are
        // mapped.
        appBar.setTag(null);
        titleView.setTag(null);
        termsCheckBox.setTag(null);
        statusView.setTag(null);
        consentCheckBox.setTag(null);
        rootLayout = (ScrimInsetsConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        descriptionView.setTag(null);

        // Tagging the root with this binding lets later lookups from the root view find this
        // instance.
        root.setTag(DataBindingIds.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (includedLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean handled;
        if (169 == variableId) {
            setViewModel((NextButtonViewModel) variable);
            handled = true;
        } else {
            handled = false;
        }
        return handled;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 256;
        }
        includedLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public void setViewModel(final NextButtonViewModel permitScoringViewModel) {
        updateRegistration(0, permitScoringViewModel);
        viewModel = permitScoringViewModel;
        synchronized (this) {
            dirtyFlags |= 1;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirty;
        boolean titleVisible = false;
        CharSequence Label = null;
        EnabledStateControl amount = null;
        CharSequence visibleLabel = null;
        boolean visibleErrors = false;
        boolean terms = false;
        String title = null;
        boolean consent = false;
        EnabledStateControl buttonAmount = null;

        // The flags are copied and cleared under the lock, so a change that arrives during the
        // pass sets new bits for the next pass and is not lost.
        synchronized (this) {
            dirty = dirtyFlags;
            dirtyFlags = 0;
        }
        NextButtonViewModel model = viewModel;

        // Mask 509 covers every bit except 2. Each inner mask is 256 plus 1 plus one property bit,
        // so a status change (128) re-reads only getStatus through 385. With a null model each
        // value stays false or null, which clears the texts and hides the views.
        if ((dirty & 509) != 0) {
            if ((dirty & 385) != 0 && model != null) {
                Label = model.getStatus();
            }
            if ((dirty & 273) != 0 && model != null) {
                terms = model.isTermsChecked();
            }
            if ((dirty & 321) != 0 && model != null) {
                consent = model.isConsentChecked();
            }
            if ((dirty & 257) != 0 && model != null) {
                titleVisible = model.isTitleVisible();
                title = model.getTitle();
                visibleErrors = model.isStatusVisible();
            }
            if ((dirty & 289) != 0 && model != null) {
                visibleLabel = model.getDescription();
            }
            if ((dirty & 261) != 0) {
                if (model != null) {
                    amount = model.getNavigationIcon();
                }
                // Re-registering at slots 2 and 3 tracks whatever object the model now returns,
                // and passing null stops watching the previous one.
                updateRegistration(2, amount);
            }
            if ((dirty & 265) != 0) {
                if (model != null) {
                    buttonAmount = model.getButtonAmount();
                }
                updateRegistration(3, buttonAmount);
            }
        }
        if ((dirty & 261) != 0) {
            BindingAdapters.bindNavigationAction(appBar, amount);
        }
        if ((dirty & 289) != 0) {
            descriptionView.setText(visibleLabel);
        }
        if ((dirty & 257) != 0) {
            // Title visibility also controls the terms checkbox, and status visibility also
            // controls the consent checkbox.
            ModelMappers.setVisibilityFromFlags(titleView, titleVisible, null);
            ModelMappers.setVisibilityFromFlags(termsCheckBox, titleVisible, null);
            ModelMappers.setVisibilityFromFlags(statusView, visibleErrors, null);
            ModelMappers.setVisibilityFromFlags(consentCheckBox, visibleErrors, null);
            TextViewBindingAdapter.setText(titleView, title);
        }
        if ((dirty & 273) != 0) {
            termsCheckBox.setChecked(terms);
        }
        if ((dirty & 256) != 0) {
            // The listeners and the button label do not depend on the model, so they are applied
            // only on a full rebind.
            CompoundButtonBindingAdapter.setListeners(termsCheckBox, null, firstCheckListener);
            CompoundButtonBindingAdapter.setListeners(consentCheckBox, null, secondCheckListener);

            this.includedLayout.setLabel(getRoot().getResources().getString(LoanStringIds.nextButton_title));
        }
        if ((dirty & 385) != 0) {
            statusView.setText(Label);
        }
        if ((dirty & 321) != 0) {
            consentCheckBox.setChecked(consent);
        }
        if ((dirty & 265) != 0) {
            this.includedLayout.setViewModel(buttonAmount);
        }
        // The included binding runs last so that it sees the label and model set just above.
        executeBindingsOn(this.includedLayout);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        switch (localFieldId) {
            case 0:
                NextButtonViewModel permitScoringViewModel = (NextButtonViewModel) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 1;
                        changed = true;
                    }
                } else if (fieldId == 145) {
                    synchronized (this) {
                        dirtyFlags |= 16;
                        changed = true;
                    }
                } else if (fieldId == 144) {
                    synchronized (this) {
                        dirtyFlags |= 32;
                        changed = true;
                    }
                } else if (fieldId == 155) {
                    synchronized (this) {
                        dirtyFlags |= 64;
                        changed = true;
                    }
                } else if (fieldId == 154) {
                    synchronized (this) {
                        dirtyFlags |= 128;
                        changed = true;
                    }
                }
                return changed;
            case 1:
                ProgressButtonBinding progressButtonBinding = (ProgressButtonBinding) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 2;
                        changed = true;
                    }
                }
                break;
            case 2:
                EnabledStateControl action = (EnabledStateControl) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 4;
                        changed = true;
                    }
                }
                break;
            case 3:
                EnabledStateControl buttonAction = (EnabledStateControl) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 8;
                        changed = true;
                    }
                }
                break;
            default:
                return false;
        }
        return changed;
    }
}
