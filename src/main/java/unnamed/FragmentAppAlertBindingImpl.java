package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * FragmentAppAlertBinding over its layout, whose root is the list: the block's list parts are set
 * on it whenever a block is bound.
 */
public class FragmentAppAlertBindingImpl extends FragmentAppAlertBinding {

    /**
     * Starts as all bits set, so a binding is pending before the first block is bound.
     */
    public long dirtyFlags = -1;

    public FragmentAppAlertBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0,
            (RecyclerView) ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null)[0]
        );
        this.recyclerView.setTag(null);
        root.setTag(BindingTags.dataBinding, this);
        invalidateAll();
    }

    /**
     * The tree's BR names no "block" id, so the block is bound only through setBlock.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void setBlock(RedAlertHost block) {
        this.mBlock = block;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        RedAlertHost block = mBlock;
        // With no block, the list is cleared of everything the block gave it.
        if ((dirtyFlags & 0x3L) != 0) {
            this.recyclerView.setAdapter(block != null ? block.getAdapter() : null);
            this.recyclerView.setLayoutManager(block != null ? block.getLayoutManager() : null);
            this.recyclerView.setItemAnimator(block != null ? block.getItemAnimator() : null);
            this.recyclerView.setRecycledViewPool(block != null ? block.getRecycledViewPool() : null);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
