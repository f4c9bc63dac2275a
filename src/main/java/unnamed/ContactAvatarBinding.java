/*
 * Data binding for a selected-contact row. It shows an image when the contact has an avatar URL
 * and a lettered avatar view otherwise, and it wires the row's click to the contact's enabled
 * state. Changes are recorded as bits in dirtyFlags under the object lock: 0x1 for the observed
 * enabled state, 0x2 for a new contact, and 0x4 for invalidateAll. executeBindings takes and
 * clears these bits, then updates only the views that the set bits cover.
 */
package unnamed;

import android.net.Uri;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.facebook.drawee.view.SimpleDraweeView;
import com.dorrifen.core.ui.widget.ContactAvatarView;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ContactAvatarBinding extends SelectedContactBinding {

    @Nullable
    public static final SparseIntArray VIEW_ID_MAP = new SparseIntArray();
    static {
        // The barrier carries no binding tag, so it is found by view id and placed in slot 4 of
        // the mapped array.
        VIEW_ID_MAP.put(ViewIds19.iconBarrier, 4);
    }
    /**
     * Starts with all bits set, so the first executeBindings refreshes everything.
     */
    public long dirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout rootLayout;

    public ContactAvatarBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View view) {
        // Maps five views, slots 0 to 4, taken from the layout's tags and VIEW_ID_MAP.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, null, VIEW_ID_MAP));
    }

    // Takes the views mapped once by the public constructor.
    private ContactAvatarBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The count 1 is the number of observed fields; slot 0 is the contact's enabled state.
        super(bindingComponent, view, 1
                , (SimpleDraweeView) bindings[1]
                , (ContactAvatarView) bindings[2]
                , (Barrier) bindings[4]
                , (TextView) bindings[3]
        );
        // Tags used to locate views during mapping are cleared once the views are held in fields.
        this.avatar.setTag(null);
        this.avatarView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameText.setTag(null);
        view.setTag(BindingTags.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 169 is accepted; any other id returns false without a change.
        if (169 == variableId) {
            bindContact((SelectedContactModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs in the bit, but executeBindings treats 0x4 as covering both
            // masks, so every view is refreshed.
            dirtyFlags = 0x4L;
        }
        super.requestRebind();
    }


    @Override
    public void bindContact(@Nullable SelectedContactModel Contact) {
        this.selectedContact = Contact;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }


    /**
     * The flags are copied and zeroed inside the lock so that changes arriving during binding
     * queue a fresh pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags_;
        synchronized(this) {
            dirtyFlags_ = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        SelectedContactModel contact = this.selectedContact;

        String contact_title = null;
        Uri contact_avatarUrl = null;
        EnabledStateControl contact_enabledState = null;
        String contact_symbol = null;

        boolean contact_hasAvatar = false;
        boolean contact_hasNoAvatar = false;

        // Mask 0x7 is true for any change, so the enabled state is always reread and its observer
        // is re-registered.
        if ((dirtyFlags_ & 0x7L) != 0) {
            // The contact's text and avatar are read only for 0x2 or 0x4. For example, flags 0x1
            // skip this block and leave those views untouched.
            if ((dirtyFlags_ & 0x6L) != 0) {
                if (contact != null) {
                    contact_title = contact.title;
                    contact_symbol = contact.symbol;
                    contact_avatarUrl = contact.avatarUrl;
                }
                // Exactly one of the image and the avatar view is shown. A null avatar URL, or a
                // null contact, selects the avatar view.
                contact_hasAvatar = contact_avatarUrl != null;
                contact_hasNoAvatar = contact_avatarUrl == null;
            }
            if (contact != null) {
                contact_enabledState = contact.enabledState;
            }
            // Swapping the observed object in slot 0 means that later field changes on the new
            // object arrive in onFieldChange.
            updateRegistration(0, contact_enabledState);
        }

        if ((dirtyFlags_ & 0x6L) != 0) {
            BindingAdapters.bindImage(this.avatar, contact_avatarUrl, null, null, null, null, null);
            ModelMappers.setVisibilityFromFlags(this.avatar, contact_hasAvatar, null);

            this.avatarView.setNameTint(contact_symbol);
            this.avatarView.setText(contact_title);
            ModelMappers.setVisibilityFromFlags(this.avatarView, contact_hasNoAvatar, null);
            TextViewBindingAdapter.setText(this.nameText, contact_symbol);
        }

        // The click binding reruns for every change, including a change to the enabled state
        // alone.
        if ((dirtyFlags_ & 0x7L) != 0) {
            BindingAdapters.bindClick(this.rootLayout, contact_enabledState);
        }


    }


    @Override
    public boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Local field 0 is the registration made in executeBindings; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeContactHasAvatar((EnabledStateControl) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContactHasAvatar(EnabledStateControl ContactHasAvatar, int fieldId) {
        // Only field id 0 marks bit 0x1 and requests handling; other property ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                this.dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }


}
