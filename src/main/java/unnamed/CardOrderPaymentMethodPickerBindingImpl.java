package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding of the card_order_payment_method_picker layout (tag
 * "layout/card_order_payment_method_picker_0"): the picker's payment methods as the list, its
 * adapter and layout manager from the view model.
 * Dirty bits: 1 viewModel (BR 169), 2 a full rebind. AdapterHost2 is not observable, so nothing is
 * registered.
 */
public class CardOrderPaymentMethodPickerBindingImpl extends CardOrderPaymentMethodPickerBinding {
    public long mDirtyFlags;
    public final LinearLayout root;

    public CardOrderPaymentMethodPickerBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // Two slots: the root and the list.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 2, null, null));
    }

    private CardOrderPaymentMethodPickerBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, 0, (RecyclerView) bindings[1]);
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
    public void setViewModel(AdapterHost2 value) {
        this.mViewModel = value;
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
            setViewModel((AdapterHost2) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        AdapterHost2 viewModel = this.mViewModel;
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
