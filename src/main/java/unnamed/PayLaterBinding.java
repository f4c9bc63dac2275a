package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.evvevan.widget.scriminsets.ScrimInsetsConstraintLayout;

/**
 * Bindings for the pay-later layout. Dirty bits are 1 view model, 2 action, 4/8/16 view model
 * properties, 32 action enabled, 64 full refresh.
 */
public class PayLaterBinding extends LoanStatusBinding {
    public static final SparseIntArray sparseIds = new SparseIntArray();
    /**
     * Starts with all bits set so that a binding created before invalidateAll still reports
     * pending work.
     */
    public long mDirtyFlags = -1L;
    public final ScrimInsetsConstraintLayout scrimLayout;

    static {
        // The values are slots in the 7-entry bindings array filled by mapBindings for views
        // without a binding tag.
        sparseIds.put(ViewIds27.payLater, 5);
        sparseIds.put(ViewIds27.flow, 6);
    }

    public PayLaterBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sparseIds));
    }

    private PayLaterBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 gives two observed local fields: 0 for the view model and 1 for its action.
        super(bindingComponent, root, 2, (TextView) bindings[4], (TextView) bindings[3], (Flow) bindings[6], (AppCompatImageView) bindings[1], (TextView) bindings[5], (TextView) bindings[2]);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.statusIcon.setTag(null);
        this.scrimLayout = (ScrimInsetsConstraintLayout) bindings[0];
        this.scrimLayout.setTag(null);
        this.amountText.setTag(null);
        // Registers this binding on the root so later lookups reuse it instead of rebinding.
        root.setTag(BindingTags.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean handled;
        // 169 is the id setViewModel passes to g, so only that variable is accepted and all other
        // ids report false.
        if (169 == variableId) {
            this.setViewModel((PaymentMethodContract) variable);
            handled = true;
        } else {
            handled = false;
        }

        return handled;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 64 is set only here, and every mask in executeBindings includes it, so a full
            // invalidation rebinds every view.
            this.mDirtyFlags = 64L;
        }

        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object callback, int componentNumber) {
        boolean handled = false;
        switch (localFieldId) {
            case 0:
                PaymentMethodContract viewModel = (PaymentMethodContract) callback;
                if (componentNumber == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 1L;
                    }

                    handled = true;
                } else if (componentNumber == 121) {
                    synchronized (this) {
                        this.mDirtyFlags |= 4L;
                    }

                    handled = true;
                } else if (componentNumber == 272) {
                    synchronized (this) {
                        this.mDirtyFlags |= 8L;
                    }

                    handled = true;
                } else if (componentNumber == 85) {
                    synchronized (this) {
                        this.mDirtyFlags |= 16L;
                    }

                    handled = true;
                }

                return handled;
            case 1:
                EnabledStateControl action = (EnabledStateControl) callback;
                if (componentNumber == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 2L;
                    }

                    handled = true;
                } else if (componentNumber == 94) {
                    synchronized (this) {
                        this.mDirtyFlags |= 32L;
                    }

                    handled = true;
                }

                return handled;
            default:
                return false;
        }
    }

    @Override
    public void setViewModel(PaymentMethodContract viewModel) {
        // Field 0 is observed first so later changes on the new view model mark this binding
        // dirty.
        this.updateRegistration(0, viewModel);
        this.viewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long flags;
        synchronized (this) {
            // Flags are read and cleared under the lock so changes arriving during binding
            // schedule another pass rather than being lost.
            flags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        PaymentMethodContract vm = this.viewModel;
        EnabledStateControl action = null;
        boolean enabled = false;
        Text title = null;
        Text description = null;
        int icon = 0;
        // 127 is the OR of all seven bits. Example: flags 73 = 64|8|1 means full refresh, property
        // 8 or a new view model, and selects the title.
        if ((flags & 127L) != 0L) {
            if ((flags & 73L) != 0L && vm != null) {
                title = vm.getTitle();
            }

            if ((flags & 69L) != 0L && vm != null) {
                icon = vm.getIcon();
            }

            if ((flags & 99L) != 0L) {
                if (vm != null) {
                    action = vm.getAction();
                }

                // Re-registers field 1 every time the action is read so enable changes on the
                // current action, not a stale one, set bit 32.
                this.updateRegistration(1, action);
                if (action != null) {
                    enabled = action.getEnabled();
                }
            }

            if ((flags & 81L) != 0L && vm != null) {
                description = vm.getDescription();
            }
        }

        if ((flags & 67L) != 0L) {
            BindingAdapters.bindClick(this.titleText, action);
        }

        // Mask 99 includes 32, so an enable change on the action updates visibility without
        // rebinding the action itself.
        if ((flags & 99L) != 0L) {
            ModelMappers.setVisibilityFromFlags(this.titleText, enabled, null);
        }

        if ((flags & 81L) != 0L) {
            BindingAdapters.bindText(this.subtitleText, description);
        }

        if ((flags & 69L) != 0L) {
            BindingAdapters.bindImageResource(this.statusIcon, icon);
        }

        if ((flags & 73L) != 0L) {
            BindingAdapters.bindText(this.amountText, title);
        }

    }
}
