package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.dorrifen.core.ui.widget.ContactAvatarView;

/**
 * Binding of a contact row of the split bill's contact choice: the photo, the initials placeholder
 * with its name tint, the name, the number's label, the selected mark and the row's activated
 * state; the subclass binds a ContactViewModel. The barrier is only used for layout and is not kept.
 */
public abstract class ContactBinding extends ViewDataBinding {
    public final SimpleDraweeView contactIcon;
    public final AppCompatImageView contactImage;
    public final ContactAvatarView contactLabel;
    public final TextView contactNumber;
    public final AppCompatImageView labelIcon;
    public final TextView root;
    public ContactViewModel mContact;

    public ContactBinding(Object bindingComponent, View view, int localFieldCount, SimpleDraweeView contactIcon,
            AppCompatImageView contactImage, ContactAvatarView contactLabel, TextView contactNumber, Barrier iconBarrier,
            AppCompatImageView labelIcon, TextView root) {
        super(bindingComponent, view, localFieldCount);
        this.contactIcon = contactIcon;
        this.contactImage = contactImage;
        this.contactLabel = contactLabel;
        this.contactNumber = contactNumber;
        this.labelIcon = labelIcon;
        this.root = root;
    }

    public abstract void setContact(ContactViewModel contact);
}
