package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Binding of the alert_message layout (tag "layout/alert_message_0"): the item's icon, title and
 * description, and its action on the button. Only the four views its abstract keeps are looked
 * up; the others its constructor names are passed as null, as the abstract does not store them.
 * Dirty bits: 1 the model (BR 169) or any of its properties, 2 a full rebind.
 */
public class AlertMessageBindingImpl extends AlertMessageBinding {
    public long mDirtyFlags;
    public final LinearLayout root;

    public AlertMessageBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // Five slots: the root, the image, the title, the message and the button.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 5, null, null));
    }

    private AlertMessageBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, 1, null, null, null, null, null,
                (AppCompatImageButton) bindings[4], (AppCompatImageView) bindings[1], null,
                (TextView) bindings[2], (TextView) bindings[3]);
        this.mDirtyFlags = -1L;
        this.root = (LinearLayout) bindings[0];
        this.root.setTag(null);
        this.image.setTag(null);
        this.titleText.setTag(null);
        this.messageText.setTag(null);
        this.button.setTag(null);
        view.setTag(BindingTags.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void bindModel(DrawerItem item) {
        // Slot 0 observes the item, so a change of any of its properties rebinds the views.
        updateRegistration(0, item);
        this.model = item;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // 169 is model; other ids are not this layout's.
        if (169 == variableId) {
            bindModel((DrawerItem) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        DrawerItem model = this.model;
        String title = null;
        String description = null;
        Integer icon = null;
        EnabledStateControl action = null;
        if ((dirtyFlags & 3L) != 0 && model != null) {
            title = model.getTitle();
            description = model.getDescription();
            icon = model.getIcon();
            action = model.getAction();
        }
        if ((dirtyFlags & 3L) != 0) {
            BindingAdapters.bindImageResource(this.image, icon);
            TextViewBindingAdapter.setText(this.titleText, title);
            TextViewBindingAdapter.setText(this.messageText, description);
            BindingAdapters.bindClick(this.button, action);
        }
    }
}
