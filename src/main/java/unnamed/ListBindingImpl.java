/*
 * Binds an AdapterHost2 view model onto a RecyclerView that is also the layout's root, copying the
 * model's adapter and layout manager into that view. setViewModel and invalidateAll only set bits
 * in dirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and applies the values.
 */
package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.DataBindingComponent;

public class ListBindingImpl extends ListBinding 
{

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 169 is accepted; any other id returns false, so the caller knows it was
        // not set.
        if (169 == variableId) {
            setViewModel((AdapterHost2) variable);
        }
        else{
            variableSet = false;
        }
            return variableSet;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 2;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x1 means the view model was replaced and 0x2 means full invalidation. The initial -1 is
     * overwritten by the constructor's invalidateAll.
     */
    public long dirtyFlags = -1;

    public ListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0,
            (RecyclerView) ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null)[0]
        );
        this.recyclerView.setTag(null);
        root.setTag(BindingTags.dataBinding, this);
        invalidateAll();
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        } 
        AdapterHost2 viewModelLayoutManager3RecyclerViewAdapter3 = viewModel;
        RecyclerView.Adapter<RecyclerView.ViewHolder> viewModelAdapter3 = null;
        RecyclerView.LayoutManager viewModelLayoutManager3 = null;

        // A null view model leaves both locals null, so the RecyclerView's adapter and layout
        // manager are cleared rather than kept.
        if ((dirtyFlags & 0x3L) != 0 && viewModelLayoutManager3RecyclerViewAdapter3 != null) {



                    // read viewModel.adapter3
                    viewModelAdapter3 = viewModelLayoutManager3RecyclerViewAdapter3.getAdapter();
                    // read viewModel.layoutManager3
                    viewModelLayoutManager3 = viewModelLayoutManager3RecyclerViewAdapter3.getLayoutManager();
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.recyclerView.setAdapter(viewModelAdapter3);
            this.recyclerView.setLayoutManager(viewModelLayoutManager3);
        }
    }

    @Override
    public void setViewModel(AdapterHost2 ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    /**
     * setViewModel registers no observable, so no field changes arrive to react to.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
