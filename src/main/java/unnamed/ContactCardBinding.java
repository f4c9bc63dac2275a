/*
 * Binds a ContactViewModel onto a contact row: its photo, name, label, number, selected and
 * enabled values drive images, texts and visibility, and its flow drives the row's click binding.
 * setContact, invalidateAll and onFieldChange only set bits in dirtyFlags and ask for a rebind;
 * executeBindings later takes and clears those bits and updates just the views each bit covers.
 * Bit 0x1 marks a flow change, 0x2 a new contact and 0x4 a full refresh.
 */
package unnamed;

import android.net.Uri;
import android.os.Build;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;

import com.facebook.drawee.view.SimpleDraweeView;
import com.dorrifen.core.ui.widget.ContactAvatarView;

public class ContactCardBinding extends ContactBinding {

    /**
     * Puts the barrier into binding slot 7 of the eight slots mapBindings fills for the
     * constructor.
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.iconBarrier, 7);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x4, which still
     * passes every mask in executeBindings.
     */
    public long dirtyFlags = -1L;
    // views
    public final ConstraintLayout rootLayout;

    public ContactCardBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(
                bindingComponent, root, 8, null, viewsWithIds));
    }

    private ContactCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (SimpleDraweeView) bindings[2]
                , (AppCompatImageView) bindings[1]
                , (ContactAvatarView) bindings[3]
                , (TextView) bindings[5]
                , (Barrier) bindings[7]
                , (AppCompatImageView) bindings[6]
                , (TextView) bindings[4]
        );
        this.contactIcon.setTag(null);
        this.contactImage.setTag(null);
        this.contactLabel.setTag(null);
        this.contactNumber.setTag(null);
        this.labelIcon.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.root.setTag(null);
        root.setTag(BindingTags.dataBinding, this);
        // Sets 0x4, which selects every block of executeBindings, and schedules the first pass.
        invalidateAll();
    }

    /**
     * True while any change bit waits for executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 169 is taken; any other id changes nothing and returns false.
        if (169 == variableId) {
            setContact((ContactViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * The view model is stored before 0x2 is set, so the pass the rebind triggers reads it; a null
     * contact binds every value as null or false.
     */
    @Override
    public void setContact(ContactViewModel Contact) {
        this.mContact = Contact;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one lock means a change arriving during the pass sets
        // new bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ContactViewModel contact = this.mContact;
        String contactPhoneNumber = null;
        String contactLabel = null;
        String contactName = null;
        boolean contactSelected = false;
        Uri contactPhotoUri = null;
        boolean contactEnabled = false;
        boolean photoImageAvailableContactPhotoUri = false;
        boolean photoNamePlaceholderAvailableContactPhotoUri = false;
        EnabledStateControl contactFlow = null;
        // Example: a flow change alone (0x1) skips the contact reads but still re-reads the flow
        // and rebinds the click, while 0x2 or 0x4 also refresh every contact view.
        if ((0x7L & dirtyFlags) != 0) {
            if ((dirtyFlags & 0x6L) != 0) {
                if (contact != null) {
                    // read contact.phoneNumber
                    contactPhoneNumber = contact.getPhoneNumber();
                    // read contact.label
                    contactLabel = contact.getLabel();
                    // read contact.name
                    contactName = contact.getName();
                    // read contact.selected
                    contactSelected = contact.getSelected();
                    // read contact.photoUri
                    contactPhotoUri = contact.getPhotoUri();
                    // read contact.enabled
                    contactEnabled = contact.getEnabled();
                }
                // the name placeholder is shown only while there is no photo
                photoImageAvailableContactPhotoUri = (contactPhotoUri) != (null);
                photoNamePlaceholderAvailableContactPhotoUri = (contactPhotoUri) == (null);
            }
            if (contact != null) {
                // read contact.flow
                contactFlow = contact.getFlow();
            }
            // Registers the flow under local id 0, the only id onFieldChange accepts.
            updateRegistration(0, contactFlow);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            BindingAdapters.bindImage(this.contactIcon, contactPhotoUri, null, null, null, null, null);
            ModelMappers.setVisibilityFromFlags(this.contactIcon, photoImageAvailableContactPhotoUri, null);
            this.contactLabel.setNameTint(contactName);
            this.contactLabel.setText(contactPhoneNumber);
            ModelMappers.setVisibilityFromFlags(this.contactLabel, photoNamePlaceholderAvailableContactPhotoUri, null);
            TextViewBindingAdapter.setText(this.contactNumber, contactLabel);
            ModelMappers.setVisibilityFromFlags(this.labelIcon, contactSelected, null);
            TextViewBindingAdapter.setText(this.root, contactName);
            // Activated state is set only when the build SDK is at least Honeycomb.
            if (ViewDataBinding.getBuildSdkInt() >= Build.VERSION_CODES.HONEYCOMB) {
                this.contactImage.setActivated(contactEnabled);
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            BindingAdapters.bindClick(this.rootLayout, contactFlow);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        boolean result = false;
        if (localFieldId != 0) {
            return false;
        }
        EnabledStateControl contactFlow = (EnabledStateControl) observable;
        // Only field id 0 of the flow sets 0x1 and reports the change as handled.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
                result = true;
            }
        }
        return result;
    }
}
