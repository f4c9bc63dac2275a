package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dorrifen.core.ui.widget.ContactAvatarView;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * Binding of section_contact_item (SectionContactItemBinding's), which the transfers mapper (DataBinderMapperImpl8) builds: a
 * contact's row (the ContactItem the target picker and the phone step give it): its name, its phone and the row's action.
 */
public class SectionContactItemBindingImpl extends SectionContactItemBinding {
    /**
     * Bit 1: the model changed; bit 2: a full invalidate; bit 4: the row's action changed.
     */
    public long dirtyFlags = -1L;

    public SectionContactItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, null));
    }

    private SectionContactItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2, (SimpleDraweeView) bindings[1], (ContactAvatarView) bindings[2], (TextView) bindings[3], (AppCompatImageView) bindings[4], (TextView) bindings[5]);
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
        if (localFieldId > 1 || fieldId != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= localFieldId == 0 ? 1 : 4;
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
        ContactItem item = this.viewModel instanceof ContactItem ? (ContactItem) this.viewModel : null;
        EnabledStateControl action = item != null ? item.getAction() : null;
        if ((flags & 3L) != 0) {
            updateRegistration(1, action);
            TextViewBindingAdapter.setText(tvDisplayName, item != null ? item.getLabel() : null);
            TextViewBindingAdapter.setText(tvDetail, item != null ? item.getPhone() : null);
        }
        if ((flags & 7L) != 0) {
            BindingAdapters.bindClick(getRoot(), action);
        }
    }
}
