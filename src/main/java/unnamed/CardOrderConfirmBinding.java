/*
 * Binds a delivery-address confirmation screen to a ConfirmDeliveryAddressView view model. Setters
 * and observable-change callbacks set bits in dirtyFlags under the object lock and request a
 * rebind. executeBindings later takes and clears those bits and updates only the views whose bits
 * are set, then runs the two included bindings, addressList and addressEditor. Bit 1 is the view
 * model itself; 4, 16 and 32 are its next, back and edit controls; 64 and 128 are its address and
 * error message; 256 stands for everything and is set by invalidateAll.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.evvevan.widget.scriminsets.ScrimInsetsConstraintLayout;
import com.dorrifen.core.ui.widget.AppBar;

public class CardOrderConfirmBinding extends CardOrderConfirmDeliveryAddressBinding {

    /**
     * The 7 slots here match the count given to mapBindings, and the private constructor reads the
     * slots by position.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(7);
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags;
    public final ScrimInsetsConstraintLayout mboundView0;
    public final TextView mboundView2;
    public final Button mboundView3;

    static {
        // The root layout (slot 0) includes two layouts, whose bindings are stored in slots 4 and
        // 5.
        sIncludes.setIncludes(0, new String[]{"section_delivery_address", "progress_button"}, new int[]{4, 5}, new int[]{LayoutIds.section_delivery_address, LayoutIds.progress_button});
        sViewsWithIds = new SparseIntArray();
        // The reminder view is located by its id and placed in slot 6.
        sViewsWithIds.put(ViewIds27.reminder, 6);
    }

    public CardOrderConfirmBinding(DataBindingComponent component, View view) {
        // mapBindings walks the view tree once and fills a 7-element array; the casts in the
        // private constructor depend on the slot layout declared in the static block.
        this(component, view, ViewDataBinding.mapBindings(component, view, 7, sIncludes, sViewsWithIds));
    }

    private CardOrderConfirmBinding(DataBindingComponent component, View view, Object[] objArr) {
        // The 6 is the number of observable registration slots, matching the localFieldId values 0
        // to 5 handled in onFieldChange.
        super(component, view, 6, (SectionDeliveryAddressBinding2) objArr[4], (AppBar) objArr[1], (ProgressButtonBinding) objArr[5], (TextView) objArr[6]);
        this.dirtyFlags = -1;
        this.appBar.setTag(null);
        this.mboundView0 = (ScrimInsetsConstraintLayout) objArr[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) objArr[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (Button) objArr[3];
        this.mboundView3.setTag(null);
        // Tagging the root view with this binding lets the binding be retrieved from the view
        // later.
        view.setTag(DataBindingIds.dataBinding, this);
        // Sets the flags to the all-bit so the first executeBindings fills every view, including
        // the label that only that bit sets.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        // The flags are read under the same lock the writers use; the included bindings are
        // checked as well, because their pending work also runs during this binding's pass.
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.addressList.hasPendingBindings()) {
            return true;
        }
        if (this.addressEditor.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        // Only the variable id that setViewModel also passes to notifyPropertyChanged is accepted;
        // any other id returns false so the caller knows the variable is not handled here.
        if (169 != variableId) {
            return false;
        }
        setViewModel((ConfirmDeliveryAddressView) variable);
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Every mask in executeBindings contains 256, so this value makes the next pass
            // refresh every view.
            this.dirtyFlags = 256;
        }
        this.addressList.invalidateAll();
        this.addressEditor.invalidateAll();
        requestRebind();
    }

    @Override
    public void setViewModel(ConfirmDeliveryAddressView viewModel) {
        // Registering the view model in slot 0 routes its property changes to onFieldChange and
        // replaces the registration of any previous view model.
        updateRegistration(0, viewModel);
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 1 is part of every view-model mask, so a new view model refreshes all views
            // derived from it.
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long j;
        EnabledStateControl enabledStateControl;
        EnabledStateControl enabledStateControl2;
        EnabledStateControl enabledStateControl3;
        String str;
        CharSequence charSequence;
        // Taking and clearing the flags in one locked step means changes that arrive during this
        // pass set fresh bits and are handled in a later pass.
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ConfirmDeliveryAddressView viewModel = this.viewModel;
        boolean z = false;
        // 501 is the union of all view-model masks (1+4+16+32+64+128+256); if none of these bits
        // is set, every derived value stays null.
        if ((501 & j) != 0) {
            if ((j & 261) != 0) {
                if (viewModel != null) {
                    enabledStateControl2 = viewModel.getNext();
                } else {
                    enabledStateControl2 = null;
                }
                // Re-registering slot 2 follows the current next control, so its changes set bit 4
                // through onFieldChange.
                updateRegistration(2, enabledStateControl2);
            } else {
                enabledStateControl2 = null;
            }
            // The address has no registration of its own; it refreshes through bit 64, which is
            // set when the view model reports field 13.
            if ((j & 321) != 0 && viewModel != null) {
                charSequence = viewModel.getAddress();
            } else {
                charSequence = null;
            }
            if ((j & 273) != 0) {
                if (viewModel != null) {
                    enabledStateControl = viewModel.getBack();
                } else {
                    enabledStateControl = null;
                }
                updateRegistration(4, enabledStateControl);
            } else {
                enabledStateControl = null;
            }
            if ((j & 289) != 0) {
                if (viewModel != null) {
                    enabledStateControl3 = viewModel.getEdit();
                } else {
                    enabledStateControl3 = null;
                }
                updateRegistration(5, enabledStateControl3);
            } else {
                enabledStateControl3 = null;
            }
            if ((j & 385) != 0) {
                if (viewModel != null) {
                    str = viewModel.getErrorMessage();
                } else {
                    str = null;
                }
                if (str != null) {
                    z = str.isEmpty();
                }
                // The flag ends true unless the message is exactly empty: null gives true, ""
                // gives false, and "Bad" gives true.
                z = !z;
            } else {
                str = null;
            }
        } else {
            str = null;
            enabledStateControl2 = null;
            charSequence = null;
            enabledStateControl = null;
            enabledStateControl3 = null;
        }
        if ((j & 321) != 0) {
            this.addressList.setDeliveryAddress(charSequence);
        }
        if ((j & 273) != 0) {
            // Runs only when bit 16, 1 or 256 is set, so a change to the back control updates only
            // the app bar.
            BindingAdapters.bindNavigationAction(this.appBar, enabledStateControl);
        }
        if ((j & 385) != 0) {
            this.mboundView2.setText(str);
            ModelMappers.setVisibilityFromFlags(this.mboundView2, z, null);
        }
        if ((j & 289) != 0) {
            BindingAdapters.bindClick(this.mboundView3, enabledStateControl3);
        }
        if ((j & 261) != 0) {
            this.addressEditor.setViewModel(enabledStateControl2);
        }
        // The label is fixed text, so it is set only on a full invalidation.
        if ((j & 256) != 0) {
            this.addressEditor.setLabel(getRoot().getResources().getString(R.string.card_order_confirm_address_confirm));
        }
        // The included bindings run after this pass has given them their new inputs.
        executeBindingsOn(this.addressList);
        executeBindingsOn(this.addressEditor);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot and fieldId is the property that changed, where 0
        // means the whole object. Returning true marks the binding dirty and leads to a rebind;
        // false ignores the change.
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                if (localFieldId != 2) {
                    if (localFieldId != 3) {
                        if (localFieldId != 4) {
                            if (localFieldId != 5) {
                                return false;
                            }
                            if (fieldId != 0) {
                                return false;
                            }
                            synchronized (this) {
                                this.dirtyFlags |= 32;
                            }
                            return true;
                        } else if (fieldId != 0) {
                            return false;
                        } else {
                            synchronized (this) {
                                this.dirtyFlags |= 16;
                            }
                            return true;
                        }
                    } else if (fieldId != 0) {
                        return false;
                    } else {
                        synchronized (this) {
                            this.dirtyFlags |= 8;
                        }
                        return true;
                    }
                } else if (fieldId != 0) {
                    return false;
                } else {
                    synchronized (this) {
                        this.dirtyFlags |= 4;
                    }
                    return true;
                }
            } else if (fieldId != 0) {
                return false;
            } else {
                synchronized (this) {
                    this.dirtyFlags |= 2;
                }
                return true;
            }
        } else if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        } else if (fieldId == 13) {
            synchronized (this) {
                this.dirtyFlags |= 64;
            }
            return true;
        } else if (fieldId != 98) {
            return false;
        } else {
            synchronized (this) {
                this.dirtyFlags |= 128;
            }
            return true;
        }
    }
}
