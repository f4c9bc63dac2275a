/*
 * Data binding that feeds a ListItem2 view model into an app bar and a RecyclerView. Dirty bits:
 * 0x1 means the observed primary component changed, 0x2 means the view model was replaced, and 0x4
 * means full invalidation. Setters and field callbacks set bits and request a rebind.
 * executeBindings then snapshots and clears the bits under the lock and updates only the views
 * whose mask matches.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evvevan.widget.scriminsets.ScrimInsetsLinearLayout;
import com.dorrifen.core.ui.widget.AppBar;

public class AppBarListBinding extends LoanPaymentCalendarBinding {

    // views
    public final ScrimInsetsLinearLayout scrimLayout;

    // dirty flag
    public long dirtyFlags = -1;

    public AppBarListBinding(DataBindingComponent bindingComponent, View root) {
        // views are mapped before the base constructor receives them
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
    }

    private AppBarListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable-field slot, local field id 0, which is used later for the
        // view model's primary component.
        super(bindingComponent, root, 1, (AppBar) bindings[1], (RecyclerView) bindings[2]);
        this.appBar.setTag(null);
        this.scrimLayout = (ScrimInsetsLinearLayout) bindings[0];
        this.scrimLayout.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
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

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 169 is accepted; any other id returns false so the caller knows it was
        // not handled.
        if (169 == variableId) {
            setViewModel((ListItem2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks, 0x6 and 0x7, so the next pass rebinds every view.
                dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPrimary((EnabledStateControl) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelPrimary(EnabledStateControl viewModelPrimary, int fieldId) {
        switch (fieldId) {
            // any property of the observed value changed
            case 0: {
                synchronized(this) {
                    // 0x1 is in mask 0x7 but not in 0x6, so a change to the primary component
                    // refreshes only the app bar's navigation action, not the adapter.
                    dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void setViewModel(ListItem2 viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // 0x2 matches both masks, so a new view model rereads the adapter, the layout manager
            // and the primary component.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so changes made while bindings run
            // set fresh bits and lead to another pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        RecyclerView.LayoutManager viewModelLayoutManager = null;
        EnabledStateControl viewModelPrimary = null;
        RecyclerView.Adapter<RecyclerView.ViewHolder> viewModelAdapter = null;
        ListItem2 viewModel = this.viewModel;

        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.getAdapter();
                    // read viewModel.layoutManager
                    viewModelLayoutManager = viewModel.getLayoutManager();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.primary
                    viewModelPrimary = viewModel.getComponent();
                }
                // Re-points observable slot 0 at the current primary. When the view model is null
                // this passes null, which drops the old listener.
                updateRegistration(0, viewModelPrimary);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            BindingAdapters.bindNavigationAction(this.appBar, viewModelPrimary);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null view model, both the adapter and the layout manager are set to null.
            this.recyclerView.setAdapter(viewModelAdapter);
            this.recyclerView.setLayoutManager(viewModelLayoutManager);
        }
    }
}
