/*
 * Data binding for a postal code screen that maps eight views and observes an AddressView model
 * plus two EnabledStateControl values taken from it. Changes arrive through onFieldChange or
 * setViewModel, which set bits in dirtyFlags and request a rebind. executeBindings then snapshots
 * the bits and updates only the views whose masks overlap them. Text typed into the input flows
 * back to the model through textWatcher.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;

import com.google.android.material.textfield.TextInputLayout;
import com.evvevan.widget.scriminsets.ScrimInsetsConstraintLayout;
import com.dorrifen.core.ui.widget.AppBar;
import androidx.databinding.InverseBindingListener;

public class PostalCodeLayoutBinding extends BaseScreenBinding {
    /**
     * The root at index 0 includes progress_button, whose binding lands in slot 5 of the
     * eight-slot bindings array.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by id: title goes to slot 6 and subtitle to slot 7.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Pending-change bits, read and written while synchronized on this. 512 means everything and 1
     * the model itself; 2 is the progress button binding, 4 and 256 the request control, 8 the
     * navigation control, and 16, 32, 64 and 128 single model properties.
     */
    public long dirtyFlags;
    public final ScrimInsetsConstraintLayout scrimRoot;
    /**
     * Reverse binding for the input: each text change is read as a String and passed to setStreet
     * on the current model. It is ignored while no model is set.
     */
    public InverseBindingListener textWatcher;

    static {
        ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes = includes;
        includes.setIncludes(0, new String[]{"progress_button"}, new int[]{5}, new int[]{CoreUiLayouts.progress_button});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(IdResources.title, 6);
        sparseIntArray.put(IdResources.subtitle, 7);
    }

    public PostalCodeLayoutBinding(DataBindingComponent bindingComponent, View root) {
        // Slot 0 of the mapped array holds the root view and slot 5 the progress button binding;
        // the others are cast and handed to the superclass.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private PostalCodeLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4, (AppBar) bindings[1], (TextInputLayout) bindings[3], (AppCompatEditText) bindings[4], (TextView) bindings[2], (ProgressButtonBinding) bindings[5], (TextView) bindings[7], (TextView) bindings[6]);
        this.textWatcher = new InverseBindingListener() {
            @Override
            public void onChange() {
                String textValue = TextViewBindingAdapter.getTextString(PostalCodeLayoutBinding.this.input);
                AddressView postalCodeModel = PostalCodeLayoutBinding.this.viewModel;
                if (postalCodeModel != null) {
                    postalCodeModel.setStreet(textValue);
                }
            }
        };
        // All bits are set for the moment; invalidateAll below replaces this with 512.
        this.dirtyFlags = -1;
        this.appBar.setTag(null);
        this.inputLayout.setTag(null);
        this.input.setTag(null);
        this.label.setTag(null);
        this.scrimRoot = (ScrimInsetsConstraintLayout) bindings[0];
        this.scrimRoot.setTag(null);
        // Stores this binding on the root view under the data binding tag so it can be looked up
        // from the view.
        root.setTag(BindingTags.dataBinding, this);
        // Forces a first full pass, since 512 is part of every mask tested in executeBindings.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Checks its own bits first, then the pending work of the included progress button
            // binding.
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return this.handler.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // 169 is the only variable id accepted; any other returns false so the caller knows
        // nothing was bound.
        if (169 != variableId) {
            return false;
        }
        setViewModel((AddressView) variable);
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 512;
        }
        this.handler.invalidateAll();
        requestRebind();
    }

    @Override
    public void setViewModel(AddressView model) {
        // Observation moves to the new model before the field is set, so its property events
        // arrive as local field 0.
        updateRegistration(0, model);
        this.viewModel = model;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long j;
        synchronized (this) {
            j = this.dirtyFlags;
            // Bits are read and cleared under the lock. A change that lands while views are being
            // updated sets fresh bits and schedules another pass instead of being lost.
            this.dirtyFlags = 0;
        }
        AddressView postalCodeModel = this.viewModel;
        boolean loading = false;
        int maxLength;
        EnabledStateControl requestState;
        boolean inputfieldState;
        String postalCode;
        EnabledStateControl navigationState;
        String errorMessage;
        // 1021 is every bit except 2. A change only in the progress button binding skips reading
        // the model and just re-executes that binding at the end.
        if ((1021 & j) != 0) {
            // 545 = 512 | 32 | 1, covering the model or its property 212. Without a model the
            // length falls back to 0.
            if ((j & 545) != 0 && postalCodeModel != null) {
                maxLength = postalCodeModel.getErrorCount();
            } else {
                maxLength = 0;
            }
            // 773 = 512 | 256 | 4 | 1. The control is re-registered as local field 2 each time it
            // is read. The input is enabled only while the control is not executing, and a null
            // control keeps it enabled.
            if ((773 & j) != 0) {
                requestState = postalCodeModel != null ? postalCodeModel.getPostalAddress() : null;
                updateRegistration(2, requestState);
                inputfieldState = !(requestState != null ? requestState.isExecuting() : false);
            } else {
                requestState = null;
                inputfieldState = false;
            }
            // 641 = 512 | 128 | 1 covers model property 211.
            if ((641 & j) == 0 || postalCodeModel == null) {
                postalCode = null;
            } else {
                postalCode = postalCodeModel.getPostalCode();
            }
            // 521 = 512 | 8 | 1; the control is re-registered as local field 3.
            if ((521 & j) != 0) {
                navigationState = postalCodeModel != null ? postalCodeModel.getAddressDetails() : null;
                updateRegistration(3, navigationState);
            } else {
                navigationState = null;
            }
            // 577 = 512 | 64 | 1 covers model property 81.
            if ((577 & j) == 0 || postalCodeModel == null) {
                errorMessage = null;
            } else {
                errorMessage = postalCodeModel.getCountry();
            }
            // 529 = 512 | 16 | 1 covers model property 111.
            if ((529 & j) != 0 && postalCodeModel != null) {
                loading = postalCodeModel.isValid();
            }
        } else {
            // No data bit is set, so none of these values is applied below.
            requestState = null;
            navigationState = null;
            errorMessage = null;
            postalCode = null;
            maxLength = 0;
            inputfieldState = false;
        }
        // Each view is written only when its own mask overlaps the snapshot. For example, field 99
        // on the request control sets 256: 773 & 256 is nonzero, so the input's enabled state is
        // refreshed. 517 & 256 is zero, so the editor action and button binding stay as they are.
        if ((521 & j) != 0) {
            BindingAdapters.bindNavigationAction(this.appBar, navigationState);
        }
        if ((545 & j) != 0) {
            this.inputLayout.setCounterMaxLength(maxLength);
            TextViewBindingAdapter.setMaxLength(this.input, maxLength);
        }
        if ((577 & j) != 0) {
            this.inputLayout.setError(errorMessage);
        }
        // Only invalidateAll sets 512 on its own, so the counter threshold and text watcher are
        // attached once per full rebind, not on every change.
        if ((j & 512) != 0) {
            BindingAdapters.bindCounterThreshold(this.inputLayout, Boolean.TRUE, null);
            TextViewBindingAdapter.setTextWatcher(this.input, null, null, null, this.textWatcher);
        }
        if ((517 & j) != 0) {
            BindingAdapters.bindEditorAction(this.input, requestState);
            // The request control also becomes the variable of the included progress button
            // binding.
            this.handler.setViewModel(requestState);
        }
        if ((773 & j) != 0) {
            this.input.setEnabled(inputfieldState);
        }
        if ((641 & j) != 0) {
            TextViewBindingAdapter.setText(this.input, postalCode);
        }
        if ((j & 529) != 0) {
            ModelMappers.setVisibilityFromFlags(this.label, loading, null);
        }
        // Runs the included binding's pending work after this binding's own views.
        executeBindingsOn(this.handler);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        // Local field ids are 0 for the model, 1 for the progress button binding, 2 for the
        // request control and 3 for the navigation control. Each recognised field id sets one bit
        // and returns true; unknown ids return false and request no rebind.
        if (localFieldId != 0) {
            boolean z = true;
            if (localFieldId == 1) {
                ProgressButtonBinding progressButtonBinding = (ProgressButtonBinding) observable;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 2;
                }
                return true;
            } else if (localFieldId == 2) {
                EnabledStateControl enabledStateControl = (EnabledStateControl) observable;
                // Field 0 sets bit 4. Field 99 sets bit 256, which only the input's enabled state
                // reads.
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 4;
                    }
                } else if (fieldId != 99) {
                    z = false;
                } else {
                    synchronized (this) {
                        this.dirtyFlags |= 256;
                    }
                }
                return z;
            } else if (localFieldId != 3) {
                return false;
            } else {
                EnabledStateControl enabledStateControl2 = (EnabledStateControl) observable;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 8;
                }
                return true;
            }
        } else {
            AddressView postalCodeModel = (AddressView) observable;
            // Field 0 sets bit 1, which is in every mask that reads the model. Fields 111, 212, 81
            // and 211 each set one bit read by a single mask.
            if (fieldId == 0) {
                synchronized (this) {
                    this.dirtyFlags |= 1;
                }
                return true;
            } else if (fieldId == 111) {
                synchronized (this) {
                    this.dirtyFlags |= 16;
                }
                return true;
            } else if (fieldId == 212) {
                synchronized (this) {
                    this.dirtyFlags |= 32;
                }
                return true;
            } else if (fieldId == 81) {
                synchronized (this) {
                    this.dirtyFlags |= 64;
                }
                return true;
            } else if (fieldId != 211) {
                return false;
            } else {
                synchronized (this) {
                    this.dirtyFlags |= 128;
                }
                return true;
            }
        }
    }
}
