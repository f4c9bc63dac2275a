/*
 * Data binding that connects a RecyclerView inside a ScrimInsetsFrameLayout to an AdapterHost2. It
 * takes the host's adapter and layout manager. Setting the view model or invalidating sets a dirty
 * bit and requests a rebind. executeBindings clears the bits under the lock and, if any bit was
 * set, applies both objects to the list.
 */
package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evvevan.widget.scriminsets.ScrimInsetsFrameLayout;
import androidx.databinding.DataBindingComponent;

public class ScrimRecyclerViewBinding extends LoanAboutOwnFundsBinding {

    public final ScrimInsetsFrameLayout scrimLayout;

    public long dirtyFlags = -1L;

    public ScrimRecyclerViewBinding(DataBindingComponent component, View view) {
        // Two view slots: 0 is the root scrim layout and 1 is the list.
        this(component, view, ViewDataBinding.mapBindings(component, view, 2, null, null));
    }

    private ScrimRecyclerViewBinding(DataBindingComponent component, View view, Object[] object) {
        super(component, view, 0, (RecyclerView) object[1]);
        this.scrimLayout = (ScrimInsetsFrameLayout) object[0];
        this.scrimLayout.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;

        if (169 == variableId) {
            // Variable id 169 must hold an AdapterHost2. Other ids return false.
            setViewModel((AdapterHost2) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 2 falls inside the 0x3 mask, so the first executeBindings applies the adapter and
            // layout manager.
            dirtyFlags = 2;
        }
        requestRebind();
    }

    /**
     * The host is not registered for observation, so a different adapter reaches the list only
     * through another setViewModel call.
     */
    @Override
    public void setViewModel(AdapterHost2 listModel) {
        this.viewModel = listModel;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        AdapterHost2 listModel = this.viewModel;
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = null;
        RecyclerView.LayoutManager layoutManager = null;

        long listModelBitmask = dirtyFlags & 0x3L;
        // With a null view model both values stay null, and the list is given no adapter and no
        // layout manager.
        if (listModelBitmask != 0 && listModel != null) {
            adapter = listModel.getAdapter();
            layoutManager = listModel.getLayoutManager();
        }

        if (listModelBitmask != 0) {
            recyclerView.setAdapter(adapter);
            recyclerView.setLayoutManager(layoutManager);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
