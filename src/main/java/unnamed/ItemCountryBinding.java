package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Binding of the item_country layout (tag "layout/item_country_0"): the country's flag, name and
 * phone code, and the row's action on the root. The view model is a plain value, so nothing is
 * registered. Dirty bits: 1 the view model (BR 169), 2 a full rebind.
 */
public class ItemCountryBinding extends CountryItemBinding {
    public long mDirtyFlags;
    public final LinearLayout root;

    public ItemCountryBinding(DataBindingComponent dataBindingComponent, View view) {
        // Four slots: the root, the flag, the name and the phone code.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 4, null, null));
    }

    private ItemCountryBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, 0, (AppCompatImageView) bindings[1], (TextView) bindings[2], (TextView) bindings[3]);
        this.mDirtyFlags = -1L;
        this.root = (LinearLayout) bindings[0];
        this.root.setTag(null);
        this.flagView.setTag(null);
        this.nameView.setTag(null);
        this.codeView.setTag(null);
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
    public void setViewModel(CountryViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // 169 is viewModel; other ids are not this layout's.
        if (169 == variableId) {
            setViewModel((CountryViewModel) variable);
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
        CountryViewModel viewModel = this.viewModel;
        Integer flag = null;
        String name = null;
        String phoneCode = null;
        EnabledStateControl action = null;
        if ((dirtyFlags & 3L) != 0 && viewModel != null) {
            if (viewModel.data != null) {
                flag = viewModel.data.flag;
                name = viewModel.data.name;
                phoneCode = "+" + viewModel.data.phoneCode;
            }
            action = viewModel.action;
        }
        if ((dirtyFlags & 3L) != 0) {
            BindingAdapters.bindImageResource(this.flagView, flag);
            TextViewBindingAdapter.setText(this.nameView, name);
            TextViewBindingAdapter.setText(this.codeView, phoneCode);
            BindingAdapters.bindClick(this.root, action);
        }
    }
}
