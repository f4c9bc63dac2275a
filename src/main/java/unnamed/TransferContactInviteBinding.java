package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dorrifen.core.ui.widget.AppBar;

/**
 * Binding of transfer_contact_invite, the contact invite screen (ContactInviteScreen, on
 * ContactInviteBlock): the back action as the app bar's navigation action, the invite link in the
 * input view (the field the screen focuses) and the share action on the share button.
 */
public class TransferContactInviteBinding extends ViewDataBinding {
    public final AppBar appBar;
    public final EditText inputView;
    public final Button shareButton;
    public ContactInviteView block;

    /**
     * Bits 1 and 2: the back or share action's state changed; bit 4: a new model was set; bit 8 a
     * full invalidate. -1 sets every bit until the first pass.
     */
    public long dirtyFlags = -1L;

    public TransferContactInviteBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, null));
    }

    private TransferContactInviteBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2);
        ((View) bindings[0]).setTag(null);
        this.appBar = (AppBar) bindings[1];
        this.appBar.setTag(null);
        this.inputView = (EditText) bindings[2];
        this.inputView.setTag(null);
        this.shareButton = (Button) bindings[3];
        this.shareButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Inflates transfer_contact_invite with the default binding component.
     */
    public static TransferContactInviteBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        return (TransferContactInviteBinding) ViewDataBinding.inflateInternal(inflater, R.layout.transfer_contact_invite, root, attachToRoot, component);
    }

    public void setBlock(ContactInviteView block) {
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
            setBlock((ContactInviteView) variable);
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
        // Only a whole-object change of an action's state (id 0) rebinds its view.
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
        ContactInviteView model = this.block;
        EnabledStateControl back = model != null ? model.getBack() : null;
        EnabledStateControl share = model != null ? model.getShare() : null;
        if ((flags & 12L) != 0) {
            updateRegistration(0, back);
            updateRegistration(1, share);
            TextViewBindingAdapter.setText(inputView, model != null ? model.getShareUrl() : null);
        }
        if ((flags & 13L) != 0) {
            BindingAdapters.bindNavigationAction(appBar, back);
        }
        if ((flags & 14L) != 0) {
            BindingAdapters.bindClick(shareButton, share);
        }
    }
}
