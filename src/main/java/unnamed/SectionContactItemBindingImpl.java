package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorrifen.core.ui.widget.ContactAvatarView;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * Binding of section_contact_item (SectionContactItemBinding's), which the transfers mapper (DataBinderMapperImpl8) builds. Its model,
 * RecentContactViewModel, exposes no value to show, so the binding only registers for the model's changes.
 */
public class SectionContactItemBindingImpl extends SectionContactItemBinding {
    /**
     * Bit 1: the model changed; bit 2: a full invalidate.
     */
    public long dirtyFlags = -1L;

    public SectionContactItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, null));
    }

    private SectionContactItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (SimpleDraweeView) bindings[1], (ContactAvatarView) bindings[2], (TextView) bindings[3], (AppCompatImageView) bindings[4], (TextView) bindings[5]);
        ((View) bindings[0]).setTag(null);
        this.avatarView.setTag(null);
        this.contactAvatarView.setTag(null);
        this.tvDisplayName.setTag(null);
        this.ivIcon.setTag(null);
        this.tvDetail.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setViewModel(RecentContactViewModel viewModel) {
        updateRegistration(0, viewModel);
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 1;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // 169 is the model id the app's bindings take their model under.
        if (variableId == 169) {
            setViewModel((RecentContactViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0 || fieldId != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 1;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }
}
