/*
 * Binds a root LinearLayout and two TextViews to the label and value of an ItemModel2. Setting the
 * view model or invalidating sets bits in mDirtyFlags under the object lock and requests a rebind;
 * executeBindings later takes and clears those bits and, if either low bit is set, writes both
 * texts.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class ItemBinding extends SectionConfirmTextBinding {

    public final LinearLayout mboundView0;
    public final TextView mboundView1;
    public final TextView mboundView2;
    // dirty flag
    public long mDirtyFlags = -1;

    public ItemBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings finds 3 views under root, read as indexes 0 to 2 below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
    }

    private ItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        root.setTag(BindingTags.dataBinding, this);
        // Marks the binding dirty so the first executeBindings fills both TextViews.
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 169 is handled; any other id changes nothing and returns false.
        if (169 == variableId) {
            setViewModel((ItemModel2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(ItemModel2 ViewModel) {
        this.viewModel = ViewModel;
    	synchronized(this) {
    	        mDirtyFlags |= 0x1L;
    	}
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 2 & 0x3 is non-zero, so both texts are refreshed.
                mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared together so changes made during binding wait for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLabel = null;
        java.lang.String viewModelValue = null;
        ItemModel2 viewModel = this.viewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null view model leaves both texts set to null.
                if (viewModel != null) {
                    // read viewModel.label
                    viewModelLabel = viewModel.label;
                    // read viewModel.value
                    viewModelValue = viewModel.value;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setText(viewModelLabel);
            this.mboundView2.setText(viewModelValue);
        }
    }
}
