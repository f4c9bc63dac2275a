/*
 * Binds a PinViewState onto a passcode screen made of an app bar, title, subtitle, pin view,
 * progress bar and error text, plus an included pin pad binding. The state, two
 * EnabledStateControl actions and the pin pad model are observed under local field ids 0 to 4.
 * Each change sets a bit in pendingDirtyFlags, and executeBindings snapshots those bits and
 * rewrites only the views whose masks they hit. The included binding is invalidated, queried and
 * executed together with this one.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.evvevan.widget.scriminsets.ScrimInsetsConstraintLayout;
import com.dorrifen.core.ui.widget.AppBar;
import com.dorrifen.core.ui.widget.pin.PinView;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

public class PinScreenBinding extends EnterPasscodeBinding {
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray viewsWithIds;
    /**
     * Holds the dirty bits. 1 marks setItem or a general state change, and 2 and 4 mark the
     * long-click and navigation actions. 8 marks the included pin pad, 16 marks the pin pad model
     * or state field 210, and 32 to 512 mark state fields 85, 251, 198, 98 and 99. 1024 marks
     * navigation field 94, and 2048 marks invalidateAll.
     */
    public long pendingDirtyFlags;
    public final ScrimInsetsConstraintLayout scrimLayout;
    public final MaterialProgressBar progressBar;

    static {
        // The size of 8 matches the slot count given to mapBindings. The pin_pad layout is
        // included under the root view at index 0, and its binding is stored in slot 7.
        ViewDataBinding.IncludedLayouts layouts = new ViewDataBinding.IncludedLayouts(8);
        includedLayouts = layouts;
        layouts.setIncludes(0, new String[]{"pin_pad"}, new int[]{7}, new int[]{ViewIds6.pin_pad});
        viewsWithIds = null;
    }

    public PinScreenBinding(DataBindingComponent d, View v) {
        this(d, v, ViewDataBinding.mapBindings(d, v, 8, includedLayouts, viewsWithIds));
    }

    private PinScreenBinding(DataBindingComponent d, View v, Object[] objs) {
        // Views come from the mapBindings array by index. Slot 0 is the root
        // ScrimInsetsConstraintLayout, 6 is the progress bar and 7 is the included pin pad
        // binding.
        super(d, v, 5, (AppBar) objs[1], (TextView) objs[3], (TextView) objs[5], (PinView) objs[4], (PinPadBinding) objs[7],
                (TextView) objs[2]);
        this.pendingDirtyFlags = -1;
        this.appBar.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.scrimLayout = (ScrimInsetsConstraintLayout) objs[0];
        this.scrimLayout.setTag(null);
        this.progressBar = (MaterialProgressBar) objs[6];
        this.progressBar.setTag(null);
        this.pinView.setTag(null);
        this.errorText.setTag(null);
        v.setTag(BindingTags.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work in the included pin pad also counts, so the screen is reported dirty until
        // both bindings are up to date.
        synchronized (this) {
            if (this.pendingDirtyFlags != 0) {
                return true;
            }
        }
        if (this.includedBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // 169 is the variable id handled by setItem.
        if (169 != variableId) {
            return false;
        }
        setItem((PinViewState) variable);
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2048 falls inside every mask below. Invalidating the included binding as well
            // makes the pin pad redraw in the same pass.
            this.pendingDirtyFlags = 2048;
        }
        this.includedBinding.invalidateAll();
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The bits are snapshotted and cleared under the lock, so notifications that arrive
            // during the pass set fresh bits for the next one.
            dirtyFlags = this.pendingDirtyFlags;
            this.pendingDirtyFlags = 0;
        }
        PinViewState state = this.item;
        boolean subtitleVisible = true;
        EnabledStateControl longClickAction;
        EnabledStateControl navigationAction;
        boolean navigationEnabled;
        boolean progress;
        PinPadContract pinPadModel;
        String subtitle;
        String description;
        String passcode;
        boolean descriptionVisible;
        // 4087 is every bit except 8. A change reported only by the included pin pad recomputes
        // nothing here, and the pass falls straight through to executeBindingsOn.
        if ((4087 & dirtyFlags) != 0) {
            if ((dirtyFlags & 2051) != 0) {
                longClickAction = state != null ? state.getStateHolder() : null;
                // Each observed child is re-registered under its own local id whenever its mask
                // hits. A replaced action or model stops delivering notifications.
                updateRegistration(1, longClickAction);
            } else {
                longClickAction = null;
            }
            passcode = (dirtyFlags & 2177) != 0 && state != null ? state.getPasscode() : null;
            if ((dirtyFlags & 3077) != 0) {
                navigationAction = state != null ? state.getBack() : null;
                updateRegistration(2, navigationAction);
                navigationEnabled = navigationAction != null ? navigationAction.getEnabled() : false;
            } else {
                navigationEnabled = false;
                navigationAction = null;
            }
            description = (dirtyFlags & 2081) != 0 && state != null ? state.getDescription() : null;
            progress = (dirtyFlags & 2561) != 0 && state != null ? state.getExecuting() : false;
            if ((dirtyFlags & 2065) != 0) {
                pinPadModel = state != null ? state.getPinPadViewModel() : null;
                updateRegistration(4, pinPadModel);
            } else {
                pinPadModel = null;
            }
            descriptionVisible = (dirtyFlags & 2113) != 0 && state != null ? state.isTransferConfirmation() : false;
            if ((dirtyFlags & 2305) != 0) {
                subtitle = state != null ? state.getErrorMessage() : null;
                if (subtitle != null) {
                    // The subtitle is visible only for a non-empty error message. For null, the
                    // flag stays true and the flip makes it false. For an empty string, isEmpty
                    // gives true, which flips to false. For "x", false flips to true.
                    subtitleVisible = subtitle.isEmpty();
                }
                subtitleVisible ^= true;
            } else {
                subtitle = null;
            }
        } else {
            navigationEnabled = false;
            progress = false;
            descriptionVisible = false;
            subtitle = null;
            longClickAction = null;
            description = null;
            pinPadModel = null;
            passcode = null;
            navigationAction = null;
        }
        // The enabled flag follows navigation field 94 through bit 1024. The action itself is
        // rebound only on 2053, which is the state, the action or all.
        if ((dirtyFlags & 3077) != 0) {
            this.appBar.setNavigationEnabled(navigationEnabled);
        }
        if ((dirtyFlags & 2053) != 0) {
            BindingAdapters.bindNavigationAction(this.appBar, navigationAction);
        }
        if ((dirtyFlags & 2081) != 0) {
            this.titleText.setText(description);
        }
        if ((dirtyFlags & 2113) != 0) {
            ModelMappers.setVisibilityFromFlags(this.titleText, descriptionVisible, null);
        }
        if ((dirtyFlags & 2305) != 0) {
            this.subtitleText.setText(subtitle);
            ModelMappers.setVisibilityFromFlags(this.subtitleText, subtitleVisible, null);
        }
        if ((dirtyFlags & 2561) != 0) {
            ModelMappers.setVisibilityFromFlags(this.progressBar, progress, null);
        }
        if ((dirtyFlags & 2177) != 0) {
            this.pinView.setText(passcode);
        }
        if ((dirtyFlags & 2065) != 0) {
            this.includedBinding.setViewModel(pinPadModel);
        }
        if ((dirtyFlags & 2051) != 0) {
            // A new listener wraps the current action on each rebind, and a null action removes
            // the long-click handler.
            this.errorText.setOnLongClickListener(longClickAction != null ? new ViewModelLongClickListener(longClickAction) : null);
        }
        // This runs on every pass, including passes where only bit 8 was set, so the pin pad's own
        // pending changes are applied here.
        executeBindingsOn(includedBinding);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 to 4 are the state, the long-click action, the navigation action, the
        // included pin pad and its model; any other id is ignored.
        switch (localFieldId) {
            case 0:
                return onViewStateChange((PinViewState) object, fieldId);
            case 1:
                return onTitleLongClickActionChange((EnabledStateControl) object, fieldId);
            case 2:
                return onNavigationActionChange((EnabledStateControl) object, fieldId);
            case 3:
                return onPinPadChange((PinPadBinding) object, fieldId);
            case 4:
                return onPinPadModelChange((PinPadContract) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Each recognised state field id sets its own bit, so executeBindings re-reads only that
     * property. Unknown ids return false and set nothing.
     */
    private boolean onViewStateChange(PinViewState viewState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.pendingDirtyFlags |= 1;
            }
            return true;
        } else if (fieldId == 85) {
            synchronized (this) {
                this.pendingDirtyFlags |= 32;
            }
            return true;
        } else if (fieldId == 251) {
            synchronized (this) {
                this.pendingDirtyFlags |= 64;
            }
            return true;
        } else if (fieldId == 198) {
            synchronized (this) {
                this.pendingDirtyFlags |= 128;
            }
            return true;
        } else if (fieldId == 98) {
            synchronized (this) {
                this.pendingDirtyFlags |= 256;
            }
            return true;
        } else if (fieldId == 99) {
            synchronized (this) {
                this.pendingDirtyFlags |= 512;
            }
            return true;
        } else if (fieldId != 210) {
            return false;
        } else {
            synchronized (this) {
                this.pendingDirtyFlags |= 16;
            }
            return true;
        }
    }

    private boolean onTitleLongClickActionChange(EnabledStateControl titleLongClickAction, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.pendingDirtyFlags |= 2;
        }
        return true;
    }

    private boolean onNavigationActionChange(EnabledStateControl navigationAction, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.pendingDirtyFlags |= 4;
            }
            return true;
        } else if (fieldId != 94) {
            return false;
        } else {
            synchronized (this) {
                this.pendingDirtyFlags |= 1024;
            }
            return true;
        }
    }

    private boolean onPinPadModelChange(PinPadContract pinPadModel, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.pendingDirtyFlags |= 16;
        }
        return true;
    }

    private boolean onPinPadChange(PinPadBinding pinPad, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.pendingDirtyFlags |= 8;
        }
        return true;
    }

    @Override
    public void setItem(PinViewState state) {
        // The state is registered under local id 0 before it is stored, so onViewStateChange
        // receives its field notifications. Bit 1 falls inside every state-derived mask.
        updateRegistration(0, state);
        this.item = state;
        synchronized (this) {
            this.pendingDirtyFlags |= 1;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }
}
