package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Binding of the section_transaction_info_split_title layout (tag
 * "layout/section_transaction_info_split_title_0"): the split section's title in the layout's one
 * view, its root TextView, as SingleTextBinding binds its text. Dirty bits: 1 the title (BR 272),
 * 2 a full rebind.
 */
public class SplitTitleBinding extends TransactionInfoSplitTitleBinding {

    public final TextView titleView;

    public long dirtyFlags = -1L;

    public SplitTitleBinding(DataBindingComponent bindingComponent, View root) {
        // One bound view, at index 0 of the binding map.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null));
    }

    private SplitTitleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.titleView = (TextView) bindings[0];
        this.titleView.setTag(null);

        root.setTag(BindingTags.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // 272 is title; other ids are not this layout's.
        if (272 == variableId) {
            setTitle((String) variable);
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0b10L;
        }
        this.requestRebind();
    }

    @Override
    public void setTitle(String title) {
        this.title = title;
        synchronized (this) {
            dirtyFlags |= 0b1L;
        }
        this.notifyPropertyChanged(272);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlagsCopy;
        synchronized (this) {
            dirtyFlagsCopy = dirtyFlags;
            dirtyFlags = 0L;
        }
        if ((0b11L & dirtyFlagsCopy) != 0L) {
            TextViewBindingAdapter.setText(this.titleView, this.title);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
