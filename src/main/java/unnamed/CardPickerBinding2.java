package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding of the card_picker layout (tag "layout/card_picker_0"), the name AppDataBinderMapper4
 * builds: the picker's cards as the list, its adapter and layout manager from the view model.
 * Dirty bits: 1 viewModel (BR 169, also registered as local field 0, as it is observable), 2 a
 * full rebind.
 */
public class CardPickerBinding2 extends CardPickerBinding {
    public long mDirtyFlags;
    public final LinearLayout root;

    public CardPickerBinding2(DataBindingComponent dataBindingComponent, View view) {
        // Two slots: the root and the list.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 2, null, null));
    }

    private CardPickerBinding2(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, 1, (RecyclerView) bindings[1]);
        this.mDirtyFlags = -1L;
        this.root = (LinearLayout) bindings[0];
        this.root.setTag(null);
        this.recyclerView.setTag(null);
        view.setTag(BindingTags.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void bindViewModel(ResultListener5 value) {
        updateRegistration(0, value);
        this.viewModel = value;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // 169 is the view model; other ids are not this layout's.
        if (169 == variableId) {
            bindViewModel((ResultListener5) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a change of the whole view model (field 0) rebinds the list.
        if (localFieldId == 0 && fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ResultListener5 viewModel = this.viewModel;
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = null;
        RecyclerView.LayoutManager layoutManager = null;
        if ((dirtyFlags & 3L) != 0 && viewModel != null) {
            adapter = viewModel.getAdapter();
            layoutManager = viewModel.getLayoutManager();
        }
        if ((dirtyFlags & 3L) != 0) {
            this.recyclerView.setAdapter(adapter);
            this.recyclerView.setLayoutManager(layoutManager);
        }
    }
}
