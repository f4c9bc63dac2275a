/*
 * Data-binding class for a screen with an app bar and a recycler view, both fed from one
 * LoanInstalmentDetailsModel. bindModel stores the model and marks it dirty; executeBindings then
 * reads the adapter, layout manager and toolbar control from the model, observes the control as
 * local field 0 and applies all three to the views. A change reported by that control sets only
 * bit 0x1, so the app bar's navigation action is rebound while the recycler view is left alone.
 */
package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.evvevan.widget.scriminsets.ScrimInsetsLinearLayout;
import com.dorrifen.core.ui.widget.AppBar;

public class LoanInstalmentDetailsBinding2 extends LoanInstalmentDetailsBinding  {


    // views
    public final ScrimInsetsLinearLayout rootLayout;


    // Bit 0x1: toolbar control, 0x2: model, 0x4: full rebind.
    public long dirtyFlags = -1L;

    public LoanInstalmentDetailsBinding2(DataBindingComponent bindingComponent, View root) {
        // The three mapped views are, by index, the root layout, the app bar and the recycler
        // view; the private constructor lets the parent receive two of them before this class
        // stores the root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
    }

    private LoanInstalmentDetailsBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed to the parent is the number of observed local fields, matching the single
        // toolbar-control registration.
        super(bindingComponent, root, 1, (AppBar) bindings[1], (RecyclerView) bindings[2]);
        this.appBar.setTag(null);
        this.rootLayout = (ScrimInsetsLinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        root.setTag(BindingTags.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object arg) {
        boolean handled = false;
        // 169 is the model's variable id, the same one bindModel notifies; any other id is left
        // unhandled and returns false.
        if (169 == variableId) {
            bindModel((LoanInstalmentDetailsModel) arg);
            handled = true;
        }
        return handled;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public void bindModel(LoanInstalmentDetailsModel weatherModel) {
        this.model = weatherModel;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        LoanInstalmentDetailsModel weatherModel = this.model;
        RecyclerView.Adapter<RecyclerView.ViewHolder> modelRecyclerAdapter = null;
        RecyclerView.LayoutManager modelRecyclerLayoutManager = null;
        EnabledStateControl modelToolbarControl = null;
        // Any dirty bit re-reads the toolbar control from the current model, so a control change
        // (0x1) also picks up the model's current control.
        if ((dirtyFlags & 0x7L) != 0) {
            // The adapter and layout manager are read only for a model change or a full rebind;
            // for other bits they stay null and are not applied either.
            if ((dirtyFlags & 0x6L) != 0) {
                if (weatherModel != null) {
                    modelRecyclerAdapter = weatherModel.getRecyclerAdapter();
                    modelRecyclerLayoutManager = weatherModel.getRecyclerLayoutManager();
                }
            }
            modelToolbarControl = weatherModel != null ? weatherModel.getToolbarControl() : null;
            // Points the observer for local field 0 at this control, so later changes to it arrive
            // through onFieldChange.
            updateRegistration(0, modelToolbarControl);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // This condition repeats the one above, so the app bar is rebound on every pass that
            // has any bit set.
            BindingAdapters.bindNavigationAction(this.appBar, modelToolbarControl);
        }
        // Example: flags 0x1 reach only the app bar, while 0x2 or 0x4 also replace the adapter and
        // layout manager, setting both to null when the model is null.
        if ((dirtyFlags & 0x6L) != 0) {
            this.recyclerView.setAdapter(modelRecyclerAdapter);
            this.recyclerView.setLayoutManager(modelRecyclerLayoutManager);
        }
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object eventContext, int reason) {
        // Local field 0 is the toolbar control registered in executeBindings; no other local field
        // is observed.
        switch (localFieldId) {
            case 0 :
                return onChangeModelToolbarControl((EnabledStateControl) eventContext, reason);
        }
        return false;
    }
    private boolean onChangeModelToolbarControl(EnabledStateControl ToolbarControl, int fieldId) {
        // Only fieldId 0 sets bit 0x1; any other field id returns false and so triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
}
