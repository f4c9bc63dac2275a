/*
 * Binds an AdapterWithDecorations view model to the instalmentsList RecyclerView by setting its
 * adapter and swapping its item decorations. setViewModel sets bit 1 and requests a rebind.
 * executeBindings reads and clears dirtyFlags under the lock, then applies the change when either
 * of the low two bits is set.
 */
package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class RecyclerBindingImpl extends SectionLoanInstalmentPaymentsBinding {

    /**
     * Starts at -1, with all bits set, so a binding is pending before invalidateAll runs.
     */
    public long dirtyFlags = -1L;
    /**
     * The last applied decoration list, passed to replaceItemDecorations as the previous set on
     * the next rebind.
     */
    public List<RecyclerView.ItemDecoration> itemDecorations;

    public RecyclerBindingImpl(DataBindingComponent bindingComponent, View view)
    {
        super(bindingComponent, view, 0, (RecyclerView) ViewDataBinding.mapBindings(bindingComponent, view, 1, null, null)[0]);
        this.instalmentsList.setTag((Object) null);
        view.setTag(BindingTags.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this){
            // Assigns rather than ORs, so any other bits are dropped; 2 still falls inside the
            // mask of 3 that executeBindings checks.
            this.dirtyFlags = 2L;
        }

        this.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        boolean retVal = true;
        // 169 is the variable id of the view model
        if (169 == variableId)
        {
            this.setViewModel((AdapterWithDecorations) value);
        }
        else
        {
            retVal = false;
        }

        return retVal;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId)
    {
        // No observable fields are tracked, so field changes never trigger a rebind.
        return false;
    }

    @Override
    public boolean hasPendingBindings()
    {
        synchronized (this)
        {
            boolean pending;
            if (this.dirtyFlags != 0L)
            {
                pending = true;
            }
            else
            {
                pending = false;
            }

            return pending;
        }
    }

    @Override
    public void executeBindings()
    {
        long dirtyFlags;
        synchronized (this)
        {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        AdapterWithDecorations viewModel = this.viewModel;

        RecyclerView.Adapter adapter = null;
        List decorations = null;

        // After setViewModel alone, flags is 1 & 3 = 1, so the binding runs. A null view model
        // still passes null for both the adapter and the decorations.
        long flags = dirtyFlags & 3L;

        if (flags != 0L)
        {
            if (viewModel != null)
            {
                adapter = viewModel.component1;
                decorations = viewModel.component2;
            }
        }

        if (flags != 0L)
        {
            this.instalmentsList.setAdapter(adapter);
            BindingAdapters
                    .replaceItemDecorations(this.instalmentsList, this.itemDecorations, decorations);
        }

        if (flags != 0L)
        {
            // Saved only after replaceItemDecorations, so that call receives the previous list
            // rather than the new one.
            this.itemDecorations = decorations;
        }
    }

    @Override
    public void setViewModel(AdapterWithDecorations v) {
        this.viewModel = v;
        synchronized (this)
        {
            this.dirtyFlags |= 1L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }
}
