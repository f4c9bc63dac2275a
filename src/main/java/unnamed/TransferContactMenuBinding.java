package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dorrifen.core.ui.widget.ContactAvatarView;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * Binding of transfer_contact_menu, the contact menu sheet (ContactMenuScreen, on ContactMenuBlock):
 * the contact's photo, or the initials avatar tinted by the name when there is no photo, the name,
 * the phone, and the send and request buttons on the menu's two actions.
 */
public class TransferContactMenuBinding extends ViewDataBinding {
    public final SimpleDraweeView avatarView;
    public final ContactAvatarView contactAvatarView;
    public final TextView nameText;
    public final TextView phoneText;
    public final Button sendButton;
    public final Button requestButton;
    public ContactMenu block;

    /**
     * Bits 1 and 2: the send or request action's state changed; bit 4: a new model was set; bit 8
     * a full invalidate. -1 sets every bit until the first pass.
     */
    public long dirtyFlags = -1L;

    public TransferContactMenuBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, null));
    }

    private TransferContactMenuBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2);
        ((View) bindings[0]).setTag(null);
        this.avatarView = (SimpleDraweeView) bindings[1];
        this.avatarView.setTag(null);
        this.contactAvatarView = (ContactAvatarView) bindings[2];
        this.contactAvatarView.setTag(null);
        this.nameText = (TextView) bindings[3];
        this.nameText.setTag(null);
        this.phoneText = (TextView) bindings[4];
        this.phoneText.setTag(null);
        this.sendButton = (Button) bindings[5];
        this.sendButton.setTag(null);
        this.requestButton = (Button) bindings[6];
        this.requestButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Inflates transfer_contact_menu with the default binding component.
     */
    public static TransferContactMenuBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        return (TransferContactMenuBinding) ViewDataBinding.inflateInternal(inflater, R.layout.transfer_contact_menu, root, attachToRoot, component);
    }

    public void setBlock(ContactMenu block) {
        this.block = block;
        synchronized (this) {
            dirtyFlags |= 4;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // 169 is the model id the app's bindings take their model under.
        if (variableId == 169) {
            setBlock((ContactMenu) variable);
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
            dirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a whole-object change of an action's state (id 0) rebinds its button.
        if (fieldId != 0 || localFieldId > 1) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= localFieldId == 0 ? 1 : 2;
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
        ContactMenu model = this.block;
        EnabledStateControl send = model != null ? model.getSendMoneyFlow() : null;
        EnabledStateControl request = model != null ? model.getRequestMoneyFlow() : null;
        if ((flags & 12L) != 0) {
            updateRegistration(0, send);
            updateRegistration(1, request);
            String name = model != null ? model.getContactName() : null;
            String initials = model != null ? model.getEmail() : null;
            String photo = model != null ? model.getPhotoUri() : null;
            BindingAdapters.bindImage(avatarView, null, photo, null, null, null, null);
            ModelMappers.setVisibilityFromFlags(avatarView, photo != null, null);
            contactAvatarView.setNameTint(name != null ? name : "");
            TextViewBindingAdapter.setText(contactAvatarView, initials);
            ModelMappers.setVisibilityFromFlags(contactAvatarView, photo == null, null);
            TextViewBindingAdapter.setText(nameText, name);
            TextViewBindingAdapter.setText(phoneText, model != null ? model.getPhone() : null);
        }
        if ((flags & 13L) != 0) {
            BindingAdapters.bindClick(sendButton, send);
        }
        if ((flags & 14L) != 0) {
            BindingAdapters.bindClick(requestButton, request);
        }
    }
}
