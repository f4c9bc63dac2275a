/*
 * Data binding for a layout whose root is a ScrimInsetsFrameLayout holding a RecyclerView. Setting
 * the view model marks flag 0 dirty and requests a rebind, and executeBindings then copies the
 * model's adapter and layout manager onto the recycler. invalidateAll sets flag 1 so that the next
 * pass rebinds regardless of what changed. mDirtyFlags is read and cleared under the instance
 * lock, so flags set during a pass are kept for the next one.
 */
package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evvevan.widget.scriminsets.ScrimInsetsFrameLayout;
import androidx.databinding.DataBindingComponent;

public class ScrimBinding extends KycDocumentTypePickerBinding {

    public final com.evvevan.widget.scriminsets.ScrimInsetsFrameLayout mboundView0;

    public ScrimBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings collects 2 bound views from root. The private constructor takes index 0 as
        // the root frame layout and index 1 as the recycler.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, null));
    }

    private ScrimBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
        this.mboundView0 = (com.evvevan.widget.scriminsets.ScrimInsetsFrameLayout) bindings[0];
        // The tags on the mapped views are cleared, and then the root is tagged with this binding
        // under dataBinding so the binding can be found from the view.
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        root.setTag(DataBindingIds.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x2 rather than ORing it in, which replaces any pending viewModel
                // flag. That loses nothing, because executeBindings tests both bits with the mask
                // 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 169 is the id this binding accepts for viewModel; every other id returns false and
        // changes nothing.
        if (169 == variableId) {
            setViewModel((AdapterHost2) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(AdapterHost2 ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on property 169 are notified first, and then a rebind is requested.
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked here, so field changes never mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and zeroed inside the lock, so a setViewModel call made during this
        // pass sets new bits for the following pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.recyclerview.widget.RecyclerView.LayoutManager viewModelLayoutManager3 = null;
        androidx.recyclerview.widget.RecyclerView.Adapter viewModelAdapter3 = null;
        AdapterHost2 viewModel = this.viewModel;

        // Example: after invalidateAll, dirtyFlags is 0x2 and 0x2 & 0x3 is nonzero, so both values
        // are read again. With a null view model, both stay null and the recycler is handed a null
        // adapter and layout manager.
        if ((dirtyFlags & 0x3L) != 0 && viewModel != null) {
            // read viewModel.adapter
            viewModelAdapter3 = viewModel.getAdapter();
            // read viewModel.layoutManager
            viewModelLayoutManager3 = viewModel.getLayoutManager();
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.recyclerView.setAdapter(viewModelAdapter3);
            this.recyclerView.setLayoutManager(viewModelLayoutManager3);
        }
    }
    /**
     * Starts with every bit set; the constructor's call to invalidateAll then replaces this with
     * 0x2.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): set by invalidateAll
    flag mapping end*/
}
