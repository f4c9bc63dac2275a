package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding of transfer_confirm (TransferConfirmBinding), the transfer confirmation sheet: the rows'
 * list on the model's adapter and layout manager, and the included progress button on its
 * section (the confirm action).
 *
 * Dirty bits: 1 model, 2 progress button, 4 section state, 8 full rebind.
 */
public class TransferConfirmBindingImpl extends TransferConfirmBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public long dirtyFlags = -1L;

    static {
        ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes = includes;
        includes.setIncludes(0, new String[]{"progress_button"}, new int[]{2}, new int[]{CoreUiLayouts.progress_button});
    }

    public TransferConfirmBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, null));
    }

    private TransferConfirmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3, (ProgressButtonBinding) bindings[2], (RecyclerView) bindings[1]);
        ((View) bindings[0]).setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return presenter.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 8;
        }
        presenter.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // 169 is the model id the app's bindings take their model under.
        if (variableId != 169) {
            return false;
        }
        setModel((TransferConfirmModel) variable);
        return true;
    }

    @Override
    public void setModel(TransferConfirmModel model) {
        updateRegistration(0, model);
        this.model = model;
        synchronized (this) {
            dirtyFlags |= 1;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only whole-object changes (id 0) of the model, the included button or the section.
        if (fieldId != 0 || localFieldId > 2) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0;
        }
        TransferConfirmModel model = this.model;
        if ((flags & 9L) != 0) {
            recyclerView.setAdapter(model != null ? model.getAdapter() : null);
            recyclerView.setLayoutManager(model != null ? model.getLayoutManager() : null);
        }
        if ((flags & 13L) != 0) {
            EnabledStateControl section = model != null ? model.getSection() : null;
            updateRegistration(2, section);
            presenter.setViewModel(section);
        }
        executeBindingsOn(presenter);
    }
}
