package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dorrifen.core.ui.widget.ContactAvatarView;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * A contact row of the split bill's contact choice (section_select_contacts_selected_contact,
 * SelectedContactBinding's implementation): the avatar, or the symbol while there is none, the
 * title, and a tap on the row runs its state control.
 */
public class SelectedContactBindingImpl extends SelectedContactBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(ViewIds19.iconBarrier, 4);
    }

    public long dirtyFlags = -1;

    public SelectedContactBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private SelectedContactBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (SimpleDraweeView) bindings[1], (ContactAvatarView) bindings[2],
                (Barrier) bindings[4], (TextView) bindings[3]);
        ((View) bindings[0]).setTag(null);
        this.avatar.setTag(null);
        this.avatarView.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (169 != variableId) {
            return false;
        }
        bindContact((SelectedContactModel) variable);
        return true;
    }

    @Override
    public void bindContact(SelectedContactModel selectedContactModel) {
        this.selectedContact = selectedContactModel;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirty;
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        if ((dirty & 3) == 0) {
            return;
        }
        SelectedContactModel contact = this.selectedContact;
        String title = contact != null ? contact.title : null;
        boolean hasAvatar = contact != null && contact.avatarUrl != null;
        BindingAdapters.bindImage(this.avatar, contact != null ? contact.avatarUrl : null, null, null, null, null, null);
        ModelMappers.setVisibilityFromFlags(this.avatar, hasAvatar, null);
        ModelMappers.setVisibilityFromFlags(this.avatarView, !hasAvatar, null);
        this.avatarView.setNameTint(title);
        this.avatarView.setText(contact != null ? contact.symbol : null);
        TextViewBindingAdapter.setText(this.nameText, title);
        BindingAdapters.bindClick(getRoot(), contact != null ? contact.enabledState : null);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
