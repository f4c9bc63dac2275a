/*
 * Data binding base for one selected-contact row. It holds the avatar image, the avatar view, the
 * name text and a SelectedContactModel field, and inflate builds it with the default binding
 * component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.dorrifen.core.ui.widget.ContactAvatarView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class SelectedContactBinding extends ViewDataBinding {
    public final SimpleDraweeView avatar;
    public final ContactAvatarView avatarView;
    public final TextView nameText;
    /**
     * bindContact is abstract here, so the concrete binding subclass decides how this model is set
     * and applied.
     */
    public SelectedContactModel selectedContact;

    public abstract void bindContact(SelectedContactModel selectedContactModel);

    /**
     * The Barrier argument is passed in but not kept; only the two avatar views and the name text
     * are stored.
     */
    public SelectedContactBinding(Object bindingComponent, View view, int localFieldCount, SimpleDraweeView simpleDraweeView, ContactAvatarView contactAvatarView, Barrier barrier, TextView textView) {
        super(bindingComponent, view, localFieldCount);
        this.avatar = simpleDraweeView;
        this.avatarView = contactAvatarView;
        this.nameText = textView;
    }

    public static SelectedContactBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // DataBindingUtil returns null here unless a default component was set, and inflation then
        // goes ahead without one.
        DataBindingComponent dataBindingComponent = DataBindingUtil.getDefaultComponent();
        // Inflates the selected contact layout with the default binding component. attachToParent attaches the
        // root to viewGroup when true.
        return (SelectedContactBinding) ViewDataBinding.inflateInternal(layoutInflater, SelectContactsLayoutIds.section_select_contacts_selected_contact, viewGroup, attachToParent, dataBindingComponent);
    }
}
