package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of kyc_about_identity_check: the host's sections as the list (their adapter and layout
 * manager) and its next action as the included progress button's model.
 */
public class AboutIdentityCheckBindingImpl extends AboutIdentityCheckBinding {
    /**
     * The root (slot 0) includes the progress_button layout, bound at slot 2.
     */
    public static final ViewDataBinding.IncludedLayouts includes;
    public final LinearLayout mboundView0;
    /**
     * Bits: 0x1 host, 0x2 next action, 0x4 included button, 0x8 host set, 0x10 full rebind. The
     * starting value -1 marks everything dirty.
     */
    public long dirtyFlags = -1L;

    static {
        (includes = new ViewDataBinding.IncludedLayouts(3)).setIncludes(0, new String[] { "progress_button" }, new int[] { 2 }, new int[] { ViewIds6.progress_button });
    }

    public AboutIdentityCheckBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includes, null));
    }

    // The slots are 0 root, 1 recycler view, 2 progress button.
    private AboutIdentityCheckBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3, (ProgressButtonBinding) bindings[2], (RecyclerView) bindings[1]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        root.setTag(BindingTags.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        return this.progressButton.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 16L;
        }
        this.progressButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 169 is the id of the host variable.
        if (169 == variableId) {
            setHost((AboutIdentityCheckHost) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHost(AboutIdentityCheckHost host) {
        updateRegistration(0, host);
        this.host = host;
        synchronized (this) {
            this.dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // 0 host, 1 next action, 2 included button; only the whole-object change (fieldId 0)
        // counts.
        if (fieldId != 0) {
            return false;
        }
        switch (localFieldId) {
            case 0:
                synchronized (this) {
                    this.dirtyFlags |= 0x1L;
                }
                return true;
            case 1:
                synchronized (this) {
                    this.dirtyFlags |= 0x2L;
                }
                return true;
            case 2:
                synchronized (this) {
                    this.dirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        AboutIdentityCheckHost host = this.host;
        AdapterHost2 sections = null;
        RecyclerView.Adapter adapter = null;
        RecyclerView.LayoutManager layoutManager = null;
        EnabledStateControl next = null;
        if ((dirtyFlags & 0x1bL) != 0L) {
            if ((dirtyFlags & 0x19L) != 0L && host != null) {
                sections = host.getSections();
            }
            if (sections != null) {
                adapter = sections.getAdapter();
                layoutManager = sections.getLayoutManager();
            }
            if (host != null) {
                next = host.getNext();
            }
            updateRegistration(1, next);
        }
        if ((dirtyFlags & 0x19L) != 0L) {
            this.recyclerView.setAdapter(adapter);
            this.recyclerView.setLayoutManager(layoutManager);
        }
        if ((dirtyFlags & 0x1bL) != 0L) {
            this.progressButton.setViewModel(next);
        }
        executeBindingsOn(this.progressButton);
    }
}
