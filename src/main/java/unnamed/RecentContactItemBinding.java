/*
 * Data-binding base for a recent-contact row that holds the avatar image, the contact avatar and
 * the name text views, plus the bound view model. Subclasses implement setViewModel to store the
 * model and refresh the bindings. inflate builds the row from the section_recent_contact_item
 * layout using the default binding component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.dorrifen.core.ui.widget.ContactAvatarView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class RecentContactItemBinding extends ViewDataBinding {
    public final SimpleDraweeView avatarView;
    public final ContactAvatarView contactAvatarView;
    public final TextView nameText;
    public RecentContactViewModel viewModel;

    public abstract void setViewModel(RecentContactViewModel recentContactViewModel);

    public RecentContactItemBinding(Object _bindingComponent, View _root, int localFieldCount, SimpleDraweeView avatarView, ContactAvatarView contactAvatarView, TextView nameText) {
        super(_bindingComponent, _root, localFieldCount);
        this.avatarView = avatarView;
        this.contactAvatarView = contactAvatarView;
        this.nameText = nameText;
    }

    /**
     * attachToParent is passed straight to the inflater. The cast holds only if that layout's
     * generated binding extends this class.
     */
    public static RecentContactItemBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToParent) {
        DataBindingComponent dataBindingComponent = DataBindingUtil.getDefaultComponent();
        return (RecentContactItemBinding) ViewDataBinding.inflateInternal(inflater, ContactLayoutIds.section_recent_contact_item, container, attachToParent, dataBindingComponent);
    }
}
