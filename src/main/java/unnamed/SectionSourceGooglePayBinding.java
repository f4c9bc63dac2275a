/*
 * Data binding for a layout whose root ConstraintLayout holds an image, a title and a subtitle.
 * Dirty bits track pending work: 1 means the watched action changed, 2 means a new view model was
 * set, and 4 means everything was invalidated. setViewModel and onFieldChange set bits and ask for
 * a rebind, and executeBindings clears the bits, re-reads the model's action, observes it and
 * binds it as the root's click handler.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class SectionSourceGooglePayBinding extends SourceGooglePayBinding {
    /**
     * Maps view ids to slots in the bindings array: image to 1, title to 2, subtitle to 3; slot 0
     * is the root.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;
    public final ConstraintLayout mboundView0;

    static {
        SectionSourceGooglePayBinding.sViewsWithIds.put(ViewIds22.image, 1);
        SectionSourceGooglePayBinding.sViewsWithIds.put(ViewIds22.title, 2);
        SectionSourceGooglePayBinding.sViewsWithIds.put(ViewIds22.subtitle, 3);
    }

    public SectionSourceGooglePayBinding(DataBindingComponent bindingComponent, View root) {
        // Four slots: the root plus the three ids registered above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, SectionSourceGooglePayBinding.sViewsWithIds));
    }

    private SectionSourceGooglePayBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base receives slot 1 as an image view, then slots 3 and 2 as text views, in that
        // order.
        super(bindingComponent, root, 1, ((AppCompatImageView)bindings[1]), ((TextView)bindings[3]), ((TextView)bindings[2]));
        // All bits are set first, then invalidateAll replaces them with 4, so a new binding starts
        // with flags 4 and a rebind requested.
        this.mDirtyFlags = -1;
        this.mboundView0 = ((ConstraintLayout)bindings[0]);
        this.mboundView0.setTag(null);
        // Tags the root with this binding so it can later be fetched from the view.
        root.setTag(BindingTags.dataBinding, this);
        this.invalidateAll();
    }

    @Override  // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0 ? true : false;
        }
    }

    @Override  // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        boolean handled = true;
        // Only variable id 169 is accepted; any other id returns false and changes nothing.
        if(169 == variableId) {
            this.setViewModel(((CardRowItem.ActionRow)variable));
        }
        else {
            handled = false;
        }

        return handled;
    }

    @Override  // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        // Local field 0 is the action registered in executeBindings; only its field id 0 marks bit
        // 1, so any other id returns false.
        if(localFieldId != 0) {
            return false;
        }

        EnabledStateControl action = (EnabledStateControl) object;
        if(fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
                changed = true;
            }
        }

        return changed;
    }

    @Override  // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long dirtyFlags;
        // Snapshot and clear under the lock, so a change arriving during binding sets fresh bits
        // and causes another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }

        CardRowItem.ActionRow model = this.viewModel;
        EnabledStateControl action = null;
        // Any of bits 1, 2 or 4 re-reads the action. With a null model the action stays null and
        // null is registered and bound.
        if((dirtyFlags & 7) != 0) {
            if(model != null) {
                action = model.getAction();
            }
            this.updateRegistration(0, action);
        }

        if((dirtyFlags & 7) != 0) {
            BindingAdapters.bindClick(this.mboundView0, action);
        }
    }

    @Override  // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 4 rather than OR-ing it in, so earlier bits are replaced; mask 7 still
            // covers it.
            this.mDirtyFlags = 4;
        }

        this.requestRebind();
    }

    @Override
    public void setViewModel(CardRowItem.ActionRow viewModel) {
        // For example, from flags 0 this makes flags 2; the next executeBindings sees 2 & 7 != 0,
        // rebinds the click and resets flags to 0.
        super.viewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }

        this.notifyPropertyChanged(169);
        super.requestRebind();
    }
}
